// Stand-in for the B4A runtime class B4XViewWrapper: a cross-platform view handle, here over an ImageView (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
    public int getWidth() {
        return ViewWrapper.size((View) getObject(), true);
    }

    public int getHeight() {
        return ViewWrapper.size((View) getObject(), false);
    }

    // The image shown by the ImageView, or else its background bitmap.
    public CanvasWrapper.BitmapWrapper GetBitmap() {
        ImageView iv = (ImageView) getObject();
        Drawable d = iv.getDrawable() instanceof BitmapDrawable ? iv.getDrawable() : iv.getBackground();
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.setObject(d instanceof BitmapDrawable ? ((BitmapDrawable) d).getBitmap() : null);
        return b;
    }

    public void SetBitmap(Bitmap bitmap) {
        ((ImageView) getObject()).setImageBitmap(bitmap);
    }
}
