// Stand-in for the B4A library Phone (written from its callers in this project).
package anywheresoftware.b4a.phone;

import android.os.Build;
import android.provider.Settings;
import anywheresoftware.b4a.BA;

public class Phone {
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String GetSettings(String name) {
        String value = Settings.Secure.getString(BA.applicationContext.getContentResolver(), name);
        return value == null ? "" : value;
    }
}
