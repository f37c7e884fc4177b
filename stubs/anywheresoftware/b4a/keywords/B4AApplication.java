// Stand-in for the B4A runtime class B4AApplication (written from its callers in this project).
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class B4AApplication {
    public static String getPackageName() {
        return BA.packageName;
    }
}
