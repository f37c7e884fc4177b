// Stand-in for the B4A library Amir_Glide (ir.aghajari.retrofitglide): bitmap transformations drawn with Canvas, written from its callers.
package ir.aghajari.retrofitglide;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;

public class Amir_GlideTransformation {
    interface Step {
        Bitmap apply(Bitmap b, int width, int height);
    }

    private final ArrayList<Step> steps = new ArrayList<>();

    Bitmap apply(Bitmap b, int width, int height) {
        for (Step s : steps) b = s.apply(b, width, height);
        return b;
    }

    private Amir_GlideTransformation add(Step step) {
        steps.add(step);
        return this;
    }

    private static Bitmap blank(Bitmap b) {
        return Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
    }

    // The amount is read as a percentage of colour removed.
    public Amir_GlideTransformation BlackAndWhiteFilter2(int amount) {
        return add((b, w, h) -> {
            ColorMatrix m = new ColorMatrix();
            m.setSaturation(1 - Math.max(0, Math.min(100, amount)) / 100f);
            Paint p = new Paint();
            p.setColorFilter(new ColorMatrixColorFilter(m));
            Bitmap out = blank(b);
            new Canvas(out).drawBitmap(b, 0, 0, p);
            return out;
        });
    }

    // Shrinking by the radius and scaling back with filtering blurs the image.
    public Amir_GlideTransformation Blur2(int radius) {
        return add((b, w, h) -> radius <= 1 ? b : Bitmap.createScaledBitmap(
                Bitmap.createScaledBitmap(b, Math.max(1, b.getWidth() / radius), Math.max(1, b.getHeight() / radius), true),
                b.getWidth(), b.getHeight(), true));
    }

    public Amir_GlideTransformation CenterCrop() {
        return add((b, w, h) -> {
            // A view that has no measured or laid-out size yet gets the image uncropped here,
            // while the library waits for the view's size before it transforms.
            if (w <= 0 || h <= 0) return b;
            float s = Math.max(w / (float) b.getWidth(), h / (float) b.getHeight());
            Matrix m = new Matrix();
            m.setScale(s, s);
            m.postTranslate((w - b.getWidth() * s) / 2, (h - b.getHeight() * s) / 2);
            Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            new Canvas(out).drawBitmap(b, m, new Paint(Paint.FILTER_BITMAP_FLAG));
            return out;
        });
    }

    public Amir_GlideTransformation RoundedCorners(int radius, int margin) {
        return add((b, w, h) -> {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setShader(new BitmapShader(b, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            Bitmap out = blank(b);
            new Canvas(out).drawRoundRect(new RectF(margin, margin, b.getWidth() - margin, b.getHeight() - margin), radius, radius, p);
            return out;
        });
    }
}
