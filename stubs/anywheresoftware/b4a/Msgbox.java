// Stand-in for the B4A runtime class Msgbox: keeps the open dialogs so that a pausing activity closes them (written from its callers in this project).
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
    public static boolean isDismissing;
    private static final ArrayList<Dialog> open = new ArrayList<>();

    public static void show(Dialog d) {
        open.add(d);
        d.setOnDismissListener(x -> open.remove(d));
        d.show();
    }

    /**
     * Ignores includeProgress, so progress dialogs close too, unlike B4A.
     */
    public static void dismiss(boolean includeProgress) {
        isDismissing = true;
        for (Dialog d : new ArrayList<>(open)) d.dismiss();
        open.clear();
        isDismissing = false;
    }
}
