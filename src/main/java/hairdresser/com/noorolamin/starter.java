// The app's B4A service "starter": holds the process globals of a pending gateway payment (written from its callers).
package hairdresser.com.noorolamin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.objects.collections.Map;

/**
 * Static fields outlive any activity, so they keep a gateway purchase (order id, tag, booking map,
 * pending flag) while the user is away at the gateway page.
 */
public class starter extends Service {
    public static boolean _bb_dargah;
    public static long _id_buy;
    public static String _str_tag;
    public static Map _map_buy;

    public static Class<?> getObject() {
        return starter.class;
    }

    // Run once by main.initializeProcessGlobals.
    public static String _process_globals() throws Exception {
        _bb_dargah = false;
        _id_buy = 0L;
        _str_tag = "";
        // _map_buy is built and initialized here, so callers can Put and Get on it without a
        // check.
        _map_buy = new Map();
        _map_buy.Initialize();
        return "";
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means no client can bind to this service.
        return null;
    }
}
