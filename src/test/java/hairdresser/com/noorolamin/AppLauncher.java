/*
 * Runs the app once against a SalonServer started with port argument 0, renders the decor view to
 * target/screenshot.png and prints the server log; the server is stopped in finally even when the
 * launch fails. NATIVE graphics mode is what makes Robolectric draw real pixels into the bitmap,
 * and ShadowLog.stream sends the app's Log output to standard output.
 */
package hairdresser.com.noorolamin;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import salonserver.SalonServer;

/** The start command: the server replacement on loopback, main in Robolectric, a screenshot and the app's log. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        SalonServer server = SalonServer.start(0);
        try {
            main activity = AppHarness.launch(server);
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The target directory must already exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/screenshot.png\n--- server log ---\n" + server.log());
        } finally {
            server.stop();
        }
    }
}
