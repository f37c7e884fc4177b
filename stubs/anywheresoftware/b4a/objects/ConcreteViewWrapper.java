// Stand-in for the B4A runtime class ConcreteViewWrapper: a ViewWrapper of any View (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.view.View;

public class ConcreteViewWrapper extends ViewWrapper<View> {
}
