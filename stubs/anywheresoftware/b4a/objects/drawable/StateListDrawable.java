// Stand-in for the B4A runtime class StateListDrawable (written from its callers in this project; they only create it).
package anywheresoftware.b4a.objects.drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StateListDrawable extends AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {
}
