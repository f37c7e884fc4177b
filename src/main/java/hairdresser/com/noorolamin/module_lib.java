/*
 * Static helpers for an Android screen layer. They create and place labels, edit texts, images,
 * panels and animation views, style backgrounds, bars and text, parse JSON payloads and page a
 * list view. Most builders initialize a caller-supplied wrapper and add it to a parent at the
 * given coordinates. Failures are stored as the last exception, logged, and the method still
 * returns an empty string. Text sizing runs through _settextsize, then _getscreensizecolumns, then
 * _getsmallestwidthdp. For paging, _load_refresh writes the list view's tag (1 when more pages may
 * follow, 0 when not), and _refresh_lv reads that tag to decide whether to show a loading footer
 * and request the next page.
 */
package hairdresser.com.noorolamin;

import Alvilia.LottieAnimationView.Alvilia_LottieAnimationView;

import android.animation.ValueAnimator;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.bitmapcreator;
import b4a.example.rh_uitool;

import de.amberhome.objects.appcompat.AppCompatBase;

import ir.aghajari.retrofitglide.Amir_Glide;
import ir.aghajari.retrofitglide.Amir_GlideTransformation;
import ir.aghajari.retrofitglide.Amir_RequestOptions;
import ir.puzzletak.stopcalllmusic.PuzzleTak_StopCallAndMusic;

import wir.hitex.recycler.CustomPanelWrapper;
import wir.hitex.recycler.Hitex_LayoutView;

public class module_lib {
    private static module_lib mostCurrent = new module_lib();
    /**
     * Shared helper created by _process_globals; _edi_creat dereferences it, so _process_globals
     * must have run before any _edi_creat call.
     */
    public static rh_uitool _uitool = null;
    public Common __c = null;
    public main _main = null;
    public starter _starter = null;
    public firebasemessaging _firebasemessaging = null;

    public static Object getObject() {
        // As a code module this class has no instance object to hand out, so every call to this
        // method throws.
        throw new RuntimeException("Code module does not support this method.");
    }

    public static AppCompatBase _appcompat(BA ba) throws Exception {
        return new AppCompatBase();
    }

