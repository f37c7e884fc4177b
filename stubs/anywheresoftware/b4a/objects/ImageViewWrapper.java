// Stand-in for the B4A runtime class ImageViewWrapper: an ImageView (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView createView(Context context) {
        return new ImageView(context);
    }

    // Gravity.FILL stretches the image over the view; any other gravity fits it inside.
    public void setGravity(int gravity) {
        getObject().setScaleType(gravity == android.view.Gravity.FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Sets the view's image, where B4A's SetBackgroundImageNew sets the view's background.
     */
    public void SetBackgroundImageNew(Bitmap bitmap) {
        getObject().setImageBitmap(bitmap);
    }
}
