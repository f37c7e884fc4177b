/*
 * Drives login against the test server: phone form, code page, code check, the resend countdown,
 * the back-key edit dialog and the rules panel. Helpers find views by their text and type into the
 * field at main.mostCurrent._page_state[0], which holds the phone and later the code. After each
 * click they idle the looper for a fixed time so posted work and replies land. codePage takes the
 * code from the server log, as a user would from the message.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends ServerTest {
    private static final String PHONE = "09121234567";
    private main activity;

    @Before
    public void start() throws Exception {
        activity = AppHarness.launch(server);
    }

    /**
     * Linear search over every TextView under the decor view; returns the first with exactly this
     * text, or null, so click on a missing label fails with a NullPointerException.
     */
    private TextView label(String text) {
        for (TextView view : AppHarness.texts(activity.getWindow().getDecorView())) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    private void type(String text) {
        ((EditText) main.mostCurrent._page_state[0]).setText(text);
    }

    private void click(String text) throws Exception {
        label(text).performClick();
        AppHarness.idle(300);
    }

    /** From the phone form to the code page; returns the code the server printed. */
    private String codePage() throws Exception {
        type(PHONE);
        click("ورود/ثبت نام");
        AppHarness.idleUntil(() -> AppHarness.find(activity, "کد تایید برای " + PHONE + " ارسال شد.") != null);
        // Keeps the digits after the last "code for <phone>: " in the log, since (?s) lets the
        // greedy leading .* span lines; a log ending "code for 09121234567: 48213" gives "48213",
        // and with no such line the whole log comes back unchanged.
        return server.log().replaceAll("(?s).*code for " + PHONE + ": (\\d+).*", "$1");
    }

    private File loginFile() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Whether this file exists in the app's files directory is how these tests tell a saved
        // login from none.
        return new File(app.getFilesDir(), "4gerrv1714tg7cgx4gc4ceg8c" + app.getPackageName());
    }

    @Test
    public void signsInWithTheCodeAndStartsLoggedIn() throws Exception {
        // Granted up front, unlike in LoggedInStartTest, so the start after login runs with the
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String code = codePage();
        assertEquals("device token, sent as tokenid", 100, main.deviceToken.length());
        type(code);
        click("بررسی کد");
        AppHarness.idleUntil(() -> server.log().contains("home for " + PHONE));
        assertTrue(loginFile().exists());
        assertEquals(PHONE, module_lib._get_token(main.mostCurrent.activityBA, "phone"));
        assertEquals(32, module_lib._get_token(main.mostCurrent.activityBA, "tokenapp").length());
    }

    @Test
    public void refusesAShortNumberAnEmptyCodeAndAWrongCode() throws Exception {
        // Ten digits, one short of PHONE's eleven, are refused on the device: the toast appears
        // and the server log holds no code request.
        type("0912123456");
        click("ورود/ثبت نام");
        assertEquals("شماره موبایل خود را درست وارد کنید!", ShadowToast.getTextOfLatestToast());
        assertFalse(server.log().contains("code for"));
        String code = codePage();
        int toasts = ShadowToast.shownToastCount();
        click("بررسی کد");
        // Comparing the toast count rather than the latest text proves that an empty code shows
        // nothing at all.
        assertEquals("empty code: nothing sent, nothing shown", toasts, ShadowToast.shownToastCount());
        // Picks a code sure to differ from the real one, whichever of the two that is.
        type(code.equals("11111") ? "22222" : "11111");
        click("بررسی کد");
        AppHarness.idleUntil(() -> "کد وارد شده اشتباه است.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loginFile().exists());
        assertNotNull("still on the code page", label("بررسی کد"));
    }

    @Test
    public void countsDownTwoMinutesThenResendsTheCode() throws Exception {
        codePage();
        TextView resend = main.mostCurrent._resend_label.getObject();
        assertEquals("2:00", resend.getText().toString());
        assertFalse(resend.isEnabled());
        // The countdown starts at 2:00; after 100 s of looper time the label is still disabled,
        // and after 120 s in all it shows the resend text and is enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        assertFalse(resend.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals("ارسال مجدد کد", resend.getText().toString());
        assertTrue(resend.isEnabled());
        resend.performClick();
        // Splitting the log on "code for <phone>" gives three pieces once it holds two codes, the
        // first send plus the resend.
        AppHarness.idleUntil(() -> server.log().split("code for " + PHONE).length == 3);
        AppHarness.idleUntil(() -> !main.mostCurrent._resend_label.getObject().isEnabled());
        assertEquals("2:00", main.mostCurrent._resend_label.getText());
    }

    @Test
    public void backKeyOnTheCodePageEditsTheNumber() throws Exception {
        codePage();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppHarness.idle(600);
        assertNotNull(AppHarness.find(activity, "آیا میخواهید شماره را ویرایش کنید؟"));
        class_dialog dialog = main.mostCurrent._dialog_class;
        // The setters take ARGB ints, and each must reach the GradientDrawable background of the
        // matching view, stored under "po", "cancel" and "positive" in the Map at _msgboxdata[4].
        dialog._po_color(0xff102030);
        dialog._cancel_color(0xff405060);
        dialog._positiv_color(0xff708090);
        java.util.Map<?, ?> views = (java.util.Map<?, ?>) dialog._msgboxdata[4];
        String[] keys = {"po", "cancel", "positive"};
        int[] colors = {0xff102030, 0xff405060, 0xff708090};
        for (int i = 0; i < 3; i++) {
            assertEquals(keys[i], colors[i], ((android.graphics.drawable.GradientDrawable) ((android.view.View) views.get(keys[i]))
                    .getBackground()).getColor().getDefaultColor());
        }
        click("بله");
        assertNotNull("phone form", AppHarness.find(activity, "ورود/ثبت نام با شماره موبایل"));
        assertEquals(PHONE, ((EditText) main.mostCurrent._page_state[0]).getText().toString());
    }

    @Test
    public void rulesLinkOpensTheRulesAndBackClosesThem() throws Exception {
        AppHarness.find(activity, "شرایط و قوانین").performClick();
        AppHarness.idleUntil(() -> AppHarness.find(activity, "لطفا ده دقیقه پیش از زمان نوبت") != null);
        assertTrue(main.mostCurrent._ghavanin_panle.getVisible());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppHarness.idle(100);
        assertFalse(main.mostCurrent._ghavanin_panle.getVisible());
        assertNotNull("phone form", AppHarness.find(activity, "ورود/ثبت نام با شماره موبایل"));
    }
}
