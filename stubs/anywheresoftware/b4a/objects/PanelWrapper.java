// Stand-in for the B4A runtime class PanelWrapper: a BALayout panel (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup createView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    public int getNumberOfViews() {
        return getObject().getChildCount();
    }

    public BA.IterableList GetAllViewsRecursive() {
        ArrayList<View> all = new ArrayList<>();
        collect(getObject(), all);
        return new BA.IterableList() {
            public Object Get(int index) {
                return all.get(index);
            }

            public int getSize() {
                return all.size();
            }
        };
    }

    private static void collect(ViewGroup group, ArrayList<View> all) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            all.add(v);
            if (v instanceof ViewGroup) collect((ViewGroup) v, all);
        }
    }
}
