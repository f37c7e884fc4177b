/*
 * Follows a wallet top-up from the home screen to the payment gateway and back. openWallet clicks
 * the wallet row and waits for the panel and its pay button. pay optionally sets the amount before
 * clicking pay, and balance reads the fourth TextView in the panel. The gateway opens only as a
 * VIEW intent, and the balance changes only once the test server marks order 1 paid.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends ServerTest {
    private main activity;

    private View openWallet() throws Exception {
        ((View) AppHarness.find(activity, "کیف پول").getParent()).performClick();
        AppHarness.idleUntil(() -> main.mostCurrent._panle_wallet1.getVisible() && AppHarness.find(activity, "پرداخت") != null);
        return main.mostCurrent._panle_wallet1.getObject();
    }

    private void pay(String amount) throws Exception {
        if (amount != null) {
            main.mostCurrent._edi_price.setText(amount);
        }
        AppHarness.find(activity, "پرداخت").performClick();
        AppHarness.idle(30);
    }

    @Test
    public void showsTheBalanceAndTopsUpThroughTheGatewayLeftUnpaid() throws Exception {
        activity = AppHarness.home(server, "09120000001");
        View wallet = openWallet();
        assertNotNull("balance", AppHarness.find(activity, "موجودی کیف پول:"));
        TextView chip = AppHarness.find(activity, "20,000");
        chip.performClick();
        AppHarness.idle(100);
        EditText field = main.mostCurrent._edi_price.getObject();
        assertEquals("20,000", field.getText().toString());

        // "500" is refused on the device: the alert at _obj_payment[13] becomes visible and
        // animates. An empty amount gives a toast, and the server log shows no order for either.
        pay("500");
        TextView alert = (TextView) main.mostCurrent._obj_payment[13];
        assertEquals(View.VISIBLE, alert.getVisibility());
        assertFalse("the label shakes", shadowOf(alert).getAnimations().isEmpty());
        pay("");
        assertEquals("وارد کردن مبلغ الزامیست!", ShadowToast.getTextOfLatestToast());
        assertFalse("nothing sent", server.log().contains("order"));

        // The chip fills the field again, so pay(null) keeps that amount rather than setting one.
        chip.performClick();
        pay(null);
        // Once starter's _bb_dargah is set, the purchase id must be 1 and the gateway URL must be
        // the server's base URL with that id.
        AppHarness.idleUntil(() -> starter._bb_dargah);
        assertEquals(1L, starter._id_buy);
        assertEquals("buy_zarinpal_wallet", starter._str_tag);
        Intent gateway = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gateway.getAction());
        assertEquals(server.baseUrl() + "gateway?id=1", gateway.getDataString());

        AppHarness.clickables(wallet, ImageView.class).get(0).performClick();
        AppHarness.idle(100);
        assertFalse(main.mostCurrent._panle_wallet1.getVisible());
        openWallet();
        // Closing and reopening the wallet without paying keeps the balance at "0"; the back key
        // closes the panel without finishing the activity.
        assertEquals("unpaid: unchanged", "0", balance().getText().toString());
        AppHarness.back(activity);
        assertFalse(main.mostCurrent._panle_wallet1.getVisible());
        assertFalse(activity.isFinishing());

        server.markPaid(1);
        openWallet();
        assertEquals("20,000", balance().getText().toString());
    }

    private TextView balance() {
        return AppHarness.texts(main.mostCurrent._panle_wallet1.getObject()).get(3);
    }
}
