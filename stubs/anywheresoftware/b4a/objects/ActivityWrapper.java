// Stand-in for the B4A runtime class ActivityWrapper: the activity's root BALayout (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ActivityWrapper extends ViewWrapper<BALayout> {
    public ActivityWrapper() {
    }

    // The root is the BALayout the activity passed to setContentView.
    public ActivityWrapper(BA ba, String eventName) {
        setObject((BALayout) ((ViewGroup) ba.activity.findViewById(android.R.id.content)).getChildAt(0));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public void Finish() {
        ((Activity) getObject().getContext()).finish();
    }
}
