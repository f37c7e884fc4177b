package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import salonserver.SalonServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private SalonServer server;

    @Before
    public void startServer() throws Exception {
        server = SalonServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startsNotLoggedInToTheLoginForm() throws Exception {
        main activity = AppHarness.launch(server);
        assertNotNull("title", AppHarness.find(activity, "ورود/ثبت نام با شماره موبایل"));
        EditText phone = (EditText) main.mostCurrent.dialogArgs[0];
        assertEquals("شماره موبایل را وارد کنید", phone.getHint().toString());
        assertNotNull("button", AppHarness.find(activity, "ورود/ثبت نام"));
        assertEquals("login", main.mostCurrent._check_obj);
    }
}
