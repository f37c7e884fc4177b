// Stand-in for the B4A runtime class B4AMenuItem: one options-menu entry (written from its callers in this project).
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
    public String title;
    public Drawable drawable;
    public String eventName;
    public boolean addToBar;
}
