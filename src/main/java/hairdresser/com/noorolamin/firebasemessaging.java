// The app's B4A receiver "firebasemessaging" (push messages), started by main at startup; written from its callers.
package hairdresser.com.noorolamin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Holds no fields and does nothing on a broadcast; getObject hands its class to callers, and
 * _process_globals has no globals to set and returns an empty string.
 */
public class firebasemessaging extends BroadcastReceiver {

    public static Class<?> getObject() {
        return firebasemessaging.class;
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    // The app has no sub for the receiver's events, so a received message changes nothing.
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
