package hairdresser.com.noorolamin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import salonserver.SalonServer;

/** Starts main as the launcher does and finds what it shows; the process statics are reset per start. */
final class AppHarness {
    private AppHarness() {
    }

    static main launch(SalonServer server) throws Exception {
        System.setProperty("salon.base_url", server.baseUrl());
        main.processBA = null;
        main.mostCurrent = null;
        main.isFirst = true;
        java.lang.reflect.Field run = main.class.getDeclaredField("processGlobalsRun");
        run.setAccessible(true);
        run.setBoolean(null, false);
        main activity = Robolectric.buildActivity(main.class).setup().get();
        idleUntil(() -> main.afterFirstLayout);
        idle(300);
        return activity;
    }

    /** Runs the main looper (and lets the HTTP threads answer) until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for the app");
    }

    /** Runs the main looper for about the given milliseconds of real time. */
    static void idle(int millis) throws InterruptedException {
        for (int i = 0; i < millis / 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static ArrayList<TextView> texts(View root) {
        ArrayList<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, ArrayList<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The first shown TextView whose text contains the given text, or null. */
    static TextView find(main activity, String text) {
        for (TextView view : texts(activity.getWindow().getDecorView())) {
            if (view.getText().toString().contains(text)) {
                return view;
            }
        }
        return null;
    }
}
