// Stand-in for the B4A runtime class TextViewWrapper: text members shared by labels, edit texts and buttons (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
    public String getText() {
        return getObject().getText().toString();
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    // Text size in sp, as setTextSize takes it.
    public float getTextSize() {
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, getObject().getTextSize(), getObject().getResources().getDisplayMetrics());
    }

    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }

    public void setTextColor(int color) {
        getObject().setTextColor(color);
    }

    public Typeface getTypeface() {
        return getObject().getTypeface();
    }

    public void setTypeface(Typeface typeface) {
        getObject().setTypeface(typeface);
    }

    public void setGravity(int gravity) {
        getObject().setGravity(gravity);
    }

    public void setSingleLine(boolean single) {
        getObject().setSingleLine(single);
    }

    // "END", "MARQUEE", ... or "NONE".
    public void setEllipsize(String mode) {
        getObject().setEllipsize(mode.equals("NONE") ? null : TextUtils.TruncateAt.valueOf(mode));
    }
}
