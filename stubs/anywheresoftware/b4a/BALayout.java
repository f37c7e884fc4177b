// Stand-in for the B4A runtime class BALayout: a ViewGroup placing each child at its LayoutParams left/top/width/height (written from its callers in this project).
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {
    public static float deviceScale = 1;

    public BALayout(Context context) {
        super(context);
    }

    public static void setDeviceScale(float scale) {
        deviceScale = scale;
    }

    // EXACTLY specs win; otherwise this view's own params size (a panel inside a ScrollView is measured UNSPECIFIED).
    private static int size(int spec, ViewGroup.LayoutParams lp, boolean w) {
        int d = lp == null ? -1 : w ? lp.width : lp.height;
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : d >= 0 ? d : mode == MeasureSpec.AT_MOST ? MeasureSpec.getSize(spec) : 0;
    }

    // Width/height -1 fill this layout, -2 wrap the content.
    private static int childSpec(int d, int parent) {
        return MeasureSpec.makeMeasureSpec(d >= 0 ? d : parent, d >= 0 || d == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = size(widthSpec, getLayoutParams(), true), h = size(heightSpec, getLayoutParams(), false);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) c.measure(childSpec(c.getLayoutParams().width, w), childSpec(c.getLayoutParams().height, h));
        }
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            ViewGroup.LayoutParams p = c.getLayoutParams();
            int left = p instanceof LayoutParams ? ((LayoutParams) p).left : 0, top = p instanceof LayoutParams ? ((LayoutParams) p).top : 0;
            c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 0, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int left, top;

        public LayoutParams(int left, int top, int width, int height) {
            super(width, height);
            this.left = left;
            this.top = top;
        }
    }
}
