/*
 * Drives the app under Robolectric. launch resets main's process statics and starts the activity.
 * signIn and post talk to the SalonServer replacement over HTTP, and home chains them into a
 * logged-in home screen. The idle helpers run the paused main looper while HTTP threads answer.
 * texts, clickables and find walk the visible view tree in drawing order to reach what a user
 * would tap. signIn must run before launch, because the app reads the login file at start.
 */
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

    /**
     * Clears main's static state, including the private processGlobalsRun flag through reflection,
     * so process globals run again although Robolectric keeps one JVM across tests; salon.base_url
     * is set before the activity is built.
     */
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

    /** Posts a form to the server replacement as the app does and returns the reply's text. */
    static String post(SalonServer server, String form) throws Exception {
        // setDoOutput makes this a POST; the caller must URL-encode the form, and an error status
        // makes getInputStream throw, which fails the test.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "sing.php")
                .openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes("UTF-8"));
        return new String(c.getInputStream().readAllBytes(), "UTF-8");
    }

    /** Signs the phone in at the server (the code read from its log) and leaves the login file the app reads. */
    static String signIn(SalonServer server, String phone) throws Exception {
        post(server, "ac=1&acc=8&phone=" + phone);
        // The greedy leading .* takes the last code logged for the phone, so a repeated sign-in
        // uses the newest code; with no match, replaceAll returns the whole log unchanged.
        String code = server.log().replaceAll("(?s).*code for " + phone + ": (\\d+).*", "$1");
        String reply = post(server, "ac=1&acc=9&phone=" + phone + "&code=" + code);
        String token = reply.replaceAll("(?s).*\"tokenapp\":\"([^\"]+)\".*", "$1");
        java.util.Properties login = new java.util.Properties();
        login.setProperty("tokenapp", token);
        login.setProperty("phone", phone);
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The name is the app's fixed prefix plus the package name, and the content is a
        // Properties file holding tokenapp and phone.
        try (java.io.OutputStream out = new java.io.FileOutputStream(
                new java.io.File(app.getFilesDir(), "4gerrv1714tg7cgx4gc4ceg8c" + app.getPackageName()))) {
            login.store(out, null);
        }
        return token;
    }

    /** A logged-in start (permission granted), then home built from the server's get_home reply. */
    static main home(SalonServer server, String phone) throws Exception {
        String token = signIn(server, phone);
        // Granted before launch, so the start takes the permission-granted path.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        main activity = launch(server);
        String reply = post(server, "ac=1&acc=11&phone=" + phone + "&tokenid=" + token);
        main._createmainlayout(module_lib._json_map(main.mostCurrent.activityBA, reply));
        idle(300);
        return activity;
    }

    /** Runs the main looper (and lets the HTTP threads answer) until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of idle plus a 10 ms sleep give about five seconds. The sleep lets HTTP
        // threads post their replies, and checking after each idle counts work already queued.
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
        // Integer division: 300 gives 30 rounds, 25 gives 2, and anything under 10 gives none.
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
        // A hidden or gone view is skipped with its whole subtree, so text behind a closed panel
        // is not found.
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

    /** The shown views of the type under root that take clicks (back icons, menu rows), in drawing order. */
    static <T extends View> ArrayList<T> clickables(View root, Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        collectClickable(root, type, found);
        return found;
    }

    private static <T extends View> void collectClickable(View view, Class<T> type, ArrayList<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A matching view's children are still searched, in depth-first pre-order, which callers
        // rely on when they take get(0) or get(1).
        if (type.isInstance(view) && shadowOf(view).getOnClickListener() != null) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectClickable(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    /** Moves the main looper's clock on by the given milliseconds, running what falls due (Sleep, animations). */
    static void later(int millis) {
        // Unlike idle, this moves the looper clock on without waiting in real time, so background
        // threads get no time to answer.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** The back key as the user presses it, and what it starts run through. */
    static void back(main activity) {
        // Calls onKeyUp directly instead of dispatching the event, so only main's key handling
        // sees it.
        activity.onKeyUp(android.view.KeyEvent.KEYCODE_BACK,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        later(300);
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
