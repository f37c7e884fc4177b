/*
 * Starts the app with a saved login and checks both answers to the notification permission prompt.
 * Either answer must still let the home request for the saved phone reach the server. A grant must
 * also send a broadcast to firebasemessaging and show no toast, while a denial must show the
 * toast.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

public class LoggedInStartTest extends ServerTest {
    private static final String PHONE = "09351112233";

    /** Starts with a login file and answers the notification permission request as the user would. */
    private void startAnswering(int answer) throws Exception {
        AppHarness.signIn(server, PHONE);
        main activity = AppHarness.launch(server);
        // The launch itself asks for POST_NOTIFICATIONS, and passing the answer to
        // onRequestPermissionsResult with that request's own code plays the user's choice in the
        // system dialog.
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {answer});
        // the home request (_post_firebase) reaches the server with the login file's phone and token
        AppHarness.idleUntil(() -> server.log().contains("home for " + PHONE));
    }

    @Test
    public void grantedStartsTheReceiverAndSendsTheHomeRequest() throws Exception {
        startAnswering(PackageManager.PERMISSION_GRANTED);
        assertTrue("receiver started", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> i.getComponent().getClassName().equals(firebasemessaging.class.getName())));
        // A null latest toast means no toast at all was shown during the granted start.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedShowsTheToastAndStillSendsTheHomeRequest() throws Exception {
        startAnswering(PackageManager.PERMISSION_DENIED);
        assertEquals("برای دریافت اعلان ها باید دسترسی به اعلان رو فعال کنید!!", ShadowToast.getTextOfLatestToast());
    }
}
