/*
 * Exercises the signed-in home screen against the test server: the name form, the salon
 * information panel, the about dialog, and how back presses and touches treat stacked panels.
 * namedHome posts a name to the server for a newly signed-in phone before opening home, so the
 * form starts filled. serverName re-reads the name from the server's home reply, so checks see
 * what was saved rather than what is drawn.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;

public class ProfileTest extends ServerTest {
    private static final String PHONE = "09120000001";
    private main activity;

    /**
     * The click goes to the text's parent, the whole row, not to the label itself.
     */
    private void tap(String text) throws Exception {
        ((View) AppHarness.find(activity, text).getParent()).performClick();
        AppHarness.idle(200);
    }

    private void menu() throws Exception {
        // The second clickable ImageView under the decor view, in view order, opens the menu, so
        // adding an earlier clickable image would shift this index.
        AppHarness.clickables(activity.getWindow().getDecorView(), ImageView.class).get(1).performClick();
        AppHarness.idle(100);
    }

    /** Fills the edit form and saves; returns the message the form shows. */
    private String save(String name, String family) throws Exception {
        ((EditText) main.mostCurrent._obj_payment[17]).setText(name);
        ((EditText) main.mostCurrent._obj_payment[18]).setText(family);
        ((View) main.mostCurrent._obj_payment[20]).performClick();
        // Slots 17 and 18 of _obj_payment hold the name fields, 20 the save control and 19 the
        // message, which is read 300 ms after the click.
        AppHarness.idle(300);
        return ((TextView) main.mostCurrent._obj_payment[19]).getText().toString();
    }

    private String serverName() throws Exception {
        String home = AppHarness.post(server, "ac=1&acc=11&phone=" + PHONE + "&tokenid="
                + module_lib._get_token(main.mostCurrent.activityBA, "tokenapp"));
        // Pulls the user_information object out of the JSON reply by regex; [^}]* stops at the
        // first closing brace, so an object nested inside it would cut the match short.
        return home.replaceAll("(?s).*\"user_information\":(\\{[^}]*\\}).*", "$1");
    }

    /** Home of a user who gave the name سارا کریمی earlier (sabt_information at the server, as the app sends it). */
    private void namedHome() throws Exception {
        AppHarness.post(server, "ac=1&acc=19&phone=" + PHONE + "&tokenid=" + AppHarness.signIn(server, PHONE)
                + "&name=%D8%B3%D8%A7%D8%B1%D8%A7&last_name=%DA%A9%D8%B1%DB%8C%D9%85%DB%8C");
        activity = AppHarness.home(server, PHONE);
    }

    @Test
    public void editsNameAndFamilyRefusingEmptyOrDigits() throws Exception {
        namedHome();
        menu();
        tap("ویرایش اطلاعات پروفایل");
        assertTrue(main.mostCurrent._panel_editname.getVisible());
        assertEquals("سارا", ((EditText) main.mostCurrent._obj_payment[17]).getText().toString());
        // Each refusal is followed by a check that the server copy is unchanged; digits are
        // refused both as the Persian ۲ and as the ASCII 2, in either field.
        assertEquals("پر کردن تمام فیلد ها الزامیسیت!", save("", "احمدی"));
        assertEquals("نام و نام خانوادگی نباید شامل عدد باشند!", save("مریم۲", "احمدی"));
        assertEquals("نام و نام خانوادگی نباید شامل عدد باشند!", save("مریم", "احمدی2"));
        assertEquals("nothing saved", "{\"name\":\"سارا\",\"last_name\":\"کریمی\"}", serverName());
        save("مریم", "احمدی");
        AppHarness.idleUntil(() -> !main.mostCurrent._panel_editname.getVisible());
        assertEquals("{\"name\":\"مریم\",\"last_name\":\"احمدی\"}", serverName());
        assertNotNull("home greeting", AppHarness.find(activity, "سلام مریم!"));
        assertNotNull("profile card", AppHarness.find(activity, "مریم احمدی"));
    }

    @Test
    public void salonInformationDialsItsTwoNumbers() throws Exception {
        namedHome();
        tap("اطلاعات سالن");
        AppHarness.idleUntil(() -> AppHarness.find(activity, "02188000001") != null);
        assertNotNull(AppHarness.find(activity, "آدرس سالن آرایشگاه نمونه :"));
        assertNotNull(AppHarness.find(activity, "تهران، خیابان ولیعصر، کوچه بهار، پلاک ۱۲، طبقه اول"));
        String[] numbers = {"09120000001", "02188000001"};
        for (String number : numbers) {
            AppHarness.find(activity, number).performClick();
            AppHarness.idle(100);
            Intent dial = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, dial.getAction());
            assertEquals("tel:" + number, dial.getDataString());
        }
        View close = AppHarness.clickables(main.mostCurrent._panel_get_information.getObject(), TextView.class).get(2);
        close.performClick();
        AppHarness.idle(100);
        assertFalse(main.mostCurrent._panel_get_information.getVisible());
    }

    @Test
    public void aboutRowOpensTheContactLinkOrGoesBack() throws Exception {
        namedHome();
        menu();
        tap("توسعه دهندگان");
        AppHarness.find(activity, "بازگشت").performClick();
        AppHarness.later(300);
        // Back leaves the dialog closed but the menu still open; on the second try the contact
        // button starts an external VIEW intent.
        assertFalse(main.mostCurrent._dialog_class._msgbox_initialized());
        assertTrue("the menu stays", main.mostCurrent._panle_profile_item.getVisible());
        tap("توسعه دهندگان");
        AppHarness.find(activity, "تماس با ما").performClick();
        AppHarness.idle(400);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://chat.example/support_team", link.getDataString());
    }

    @Test
    public void backKeyClosesEachOpenLayerInTurnThenFinishes() throws Exception {
        namedHome();
        tap("رزرو نوبت");
        menu();
        tap("تاریخچه پرداخت ها");
        tap("قوانین و مقررات برنامه");
        tap("توسعه دهندگان");
        tap("صندوق پیام");
        tap("نوبت های من");
        tap("کیف پول");
        tap("ویرایش اطلاعات پروفایل");
        tap("اطلاعات سالن");
        AppHarness.idle(500);
        // The layers run from top to bottom: after back press i (counting from 0), entries 0 to i
        // must be hidden and the rest still shown. For example, after the third press the first
        // three are closed and seven remain. The string "dialog" marks the message box, which
        // shown() reads through _msgbox_initialized, and the activity must not finish until all
        // ten are closed.
        main m = main.mostCurrent;
        Object[] layers = {m._panel_get_information, m._panel_editname, m._panle_wallet1, m._panle_turn, m._payam_panle,
            "dialog", m._ghavanin_panle, m._tarikhcheh_panle, m._panle_profile_item, m._panle_nobat1};
        for (Object layer : layers) {
            assertTrue(String.valueOf(layer), shown(layer));
        }
        for (int i = 0; i < layers.length; i++) {
            AppHarness.back(activity);
            for (int j = 0; j < layers.length; j++) {
                assertEquals(i + " " + j, j > i, shown(layers[j]));
            }
            assertFalse(activity.isFinishing());
        }
        AppHarness.back(activity);
        assertTrue(activity.isFinishing());
    }

    /** A real tap at the middle of the view, given to the window as the screen gives it. */
    private void touch(View view) throws Exception {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre of the view in window coordinates: a 200×80 view at (40, 600) is touched at
        // (140, 640).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // Down and up share one timestamp and one point, so the window sees a tap, not a drag.
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            // Dispatching to the decor view goes through hit testing like a real touch, so
            // whatever is drawn on top receives it, which performClick on the target would bypass.
            activity.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, x, y, 0));
        }
        AppHarness.idle(300);
    }

    @Test
    public void openLayersKeepTapsFromWhatLiesUnderThem() throws Exception {
        namedHome();
        // Taken before any panel opens; the later touches aim where these views lie beneath the
        // open panel.
        View notifications = AppHarness.clickables(activity.getWindow().getDecorView(), ImageView.class).get(0);
        tap("نوبت های من");
        touch(notifications);
        assertFalse("under my turns", main.mostCurrent._payam_panle.getVisible());
        AppHarness.back(activity);
        menu();
        View history = (View) AppHarness.find(activity, "تاریخچه پرداخت ها").getParent();
        tap("قوانین و مقررات برنامه");
        touch(history);
        assertFalse("under the rules", main.mostCurrent._tarikhcheh_panle.getVisible());
        AppHarness.back(activity);
        tap("ویرایش اطلاعات پروفایل");
        touch(history);
        assertFalse("under the name form", main.mostCurrent._tarikhcheh_panle.getVisible());
        AppHarness.back(activity);
        // With the name form closed, the same touch reaches the history row and opens its panel,
        // which shows the earlier touches were blocked and not simply missed.
        touch(history);
        assertTrue("nothing over it", main.mostCurrent._tarikhcheh_panle.getVisible());
    }

    private static boolean shown(Object layer) throws Exception {
        // The message box has no PanelWrapper, so its open state comes from _msgbox_initialized.
        return layer.equals("dialog") ? main.mostCurrent._dialog_class._msgbox_initialized()
                : ((anywheresoftware.b4a.objects.PanelWrapper) layer).getVisible();
    }
}
