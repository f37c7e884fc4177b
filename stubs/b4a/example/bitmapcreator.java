// Stand-in for the B4X class bitmapcreator (b4a.example): an editable ARGB pixel buffer, written from its callers.
package b4a.example;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class bitmapcreator {
    public int _mwidth, _mheight;
    private int[] pixels;

    public static class _argbcolor {
        public int a, r, g, b;
    }

    public String _initialize(BA ba, int width, int height) {
        _mwidth = width;
        _mheight = height;
        pixels = new int[width * height];
        return "";
    }

    public String _copypixelsfrombitmap(CanvasWrapper.BitmapWrapper bitmap) {
        Bitmap b = Bitmap.createScaledBitmap(bitmap.getObject(), _mwidth, _mheight, true);
        b.getPixels(pixels, 0, _mwidth, 0, 0, _mwidth, _mheight);
        return "";
    }

    public String _colortoargb(int color, _argbcolor c) {
        c.a = color >>> 24;
        c.r = (color >> 16) & 0xff;
        c.g = (color >> 8) & 0xff;
        c.b = color & 0xff;
        return "";
    }

    public String _getargb(int x, int y, _argbcolor c) {
        return _colortoargb(pixels[y * _mwidth + x], c);
    }

    public String _setargb(int x, int y, _argbcolor c) {
        pixels[y * _mwidth + x] = (c.a << 24) | (c.r << 16) | (c.g << 8) | c.b;
        return "";
    }

    public CanvasWrapper.BitmapWrapper _getbitmap() {
        return (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
                Bitmap.createBitmap(pixels, _mwidth, _mheight, Bitmap.Config.ARGB_8888));
    }
}
