package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    public PanelWrapper _page_panel = null;
    // [0] code input view, [1] current page panel, [2] recipient shown in the message, [3] page name
    public Object[] _page_state = null;
    public IME _ime = null;
    public LabelWrapper _resend_label = null;
    public module_lib _module_lib = null;

    // Builds the page where the received confirmation code is entered.
    public static String _show_code_page() throws Exception {
        try {
            // The panel is emptied before anything is added, so calling this again rebuilds the
            // page instead of stacking a second copy.
            main.mostCurrent._page_panel.RemoveAllViews();
            _load_patern(main.mostCurrent._page_panel);

            LabelWrapper messageLabel = new LabelWrapper();
            String message = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc "
                    + BA.ObjectToString(main.mostCurrent._page_state[2])
                    + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.";
            module_lib._creat_lib(main.mostCurrent.activityBA, messageLabel, "", message, 15, -1, Bit.Or(1, 16),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("e6.ttf")), main.mostCurrent._page_panel,
                    Common.DipToCurrent(10), Common.PerYToCurrent(2.0F, main.mostCurrent.activityBA),
                    main.mostCurrent._page_panel.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(30));
            // The label is created 30dip tall and then resized to fit the measured height of its
            // text. Without this, a long recipient would be clipped.
            double textHeight = BA.ObjectToNumber(module_lib._get_text_height(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) messageLabel.getObject()), messageLabel.getText()));
            // The extra 15dip keeps wrapped text off the label's edges. For example, a measured
            // height of 40px at density 1 gives a 55px label.
            messageLabel.setHeight((int) (textHeight + Common.DipToCurrent(15)));

            EditTextWrapper codeEdit = new EditTextWrapper();
            module_lib._edi_creat(main.mostCurrent.activityBA, main.mostCurrent._activity, codeEdit, "",
                    "\u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f...",
                    -8619126, -1, 20, "",
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), main.mostCurrent._page_panel,
                    messageLabel.getLeft(), messageLabel.getTop() + messageLabel.getHeight() + Common.DipToCurrent(5),
                    messageLabel.getWidth(), Common.PerYToCurrent(5.5F, main.mostCurrent.activityBA));
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) codeEdit.getObject()), -15592942, Common.DipToCurrent(5), 0, 0);
            module_lib._set_padding(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) codeEdit.getObject()), Common.DipToCurrent(5), 0, Common.DipToCurrent(5),
                    Common.DipToCurrent(5));
            // Bit.Or(5, 16) is right-aligned and vertically centred. Bit.Or(1, 16) elsewhere
            // centres both ways.
            codeEdit.setGravity(Bit.Or(5, 16));
            // the code is at most 5 digits
            module_lib._get_ime(main.mostCurrent.activityBA).SetLengthFilter(codeEdit.getObject(), 5);
            // This is Android's TYPE_CLASS_NUMBER, so a numeric keyboard is shown.
            codeEdit.setInputType(2);
            // Other handlers read the entered code from slot 0, so this must point at the view
            // just created and not at one from an earlier page.
            main.mostCurrent._page_state[0] = codeEdit.getObject();
            codeEdit.setForceDoneButton(true);

            // countdown label for resending the code; stays disabled while the timer runs
            module_lib._creat_lib(main.mostCurrent.activityBA, main.mostCurrent._resend_label, "restart_code", "2:00",
                    16, -9079435, Bit.Or(16, 1),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), main.mostCurrent._page_panel,
                    messageLabel.getLeft(),
                    codeEdit.getTop() + codeEdit.getHeight() + Common.PerYToCurrent(2.0F, main.mostCurrent.activityBA),
                    (int) (main.mostCurrent._page_panel.getWidth() / 2.0 - messageLabel.getLeft() * 2),
                    Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA));
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) main.mostCurrent._resend_label.getObject()), -2039584, Common.DipToCurrent(5), 0, 0);
            main.mostCurrent._resend_label.setEnabled(false);

            // "check code" button, mirrored on the other side of the resend label
            LabelWrapper checkLabel = new LabelWrapper();
            PanelWrapper page = main.mostCurrent._page_panel;
            // This mirrors the resend label about the panel's centre. With the numbers above, x =
            // 400 - 10 - 180 = 210, leaving a 20px gap in the middle.
            module_lib._creat_lib(main.mostCurrent.activityBA, checkLabel, "next_code",
                    "\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f", 16, -1, Bit.Or(16, 1),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), page,
                    page.getWidth() - main.mostCurrent._resend_label.getLeft()
                    - main.mostCurrent._resend_label.getWidth(), main.mostCurrent._resend_label.getTop(),
                    main.mostCurrent._resend_label.getWidth(), main.mostCurrent._resend_label.getHeight());
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) checkLabel.getObject()), -15893931, Common.DipToCurrent(5), 0, 0);

            // Slots 1 and 3 are set only after every view is built. If a step above throws, the
            // catch returns early and these slots keep their earlier values even though the panel
            // was already cleared.
            main.mostCurrent._page_state[1] = main.mostCurrent._page_panel.getObject();
            main.mostCurrent._page_state[3] = "code";
            Common.LogImpl("75505057", BA.ObjectToString("code"), 0);
            // The countdown is started only after the resend label exists and is disabled.
            _timer_start();
            return "";
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("75505061", Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
            return "";
        }
    }

    /**
     * The same colour i is applied to all three views. The first gets it through the last
     * argument, with 0 (transparent) as its colour argument; the other two get it as the colour
     * argument.
     */
    public static String _color_change(PanelWrapper wrapper, PanelWrapper wrapper1, PanelWrapper wrapper2, int i)
            throws Exception {
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) wrapper.getObject()), 0, Common.DipToCurrent(360),
                Common.PerYToCurrent(0.125F, main.mostCurrent.activityBA), i);
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) wrapper1.getObject()), i, Common.DipToCurrent(360), 0, 0);
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) wrapper2.getObject()), i, 0, 0, 0);
        return "";
    }

    // True if the text holds a Latin, Persian or Arabic-Indic digit.
    public static boolean _has_digit(String s) throws Exception {
        // For an empty string, last is -1, the loop never runs and the result is false. A null
        // string throws here.
        int last = s.length() - 1;
        for (int index = 0; index <= last; index++) {
            String ch = BA.ObjectToString(s.charAt(index));
            if (Regex.IsMatch("[0-9]", ch)) {
                return true;
            }
            // This is the Extended Arabic-Indic (Persian) digit range U+06F0 to U+06F9.
            if (Regex.IsMatch("[\\u06F0-\\u06F9]", ch)) {
                return true;
            }
            // This is the Arabic-Indic digit range U+0660 to U+0669.
            if (Regex.IsMatch("[\\u0660-\\u0669]", ch)) {
                return true;
            }
        }
        return false;
    }

    // Fills a list row: back arrow, title and an icon on a gradient badge.
    public static String _creat_item(PanelWrapper wrapper, String s, String s1) throws Exception {
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) wrapper.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);

        ImageViewWrapper arrowImage = new ImageViewWrapper();
        // The arrow is 1.45% of the screen height wide and 3% tall. Its top is set to half the row
        // height minus 1.5%, which centres it vertically.
        module_lib._image_creat(main.mostCurrent.activityBA, arrowImage, "img", 119, "back.png", 0, wrapper,
                Common.DipToCurrent(20),
                (int) (wrapper.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(1.45F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA));

        LabelWrapper titleLabel = new LabelWrapper();
        // The title stops 8% of the screen height short of the right edge, leaving room for the
        // badge.
        module_lib._creat_lib(main.mostCurrent.activityBA, titleLabel, "", s, 15, -1, Bit.Or(5, 16),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), wrapper,
                arrowImage.getLeft() + arrowImage.getWidth() + Common.DipToCurrent(10), 0,
                wrapper.getWidth() - arrowImage.getLeft() - arrowImage.getWidth() - Common.DipToCurrent(10)
                - Common.PerYToCurrent(8.0F, main.mostCurrent.activityBA), wrapper.getHeight());

        // the badge is centred in the space right of the title
        int titleRight = titleLabel.getLeft() + titleLabel.getWidth();
        // Space always equals 8% of the screen height, because of how the title width is computed.
        // On a 1000px-tall screen the badge is 50px, its centre sits 40px right of the title, and
        // its left edge is titleRight + 15.
        int space = wrapper.getWidth() - titleRight;
        PanelWrapper badge = new PanelWrapper();
        module_lib._pn_creat(main.mostCurrent.activityBA, badge, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                (BALayout) wrapper.getObject()),
                (int) (titleRight + space / 2.0 - Common.PerYToCurrent(2.5F, main.mostCurrent.activityBA)),
                (int) (titleLabel.getTop() + titleLabel.getHeight() / 2.0
                - Common.PerYToCurrent(2.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA));
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) badge.getObject()), -16776961, Common.DipToCurrent(8), 0, 0);
        GradientDrawable drawable = new GradientDrawable();
        int[] colors = {-15893931, -16006468};
        drawable.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,
                "RIGHT_LEFT"), colors);
        drawable.setCornerRadius(Common.DipToCurrent(8));
        badge.setBackground(drawable.getObject());

        ImageViewWrapper iconImage = new ImageViewWrapper();
        // The 3% icon is centred in the 5% badge, leaving a 1% margin on each side.
        module_lib._image_creat(main.mostCurrent.activityBA, iconImage, "img_Item", 119, s1, 0, badge,
                (int) (badge.getWidth() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                (int) (badge.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA));
        return "";
    }
}
