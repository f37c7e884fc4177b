// Stand-in for the B4A runtime ServiceHelper: starts the app's starter service before the activity is set up.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.content.Intent;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable layout, boolean fromService) {
            try {
                activity.startService(new Intent(activity, Class.forName(activity.getPackageName() + ".starter")));
            } catch (ClassNotFoundException e) {
                // no starter service in this app
            }
            return true;
        }
    }
}