    /**
     * Builds a ColorDrawable from the fill color, corner radius, border width and border color and
     * sets it as the view's background; on failure the background is left as it was.
     */
    public static String _color_vew(BA ba, ConcreteViewWrapper view, int color, int cornerRadius, int borderWidth,
            int borderColor) throws Exception {
        try {
            ColorDrawable drawable = new ColorDrawable();
            drawable.Initialize2(color, cornerRadius, borderWidth, borderColor);
            view.setBackground(drawable.getObject());
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711534342", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    // Inserts a comma before every group of three digits, counted from the right.
    public static String _addthousandsseparator(BA ba, String input) throws Exception {
        // Worked example: "1234567" is scanned from index 6 leftward. 7 and 6 raise the count to
        // 2, so at '5' the text becomes "1234,567" and the count resets. Then 4 and 3 count, and
        // at '2' the text becomes "1,234,567". A digit at index 0 never gets a comma before it.
        String result = input.trim();
        int index = result.length() - 1;
        int countDigits = 0;
        // Index stays valid after an insertion because the comma goes in at index, shifting only
        // the characters to its right, which have already been scanned.
        for (; index >= 0; index--) {
            // Non-digit characters are skipped without resetting the count, so separators or signs
            // already in the text do not break the grouping.
            if (Common.IsNumber(BA.ObjectToString(result.charAt(index)))) {
                if (countDigits < 2) {
                    countDigits++;
                } else if (countDigits == 2 && index != 0) {
                    String part1 = result.substring(0, index).trim();
                    String part2 = result.substring(index, result.length());
                    result = part1.trim() + "," + part2.trim();
                    countDigits = 0;
                }
            }
        }
        return result;
    }

    /**
     * Initializes the label, applies trimmed text, color, gravity and typeface, sizes it through
     * _settextsize and adds it to the parent panel. Any failure is caught and logged, so the label
     * may be left partly set up.
     */
    public static String _creat_lib(BA ba, LabelWrapper label, String eventName, String text, int textSize,
            int textColor, int gravity, TypefaceWrapper typeface, PanelWrapper parent, int left, int top, int width,
            int height) throws Exception {
        try {
            label.Initialize(ba, eventName);
            label.setText(BA.ObjectToCharSequence(text.trim()));
            float size = textSize;
            label.setTextSize(size);
            label.setTextColor(textColor);
            label.setGravity(gravity);
            label.setTypeface(typeface.getObject());
            // Replaces the size set above with a dip size that is 1.5 times larger on tablets, so
            // the 14 that _load_refresh passes ends up as 21 dip there.
            _settextsize(ba,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) label.getObject()), size);
            parent.AddView(label.getObject(), left, top, width, height);
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("710944523", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    /**
     * Same steps as _creat_lib, but it adds the label straight to an activity and leaves the
     * default typeface.
     */
    public static String _creat_lib1(BA ba, LabelWrapper label, String eventName, String text, int textSize,
            int textColor, int gravity, ActivityWrapper activity, int left, int top, int width, int height)
            throws Exception {
        try {
            label.Initialize(ba, eventName);
            label.setText(BA.ObjectToCharSequence(text.trim()));
            float size = textSize;
            label.setTextSize(size);
            label.setTextColor(textColor);
            label.setGravity(gravity);
            _settextsize(ba,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) label.getObject()), size);
            activity.AddView(label.getObject(), left, top, width, height);
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711010058", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    /**
     * Accepts the animation name with or without ".json", loads that asset and adds the view. It
     * then plays or pauses and, when loop is set, repeats forever. The int parameter is not read.
     */
    public static String _creat_lottie(BA ba, Alvilia_LottieAnimationView lottie, String eventName, String fileName,
            boolean visible, boolean play, boolean loop, int unused, PanelWrapper parent, int left, int top, int width,
            int height) throws Exception {
        String animationName = fileName;
        try {
            // Stripping every ".json" first and appending it once below means "loading" and
            // "loading.json" both open the asset "loading.json", with "loading" as the animation's
            // cache name.
            if (fileName.contains(".json")) {
                animationName = fileName.replace(".json", "");
            }
            lottie.Initialize(ba, eventName);
            lottie.SetAnimation(File.OpenInput(File.getDirAssets(), animationName + ".json").getObject(),
                    animationName);
            parent.AddView(lottie.getObject(), left, top, width, height);
            if (play) {
                lottie.PlayAnimation();
            } else {
                lottie.PauseAnimation();
            }
            if (loop) {
                ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), lottie.getObject()))
                        .RunMethod("setRepeatCount", new Object[]{ValueAnimator.INFINITE});
            }
            lottie.setVisible(visible);
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711862037", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    /**
     * Unlike most builders here it has no try block, so any exception reaches the caller. The long
     * coordinates are narrowed to int when the view is added.
     */
    public static String _edi_creat(BA ba, ActivityWrapper activity, EditTextWrapper edit, String eventName,
            String hint, int hintColor, int textColor, int textSize, String text, TypefaceWrapper typeface,
            PanelWrapper parent, long left, long top, long width, long height) throws Exception {
        // Re-initializes the shared _uitool with this activity and two fixed dip dimensions on
        // every call, before its _textsize is used below.
        _uitool._initialize(ba.processBA == null ? ba : ba.processBA, activity, Common.DipToCurrent(617),
                Common.DipToCurrent(1073));
        edit.Initialize(ba, eventName);
        parent.AddView(edit.getObject(), (int) left, (int) top, (int) width, (int) height);
        edit.setHint(hint);
        edit.setHintColor(hintColor);
        edit.setText(BA.ObjectToCharSequence(text));
        ConcreteViewWrapper view = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) edit.getObject());
        float size = textSize;
        _settextsize(ba, view, size);
        edit.setTextColor(textColor);
        // This later setTextSize call replaces the size _settextsize applied two lines above, so
        // the final size comes from _uitool._textsize.
        edit.setTextSize(_uitool._textsize(size));
        edit.setTypeface(typeface.getObject());
        return "";
    }

