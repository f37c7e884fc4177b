/*
 * With no saved login the app opens on the phone form: the title, the hinted phone field and the
 * submit button are shown, and _check_obj reads "login".
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import org.junit.Test;

public class StartTest extends ServerTest {

    @Test
    public void startsNotLoggedInToTheLoginForm() throws Exception {
        main activity = AppHarness.launch(server);
        assertNotNull("title", AppHarness.find(activity, "ورود/ثبت نام با شماره موبایل"));
        EditText phone = (EditText) main.mostCurrent._page_state[0];
        assertEquals("شماره موبایل را وارد کنید", phone.getHint().toString());
        assertNotNull("button", AppHarness.find(activity, "ورود/ثبت نام"));
        assertEquals("login", main.mostCurrent._check_obj);
    }
}
