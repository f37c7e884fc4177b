/*
 * Checks the phone form when the server refuses the number or cannot be reached. sendPhone clicks
 * the view tagged "number" and waits for either a toast or _page_state[3] turning to "code", so
 * both outcomes end the wait.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Replies reach the handler of their request's Tag, or its refusal and the connection error are shown. */
public class ServerRepliesTest extends ServerTest {
    private main activity;

    @Before
    public void start() throws Exception {
        activity = AppHarness.launch(server);
    }

    private void sendPhone(String phone) throws Exception {
        ((EditText) main.mostCurrent._page_state[0]).setText(phone);
        TextView button = null;
        for (TextView view : AppHarness.texts(activity.getWindow().getDecorView())) {
            // If several views carry the tag, the last one wins; if none does, button stays null
            // and the click throws.
            if ("number".equals(view.getTag())) {
                button = view;
            }
        }
        button.performClick();
        AppHarness.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null
                || "code".equals(main.mostCurrent._page_state[3]));
    }

    @Test
    public void refusedRequestShowsTheServersMessage() throws Exception {
        // Eleven digits, yet refused: the toast carries the server's message and the form stays at
        // "phone".
        sendPhone("12345678901");
        assertEquals("phone", main.mostCurrent._page_state[3]);
        assertEquals("شماره موبایل معتبر نیست.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noConnectionShowsTheErrorAndLeavesTheForm() throws Exception {
        server.stop();
        sendPhone("09121234567");
        assertEquals("خطا در برقراری ارتباط...", ShadowToast.getTextOfLatestToast());
        assertEquals("phone", main.mostCurrent._page_state[3]);
        assertEquals(false, org.robolectric.shadows.ShadowProgressDialog.getLatestDialog().isShowing());
    }
}