    /**
     * Builds an edit text with hint, size, colors, gravity and typeface and adds it to the parent;
     * errors are logged and swallowed.
     */
    public static String _edi_desine(BA ba, EditTextWrapper edit, String eventName, String hint, int textSize,
            int hintColor, int textColor, int backgroundColor, int gravity, TypefaceWrapper typeface,
            PanelWrapper parent, int left, int top, int width, int height) throws Exception {
        try {
            edit.Initialize(ba, eventName);
            edit.setHint(hint);
            edit.setTextSize(textSize);
            edit.setTextColor(textColor);
            edit.setHintColor(hintColor);
            // Passing Colors.Transparent keeps the edit text's default background instead of
            // replacing it with a flat color.
            if (backgroundColor != Colors.Transparent) {
                edit.setColor(backgroundColor);
            }
            edit.setGravity(gravity);
            edit.setTypeface(typeface.getObject());
            parent.AddView(edit.getObject(), left, top, width, height);
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("712582926", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    /**
     * Draws the bitmap into the image view through Glide, adding grayscale and blur only when
     * their amounts are non-zero, then always center-cropping and rounding the corners.
     */
    public static String _get_pic(BA ba, ImageViewWrapper image, CanvasWrapper.BitmapWrapper bitmap, int grayscale,
            int blur, int cornerRadius) throws Exception {
        Amir_RequestOptions options = new Amir_RequestOptions();
        Amir_GlideTransformation transformation = new Amir_GlideTransformation();
        Amir_Glide glide = new Amir_Glide();
        glide.Initializer(ba.processBA != null ? ba.processBA : ba).Default();
        // The four branches cover every zero and non-zero pairing of grayscale and blur. Filters
        // always apply in the order grayscale, blur, crop, round. For example, grayscale 0 with
        // blur 5 takes the last branch: blur, then crop, then round.
        if (grayscale != 0 && blur != 0) {
            glide.LoadWith().Bitmap(bitmap.getObject())
                    .Apply(options.Transform(transformation.BlackAndWhiteFilter2(grayscale).Blur2(blur).CenterCrop()
                    .RoundedCorners(cornerRadius, 0))).Into(image.getObject());
        } else if (grayscale != 0 && blur == 0) {
            glide.LoadWith().Bitmap(bitmap.getObject())
                    .Apply(options.Transform(transformation.BlackAndWhiteFilter2(grayscale).CenterCrop()
                    .RoundedCorners(cornerRadius, 0))).Into(image.getObject());
        } else if (grayscale == 0 && blur == 0) {
            glide.LoadWith().Bitmap(bitmap.getObject())
                    .Apply(options.Transform(transformation.CenterCrop().RoundedCorners(cornerRadius, 0)))
                    .Into(image.getObject());
        } else if (grayscale == 0 && blur != 0) {
            glide.LoadWith().Bitmap(bitmap.getObject())
                    .Apply(options.Transform(transformation.Blur2(blur).CenterCrop().RoundedCorners(cornerRadius, 0)))
                    .Into(image.getObject());
        }
        return "";
    }

    /**
     * Same transformation choice as _get_pic, but the image is loaded from a URL instead of an
     * in-memory bitmap.
     */
    public static String _get_pic1(BA ba, ImageViewWrapper image, String url, int grayscale, int blur,
            int cornerRadius) throws Exception {
        Amir_RequestOptions options = new Amir_RequestOptions();
        Amir_GlideTransformation transformation = new Amir_GlideTransformation();
        Amir_Glide glide = new Amir_Glide();
        glide.Initializer(ba.processBA != null ? ba.processBA : ba).Default();
        if (grayscale != 0 && blur != 0) {
            glide.Load(url)
                    .Apply(options.Transform(transformation.BlackAndWhiteFilter2(grayscale).Blur2(blur).CenterCrop()
                    .RoundedCorners(cornerRadius, 0))).Into(image.getObject());
        } else if (grayscale != 0 && blur == 0) {
            glide.Load(url)
                    .Apply(options.Transform(transformation.BlackAndWhiteFilter2(grayscale).CenterCrop()
                    .RoundedCorners(cornerRadius, 0))).Into(image.getObject());
        } else if (grayscale == 0 && blur == 0) {
            glide.Load(url).Apply(options.Transform(transformation.CenterCrop().RoundedCorners(cornerRadius, 0)))
                    .Into(image.getObject());
        } else if (grayscale == 0 && blur != 0) {
            glide.Load(url)
                    .Apply(options.Transform(transformation.Blur2(blur).CenterCrop().RoundedCorners(cornerRadius, 0)))
                    .Into(image.getObject());
        }
        return "";
    }

    // Returns the stored value for the key, or the device id when there is none.
    public static String _get_token(BA ba, String key) throws Exception {
        // The stored map lives in the internal directory under a fixed prefix joined to the
        // package name, so each package reads its own file; the file is read once to check the key
        // and again to fetch it.
        if (File.Exists(File.getDirInternal(), "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName())) {
            if (File.ReadMap(File.getDirInternal(), "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName())
                    .ContainsKey(key)) {
                // _getmapvalue trims the key before looking it up and returns "0" when the trimmed
                // key is absent.
                return BA.ObjectToString(_getmapvalue(ba,
                        File.ReadMap(File.getDirInternal(),
                        "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName()).getObject(), key));
            }
            // Both the missing-key case and the missing-file case fall back to the trimmed device
            // id.
            return _getdeviceid(ba).trim();
        }
        return _getdeviceid(ba).trim();
    }

    /**
     * Returns the hardware serial through reflection on android.os.Build. It falls back to the
     * android_id setting on SDK levels below 9 or when the serial reads "unknown" in any letter
     * case.
     */
    public static String _getdeviceid(BA ba) throws Exception {
        String id = "";
        try {
            Reflection reflection = new Reflection();
            // SDK_INT is read through Reflection, so the version field is looked up by name at run
            // time.
            if ((int) BA.ObjectToNumber(reflection.GetStaticField("android.os.Build$VERSION", "SDK_INT")) < 9) {
                id = Phone.GetSettings("android_id");
            } else {
                id = BA.ObjectToString(reflection.GetStaticField("android.os.Build", "SERIAL"));
                if (id.toLowerCase().equals("unknown")) {
                    id = Phone.GetSettings("android_id");
                }
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            // If an exception occurs, id keeps whatever it held, which is the empty string when
            // the failure came before any assignment.
            Common.LogImpl("712517391", Common.LastException(ba).getMessage(), 0);
        }
        return id;
    }

    /**
     * Wraps a raw java.util.Map and looks up the trimmed key. Both a missing key and any error,
     * such as mapObject not being a map, yield the string "0", the same sentinel _parsejsonlist
     * and _load_refresh test for.
     */
    public static Object _getmapvalue(BA ba, Object mapObject, String key) throws Exception {
        try {
            Map map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mapObject);
            if (map.ContainsKey(key.trim())) {
                return map.Get(key.trim());
            }
            return "0";
        } catch (Exception e) {
            (ba.processBA != null ? ba.processBA : ba).setLastException(e);
            return "0";
        }
    }

    /**
     * Maps the smallest screen width to a column count: 720 dip or more gives 10, 600 to 719 gives
     * 7, and anything smaller gives -1. For example, 640 dip gives 7. _settextsize treats 7 and 10
     * as tablets.
     */
    public static int _getscreensizecolumns(BA ba) throws Exception {
        if (_getsmallestwidthdp(ba) >= 720) {
            return 10;
        }
        if (_getsmallestwidthdp(ba) >= 600) {
            return 7;
        }
        return -1;
    }

    /**
     * A 1x1 mutable bitmap is enough to back the canvas, which is only used for its
     * MeasureStringWidth with the label's text, typeface and size.
     */
    public static float _measurelabelwidth(BA ba, LabelWrapper label) throws Exception {
        CanvasWrapper canvas = new CanvasWrapper();
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.InitializeMutable(1, 1);
        canvas.Initialize2(bitmap.getObject());
        // The width is truncated to a whole number before being widened back to float, so 123.7
        // becomes 123.0.
        return (int) canvas.MeasureStringWidth(label.getText(), label.getTypeface(), label.getTextSize());
    }

    /**
     * Replaces the view's background with a two-color gradient running from the top-right corner
     * to the bottom-left, with the given corner radius.
     */
    public static String _gradiant_view(BA ba, int startColor, int endColor, int cornerRadius,
            ConcreteViewWrapper view) throws Exception {
        GradientDrawable drawable = new GradientDrawable();
        int[] colors = {startColor, endColor};
        drawable.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TR_BL"),
                colors);
        drawable.setCornerRadius(cornerRadius);
        view.setBackground(drawable.getObject());
        return "";
    }

    /**
     * The view is added before its picture is set. A blank file name leaves it without an image,
     * and any tint color other than transparent recolors it through _tintimage.
     */
    public static String _image_creat(BA ba, ImageViewWrapper image, String eventName, int gravity, String fileName,
            int tintColor, PanelWrapper parent, int left, int top, int width, int height) throws Exception {
        try {
            image.Initialize(ba, eventName);
            image.setGravity(gravity);
            parent.AddView(image.getObject(), left, top, width, height);
            if (!fileName.trim().equals("")) {
                image.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), fileName.trim()).getObject());
            }
            if (tintColor != Colors.Transparent) {
                // _tintimage works from this view's current width, height and bitmap, so it runs
                // only after the asset has been set as the background image.
                _tintimage(ba, (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(),
                        image.getObject()), tintColor);
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("710813452", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    /**
     * Variant without tint or try block: a blank or missing asset makes LoadBitmap throw before
     * the view is added to the parent.
     */
    public static String _image_creat12(BA ba, ImageViewWrapper image, String eventName, int gravity,
            String fileName, PanelWrapper parent, int left, int top, int width, int height) throws Exception {
        image.Initialize(ba, eventName);
        image.setGravity(gravity);
        image.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(), fileName.trim()).getObject());
        parent.AddView(image.getObject(), left, top, width, height);
        return "";
    }

    /**
     * Returns an initialized IME whose event name is empty.
     */
    public static IME _createime(BA ba) throws Exception {
        IME ime = new IME();
        ime.Initialize("");
        return ime;
    }

    public static boolean _is_json(BA ba, String text) throws Exception {
        // The whole trimmed text must match: an opening brace or bracket, then one or more
        // structural characters, digits, number signs, whitespace, the letters of true, false and
        // null, or quoted strings, then a closing brace or bracket. The length check uses the
        // untrimmed text, so "[]" is rejected while "[1]" passes.
        return Regex.IsMatch("[{\\[]{1}([,:{}\\[\\]0-9.\\-+Eaeflnr-u \\n\\r\\t]|\".*?\")+[}\\]]{1}", text.trim())
                && text.length() > 2;
    }

    /**
     * Returns the objects of a top-level JSON array as raw maps. The string "0" yields an empty
     * list without parsing. On an error the maps added so far are returned and the error is
     * logged.
     */
    public static List _parsejsonlist(BA ba, Object json) throws Exception {
        List result = new List();
        result.Initialize();
        result.Clear();
        try {
            // The "0" sentinel is what _getmapvalue returns for a missing key, so a missing field
            // flows through as an empty list.
            if (!json.equals("0")) {
                JSONParser parser = new JSONParser();
                parser.Initialize(BA.ObjectToString(json));
                List items = parser.NextArray();
                int size = items.getSize();
                for (int index = 0; index < size; index++) {
                    // Each array element must be a JSON object; the first non-object element
                    // throws a ClassCastException, which ends the loop through the catch below.
                    result.Add(((Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) items.Get(index)))
                            .getObject());
                }
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711141134", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return result;
    }

    /**
     * Returns the first object of a top-level JSON array. If the text does not parse, the array is
     * empty or its first element is not an object, it logs the error and returns the empty map
     * initialized above.
     */
    public static Map _json_map(BA ba, Object json) throws Exception {
        Map map = new Map();
        map.Initialize();
        try {
            JSONParser parser = new JSONParser();
            parser.Initialize(BA.ObjectToString(json));
            List items = parser.NextArray();
            return (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) items.Get(0));
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711206666", BA.ObjectToString(Common.LastException(ba)), 0);
            return map;
        }
    }

    public static Object _measuretextheight(BA ba, ConcreteViewWrapper view, String text) throws Exception {
        // Measures the height of the text laid out over several lines using the view's current
        // width and font; the view must wrap a TextView.
        return new StringUtils().MeasureMultilineTextHeight((TextView) view.getObject(), BA.ObjectToCharSequence(text));
    }

    /**
     * Adds one page of results to data and decides whether more pages may follow. Example with
     * pageCount 10: a first page of 10 items sets tag 1 and calls Show. A second page of 4 makes
     * data 14, sets tag 0, clears the footer and calls notifyDataSetChanged.
     */
    public static String _load_refresh(BA ba, Hitex_LayoutView view, Object page, List data, int pageCount,
            String emptyAnimation, String emptyText) throws Exception {
        // A page of "0" means there is nothing more to load, which is handled by the else branch
        // below.
        if (!BA.ObjectToString(page).equals("0")) {
            List pageItems;
            // The page may arrive as JSON text or as an already-parsed java.util.List; only the
            // text form is parsed.
            if (_is_json(ba, BA.ObjectToString(page))) {
                pageItems = _parsejsonlist(ba, page);
            } else {
                pageItems = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) page);
            }
            data.AddAll(pageItems);
            if (pageItems.getSize() < pageCount) {
                view.setTag(0);
                view.getFooterPanel().RemoveAllViews();
            } else {
                view.setTag(1);
            }
            // Equal sizes mean data held nothing before this page, so the view is shown for the
            // first time instead of refreshed.
            if (data.getSize() == pageItems.getSize()) {
                view.Show();
            } else {
                view.notifyDataSetChanged();
            }
            // Received items replace any empty-state animation and text left from an earlier empty
            // result.
            if (view.getEmptyView().getNumberOfViews() > 0) {
                view.getEmptyView().RemoveAllViews();
            }
        } else {
            // With no more data, tag 0 stops _refresh_lv from loading again and the footer's
            // loading animation is removed.
            view.setTag(0);
            view.getFooterPanel().RemoveAllViews();
            if (data.getSize() <= 0) {
                if (!view.IsShown()) {
                    view.Show();
                } else {
                    view.notifyDataSetChanged();
                }
                // The empty state is drawn only when the animation name is longer than two
                // characters, so a blank name leaves the empty view as it is.
                if (emptyAnimation.trim().length() > 2) {
                    view.getEmptyView().RemoveAllViews();
                    Alvilia_LottieAnimationView lottie = new Alvilia_LottieAnimationView();
                    PanelWrapper emptyView = view.getEmptyView();
                    // A 100 dip square centered horizontally, with its top 50 dip above a quarter
                    // of the view's height.
                    _creat_lottie(ba, lottie, "", emptyAnimation, true, true, true, 0, emptyView,
                            (int) (view.getWidth() / 2.0 - Common.DipToCurrent(50)),
                            (int) (view.getHeight() / 4.0 - Common.DipToCurrent(50)), Common.DipToCurrent(100),
                            Common.DipToCurrent(100));
                    LabelWrapper label = new LabelWrapper();
                    // The label starts 150 dip left of the animation and is 300 dip wider than it,
                    // so it stays centered under the animation with room for longer text.
                    _creat_lib(ba, label, "", emptyText, 14, Colors.White, Gravity.CENTER,
                            (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                            TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), view.getEmptyView(),
                            lottie.getleft() - Common.DipToCurrent(150), lottie.gettop() + lottie.getHeight(),
                            lottie.getWidth() + Common.DipToCurrent(300), Common.DipToCurrent(40));
                }
            }
        }
        return "";
    }

    public static void _marqueetext(BA ba, LabelWrapper label) throws Exception {
        // Starts the marquee state machine; the call returns as soon as the machine reaches its
        // first Sleep.
        new ResumableSub_MarqueeTextView(null, ba, label).resume(ba.processBA != null ? ba.processBA : ba, null);
    }

    public static String _setpadding(BA ba, ConcreteViewWrapper view, int left, int top, int right, int bottom)
            throws Exception {
        // The padding array order is left, top, right, bottom.
        view.setPadding(new int[]{left, top, right, bottom});
        return "";
    }

    // URL-decodes the text and collects the maps of the JSON array, including those in nested lists.
    public static List _parsedecodedjsonmaps(BA ba, String encoded) throws Exception {
        List result = new List();
        result.Initialize();
        try {
            // URL decoding turns '+' into a space and %XX escapes into UTF-8 characters before the
            // JSON is parsed.
            String decoded = _urldecode(ba, encoded);
            JSONParser parser = new JSONParser();
            parser.Initialize(decoded);
            List items = parser.NextArray();
            int last = items.getSize() - 1;
            for (int index = 0; index <= last; index++) {
                Object item = items.Get(index);
                if (item instanceof java.util.Map) {
                    result.Add(item);
                } else if (item instanceof java.util.List) {
                    // Only one level of nesting is flattened: maps inside a nested list are kept,
                    // while deeper lists and scalars inside it are dropped without a log.
                    List nested = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) item);
                    int nestedLast = nested.getSize() - 1;
                    for (int nestedIndex = 0; nestedIndex <= nestedLast; nestedIndex++) {
                        Object nestedItem = nested.Get(nestedIndex);
                        if (nestedItem instanceof java.util.Map) {
                            result.Add(nestedItem);
                        }
                    }
                } else {
                    // Top-level scalars are logged and skipped, so the loop still collects the
                    // remaining maps.
                    Common.LogImpl("711337756", "Warning: element is neither Map nor List", 0);
                }
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711337760", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return result;
    }

    /**
     * Initializes the panel with the event name and adds it to the activity at the given bounds.
     */
    public static String _pn_creat(BA ba, PanelWrapper panel, String eventName, ActivityWrapper activity, int left,
            int top, int width, int height) throws Exception {
        panel.Initialize(ba, eventName);
        activity.AddView(panel.getObject(), left, top, width, height);
        return "";
    }

    /**
     * Same as _pn_creat, but it adds the panel to another panel instead of to an activity.
     */
    public static String _pn_creat1(BA ba, PanelWrapper panel, String eventName, PanelWrapper parent, int left,
            int top, int width, int height) throws Exception {
        panel.Initialize(ba, eventName);
        parent.AddView(panel.getObject(), left, top, width, height);
        return "";
    }

    public static String _process_globals() throws Exception {
        // Creates the shared helper that _edi_creat initializes and uses.
        _uitool = new rh_uitool();
        return "";
    }

    /**
     * Called when the list needs the next page. It reads the tag _load_refresh left: tag 1 shows a
     * loading animation in the footer once and then raises subName on target after the current
     * event finishes. Any other tag clears the footer and stops.
     */
    public static String _refresh_lv(BA ba, Object target, Hitex_LayoutView view, String subName) throws Exception {
        try {
            int tag = (int) BA.ObjectToNumber(view.getTag());
            // A footer that was never initialized means the list has no place to show the loader,
            // so nothing is requested.
            if (!view.getFooterPanel().IsInitialized()) {
                return "";
            }
            if (tag != 1) {
                view.getFooterPanel().RemoveAllViews();
                return "";
            }
            // Checking for existing children keeps repeated calls from stacking more than one
            // loader in the footer.
            if (view.getFooterPanel().getNumberOfViews() <= 0) {
                // Shows a loading animation in the footer
                PanelWrapper loadingPanel = new PanelWrapper();
                // The loading panel is initialized with subName as its event name, so its events
                // go to a sub with that prefix.
                loadingPanel.Initialize(ba, subName);
                ConcreteViewWrapper loadingView = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(
                        new ConcreteViewWrapper(), (View) loadingPanel.getObject());
                _color_vew(ba, loadingView, Colors.Transparent, Common.DipToCurrent(180), 0, Colors.Transparent);
                loadingPanel.setElevation(Common.DipToCurrent(1));
                CustomPanelWrapper footerPanel = view.getFooterPanel();
                // A 32 dip square centered at half the list's width. Its top is (40 - 32) / 2 = 4
                // dip, which centers it in a 40 dip tall strip. For a 360 dip wide list the left
                // edge lands at 164 dip.
                footerPanel.AddView(loadingPanel.getObject(),
                        (int) (view.getWidth() / 2.0 - Common.DipToCurrent(16)),
                        (int) (Common.DipToCurrent(40) / 2.0 - Common.DipToCurrent(32) / 2.0),
                        Common.DipToCurrent(32), Common.DipToCurrent(32));
                _creat_lottie(ba, new Alvilia_LottieAnimationView(), "", "129409-loading.json", true, true, true, 0,
                        loadingPanel, 0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // CallSubDelayed queues the call instead of running it now, so the loader is on screen
            // before the target sub starts loading.
            Common.CallSubDelayed(ba.processBA == null ? ba : ba.processBA, target, subName);
            return "";
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("711796500", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public static String _base_url(BA ba) throws Exception {
        // A system property, when set, overrides the built-in default URL.
        return System.getProperty("salon.base_url", "https://app.example//test1404/");
    }

    // Gives every non-transparent pixel of the view's bitmap the given color.
    public static String _tintimage(BA ba, B4XViewWrapper view, int color) throws Exception {
        try {
            bitmapcreator creator = new bitmapcreator();
            // The creator copies the view's bitmap at the view's current width and height, and all
            // recoloring happens on that copy.
            creator._initialize(ba.processBA == null ? ba : ba.processBA, view.getWidth(), view.getHeight());
            creator._copypixelsfrombitmap(view.GetBitmap());
            bitmapcreator._argbcolor tint = new bitmapcreator._argbcolor();
            bitmapcreator._argbcolor pixel = new bitmapcreator._argbcolor();
            creator._colortoargb(color, tint);
            int lastRow = creator._mheight - 1;
            for (int y = 0; y <= lastRow; y++) {
                int lastColumn = creator._mwidth - 1;
                for (int x = 0; x <= lastColumn; x++) {
                    creator._getargb(x, y, pixel);
                    // Only the color channels change and each pixel keeps its own alpha. A
                    // half-transparent red edge pixel tinted white stays half-transparent, so soft
                    // edges survive, while fully transparent pixels are untouched.
                    if (pixel.a > 0) {
                        pixel.r = tint.r;
                        pixel.g = tint.g;
                        pixel.b = tint.b;
                        creator._setargb(x, y, pixel);
                    }
                }
            }
            view.SetBitmap(creator._getbitmap().getObject());
            // The view must wrap an ImageView; FILL gravity then stretches the tinted bitmap over
            // the whole view.
            ImageViewWrapper image = (ImageViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ImageViewWrapper(),
                    (ImageView) view.getObject());
            image.setGravity(Gravity.FILL);
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("710879000", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public static String _setcornerradii(BA ba, ConcreteViewWrapper view, float topLeftX, float topLeftY,
            float topRightX, float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX,
            float bottomLeftY) throws Exception {
        JavaObject background = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getBackground());
        // Only a GradientDrawable has corner radii; any other or a null background is skipped. The
        // eight radii are x, y pairs for top-left, top-right, bottom-right and bottom-left.
        if (view.getBackground() instanceof android.graphics.drawable.GradientDrawable) {
            background.RunMethod("setCornerRadii", new Object[]{new float[]{topLeftX, topLeftY, topRightX, topRightY,
                    bottomRightX, bottomRightY, bottomLeftX, bottomLeftY}});
        }
        return "";
    }

    public static String _setjustify(BA ba, LabelWrapper label, boolean justify) throws Exception {
        // setJustificationMode exists only from API 26, so older devices skip the call.
        if (Phone.getSdkVersion() >= 26) {
            try {
                ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), label.getObject()))
                        .RunMethod("setJustificationMode", new Object[]{justify ? Layout.JUSTIFICATION_MODE_INTER_WORD
                                : Layout.JUSTIFICATION_MODE_NONE});
            } catch (Exception e) {
                (ba.processBA == null ? ba : ba.processBA).setLastException(e);
                Common.LogImpl("712845062", BA.ObjectToString(Common.LastException(ba)), 0);
            }
        }
        return "";
    }

    // Turns word wrap on (multi-line) or off (single line) before the label's height is measured.
    public static String _set_word_wrap(BA ba, LabelWrapper label, boolean wrap) throws Exception {
        // Not(wrap) maps wrap true to multi-line and wrap false to a single line.
        label.setSingleLine(Common.Not(wrap));
        return "";
    }

    // Sets the text size in dip, enlarged by half on tablets.
    public static String _settextsize(BA ba, ConcreteViewWrapper view, float size) throws Exception {
        // Tablets get 1.5 times the size, so 14 becomes 21. A tablet here has a smallest width of
        // 600 dip or more, reported as 7 or 10 columns.
        float scale = _getscreensizecolumns(ba) != 7 && _getscreensizecolumns(ba) != 10 ? 1.0F : 1.5F;
        ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getObject()))
                .RunMethod("setTextSize", new Object[]{TypedValue.COMPLEX_UNIT_DIP, size * scale});
        return "";
    }

    /**
     * On SDK 21 and above, colors the status and navigation bars. It then picks light-bar flags,
     * which make the bar icons dark, for each bar whose color is not dark. Lower versions are left
     * unchanged.
     */
    public static String _status_bar(BA ba, int statusColor, int navigationColor) throws Exception {
        try {
            if (Phone.getSdkVersion() > 20) {
                JavaObject context = new JavaObject();
                context.InitializeContext(ba.processBA == null ? ba : ba.processBA);
                JavaObject window = context.RunMethodJO("getWindow", (Object[]) Common.Null);
                // Drawing system bar backgrounds must be enabled and translucent status cleared
                // before the bar colors set below are drawn.
                window.RunMethod("addFlags",
                        new Object[]{WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
                window.RunMethod("clearFlags", new Object[]{WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
                window.RunMethod("setNavigationBarColor", new Object[]{navigationColor});
                window.RunMethod("setStatusBarColor", new Object[]{statusColor});
                JavaObject decorView = window.RunMethodJO("getDecorView", (Object[]) Common.Null);
                PuzzleTak_StopCallAndMusic colorHelper = new PuzzleTak_StopCallAndMusic();
                // A bar counts as light when the helper's isColorDark returns false for its color.
                boolean lightNavigation = Common.Not(colorHelper.isColorDark(navigationColor));
                boolean lightStatus = Common.Not(colorHelper.isColorDark(statusColor));
                if (lightStatus && lightNavigation) {
                    // setSystemUiVisibility replaces all flags at once, so each branch passes the
                    // full combination. Two dark bars pass 0, which clears light icons set earlier.
                    decorView.RunMethod("setSystemUiVisibility", new Object[]{
                            Bit.Or(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                            Bit.Or(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR))});
                } else if (lightStatus && !lightNavigation) {
                    decorView.RunMethod("setSystemUiVisibility",
                            new Object[]{Bit.Or(0, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)});
                } else if (!lightStatus && lightNavigation) {
                    decorView.RunMethod("setSystemUiVisibility",
                            new Object[]{Bit.Or(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, 0)});
                } else if (!lightStatus && !lightNavigation) {
                    decorView.RunMethod("setSystemUiVisibility", new Object[]{Bit.Or(0, 0)});
                }
            }
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            Common.LogImpl("712058654", BA.ObjectToString(Common.LastException(ba)), 0);
        }
        return "";
    }

    public static int _getsmallestwidthdp(BA ba) throws Exception {
        JavaObject context = new JavaObject();
        context.InitializeContext(ba.processBA != null ? ba.processBA : ba);
        // Configuration.smallestScreenWidthDp is the smaller of the screen's two dimensions in
        // dip, so the result does not change with rotation.
        return (int) BA.ObjectToNumber(context.RunMethodJO("getResources", (Object[]) Common.Null)
                .RunMethodJO("getConfiguration", (Object[]) Common.Null).GetField("smallestScreenWidthDp"));
    }

    public static String _urldecode(BA ba, String encoded) throws Exception {
        JavaObject decoder = new JavaObject();
        decoder.InitializeStatic("java.net.URLDecoder");
        // URLDecoder.decode with "UTF-8" turns '+' into a space and %XX sequences into characters;
        // a malformed escape throws to the caller.
        return BA.ObjectToString(decoder.RunMethod("decode", new Object[]{encoded, "UTF-8"}));
    }

    /**
     * Fixes the text view at exactly the given number of lines and cuts overflowing text with an
     * ellipsis at the end.
     */
    public void limittext(TextView view, int lines) {
        view.setLines(lines);
        view.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Resumable state machine behind _marqueetext. State 0 sets up the marquee and sleeps, state 1
     * selects the label, and state -1 ends the machine. The parent passed by _marqueetext is null.
     */
    public static class ResumableSub_MarqueeTextView extends BA.ResumableSub {
        JavaObject _jo = null;
        module_lib parent;
        BA _ba;
        LabelWrapper _label;

        public ResumableSub_MarqueeTextView(module_lib parent, BA ba, LabelWrapper label) {
            this.parent = parent;
            _ba = ba;
            _label = label;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = -1;
                        _label.setSingleLine(true);
                        _label.setEllipsize("MARQUEE");
                        // Sleep schedules a later call to resume instead of blocking, and the
                        // return below hands control back to the caller until then.
                        Common.Sleep(_ba, this, 10);
                        // State is set to 1 before returning, so the resumed call after the 10 ms
                        // sleep runs the selection step.
                        this.state = 1;
                        return;
                    case 1:
                        // The marquee only scrolls while the label is selected
                        this.state = -1;
                        _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _label.getObject());
                        _jo.RunMethod("setSelected", new Object[]{true});
                        // Break leaves only the switch; the loop then sees state -1 and returns,
                        // ending the machine.
                        break;
                }
            }
        }
    }
}
