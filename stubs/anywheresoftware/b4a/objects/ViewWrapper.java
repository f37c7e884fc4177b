// Stand-in for the B4A runtime class ViewWrapper: a wrapped Android view placed by BALayout params (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    protected T createView(Context context) {
        throw new RuntimeException(getClass().getSimpleName() + " cannot be initialized.");
    }

    public void Initialize(BA ba, String eventName) {
        setObject(createView(ba.context));
        innerInitialize(ba, eventName.toLowerCase(BA.cul));
    }

    // Listeners are set only for subs that exist, so a view without a click sub lets taps through.
    protected void innerInitialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        T v = getObject();
        if (ba.subExists(eventName + "_click")) v.setOnClickListener(x -> ba.raiseEventFromUI(x, eventName + "_click"));
        if (ba.subExists(eventName + "_longclick")) v.setOnLongClickListener(x -> ba.raiseEventFromUI(x, eventName + "_longclick"));
    }

    // Size from the layout params (valid before the first layout); -1 (fill) falls back to the laid-out size or the parent's.
    static int size(View v, boolean width) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        int d = lp == null ? -2 : width ? lp.width : lp.height, real = width ? v.getWidth() : v.getHeight();
        if (d >= 0) return d;
        if (real == 0 && d == ViewGroup.LayoutParams.MATCH_PARENT && v.getParent() instanceof View) return size((View) v.getParent(), width);
        return real;
    }

    private ViewGroup.LayoutParams params() {
        if (getObject().getLayoutParams() == null) getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, 0, 0));
        return getObject().getLayoutParams();
    }

    public int getLeft() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) p).left : getObject().getLeft();
    }

    public void setLeft(int left) {
        if (params() instanceof BALayout.LayoutParams) ((BALayout.LayoutParams) params()).left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        return p instanceof BALayout.LayoutParams ? ((BALayout.LayoutParams) p).top : getObject().getTop();
    }

    public void setTop(int top) {
        if (params() instanceof BALayout.LayoutParams) ((BALayout.LayoutParams) params()).top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return size(getObject(), true);
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return size(getObject(), false);
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    public void SetLayout(int left, int top, int width, int height) {
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
    }

    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        // The duration is ignored and the new layout applies at once, where B4A animates to it
        // over duration milliseconds.
        SetLayout(left, top, width, height);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void SetVisibleAnimated(int duration, boolean visible) {
        // The duration is ignored and visibility switches at once, unlike B4A, which fades the
        // view in or out over duration milliseconds.
        setVisible(visible);
    }

    public void setEnabled(boolean enabled) {
        getObject().setEnabled(enabled);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    // A rounded (gradient) background keeps its shape and takes the new color.
    public void setColor(int color) {
        Drawable bg = getObject().getBackground();
        if (bg instanceof GradientDrawable) ((GradientDrawable) bg).setColor(color);
        else getObject().setBackground(new android.graphics.drawable.ColorDrawable(color));
    }

    public Drawable getBackground() {
        return getObject().getBackground();
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public float getElevation() {
        return getObject().getElevation();
    }

    public void setElevation(float elevation) {
        getObject().setElevation(elevation);
    }

    public void setPadding(int[] p) {
        getObject().setPadding(p[0], p[1], p[2], p[3]);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    public void RemoveView() {
        if (getObject().getParent() instanceof ViewGroup) ((ViewGroup) getObject().getParent()).removeView(getObject());
    }
}
