// Stand-in for the B4A library Amir_Glide (ir.aghajari.retrofitglide): loads images into ImageViews, written from its callers.
package ir.aghajari.retrofitglide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import anywheresoftware.b4a.BA;

public class Amir_Glide {
    public Init__ Initializer(BA ba) {
        return new Init__();
    }

    public LoadWith__ LoadWith() {
        return new LoadWith__();
    }

    public Request__ Load(String source) {
        return new Request__(null, source);
    }

    public static class Init__ {
        public void Default() {
        }
    }

    public static class LoadWith__ {
        public Request__ Bitmap(Bitmap bitmap) {
            return new Request__(bitmap, null);
        }
    }

    public static class Request__ {
        private final Bitmap bitmap;
        private final String source;
        private Amir_RequestOptions options;

        Request__(Bitmap bitmap, String source) {
            this.bitmap = bitmap;
            this.source = source;
        }

        public Request__ Apply(Amir_RequestOptions options) {
            this.options = options;
            return this;
        }

        // A URL or file is read on a background thread; on failure the view keeps what it shows.
        public void Into(ImageView view) {
            // Each call decodes the whole source afresh on a new thread, with no memory or disk
            // cache and no cancelling of an earlier request for the same view, unlike the library
            // this stands in for, which caches loaded images and cancels a view's older request.
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int w = view.getWidth() > 0 || lp == null ? view.getWidth() : lp.width, h = view.getHeight() > 0 || lp == null ? view.getHeight() : lp.height;
            if (bitmap != null) {
                view.setImageBitmap(transform(bitmap, w, h));
                return;
            }
            Context context = view.getContext();
            new Thread(() -> {
                try (InputStream in = open(context, source)) {
                    Bitmap b = BitmapFactory.decodeStream(in);
                    if (b == null) throw new IOException("not an image: " + source);
                    Bitmap result = transform(b, w, h);
                    BA.handler.post(() -> view.setImageBitmap(result));
                } catch (Exception e) {
                    Log.w("Amir_Glide", source + ": " + e);
                }
            }).start();
        }

        private Bitmap transform(Bitmap b, int w, int h) {
            return options == null || options.transformation == null ? b : options.transformation.apply(b, w, h);
        }

        private static InputStream open(Context context, String source) throws IOException {
            if (source.startsWith("http://") || source.startsWith("https://")) return new URL(source).openStream();
            if (source.startsWith("/")) return new FileInputStream(source);
            return context.getAssets().open(source.replace("file:///android_asset/", ""));
        }
    }
}
