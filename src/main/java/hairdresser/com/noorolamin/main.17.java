package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Activity whose static methods reach the live instance through mostCurrent, so they only work
 * while an instance has been assigned there.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
    ActivityWrapper _activity;
	BA activityBA;
    public Object[] _obj_payment = null;
    public PanelWrapper _panel_get_information = null;
    public module_lib _module_lib = null;

    // Shows the salon information sheet (address and phone numbers) at the bottom of the screen.
    public static String _load_information_salon1(Map map) throws Exception {
        mostCurrent._panel_get_information.setVisible(true);
        // Clears earlier content so a repeated call rebuilds the sheet instead of stacking a
        // second one on top.
        mostCurrent._panel_get_information.RemoveAllViews();
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._panel_get_information.getObject()), -553648128, 0, 0, 0);

        // bottom sheet
        PanelWrapper bottomPanel = new PanelWrapper();
        // Top and height here are provisional; both are replaced at the end once the content
        // height is known.
        module_lib._pn_creat(mostCurrent.activityBA, bottomPanel, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                        (BALayout) mostCurrent._panel_get_information.getObject()), Common.DipToCurrent(1),
                mostCurrent._activity.getHeight() - Common.PerYToCurrent(40.0F, mostCurrent.activityBA),
                mostCurrent._activity.getWidth() - Common.DipToCurrent(2),
                Common.PerYToCurrent(50.0F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) bottomPanel.getObject()), -14935012, 0, 0, 0);
        module_lib._set_corner_radii(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) bottomPanel.getObject()), Common.DipToCurrent(45), Common.DipToCurrent(45),
                Common.DipToCurrent(45), Common.DipToCurrent(45), 0.0F, 0.0F, 0.0F, 0.0F);
        bottomPanel.setElevation(Common.DipToCurrent(5));

        // drag handle at the top of the sheet
        PanelWrapper handleBar = new PanelWrapper();
        // The handle is 10% of screen height wide and starts 5% left of the sheet's middle, so it
        // is centred. For example, width 1080 and 5% = 100 gives left 440 and right 640, centred
        // on 540.
        module_lib._pn_creat(mostCurrent.activityBA, handleBar, "panle_top",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                        (BALayout) bottomPanel.getObject()),
                (int) (bottomPanel.getWidth() / 2.0 - Common.PerYToCurrent(5.0F, mostCurrent.activityBA)),
                Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(10.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.5F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) handleBar.getObject()), -1, Common.DipToCurrent(45), 0, 0);

        LabelWrapper titleLabel = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, titleLabel, "",
                "\u0627\u0637\u0640\u0644\u0627\u0639\u0640\u0627\u062a \u0633\u0640\u0627\u0644\u0640\u0646", 16, -1,
                Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")), bottomPanel, Common.DipToCurrent(10),
                handleBar.getTop() + handleBar.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                bottomPanel.getWidth() - Common.DipToCurrent(20), Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // Each label is created 1% high and then resized to its measured text height. The next
        // view's top is read from getTop() + getHeight(), so this resize must come before the next
        // view is placed.
        titleLabel.setHeight((int) (BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) titleLabel.getObject()), titleLabel.getText())) + Common.DipToCurrent(15)));

        LabelWrapper subtitleLabel = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, subtitleLabel, "",
                "\u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627 \u0622\u0631\u0627\u06cc\u0634\u06af\u0627\u0647 \u0645\u0627 \u0622\u0634\u0646\u0627 \u0634\u0648\u06cc\u062f\u061b \u062c\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0627\u0639\u062a\u0645\u0627\u062f\u060c \u062f\u0642\u062a \u0648 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0628\u06cc\u200c\u0648\u0642\u0641\u0647.",
                12, -7829368, Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), bottomPanel, Common.DipToCurrent(10),
                titleLabel.getTop() + titleLabel.getHeight(), bottomPanel.getWidth() - Common.DipToCurrent(20),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // Subtitle height gets 5 dip of extra space, where the title gets 15 dip.
        subtitleLabel.setHeight((int) (BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) subtitleLabel.getObject()), subtitleLabel.getText())) + Common.DipToCurrent(5)));

        ScrollViewWrapper scrollView = new ScrollViewWrapper();
        // The 1000 dip inner height is only a starting value; it is overwritten with the measured
        // content height further down.
        scrollView.Initialize(mostCurrent.activityBA, Common.DipToCurrent(1000));
        bottomPanel.AddView(scrollView.getObject(), 0,
                subtitleLabel.getTop() + subtitleLabel.getHeight() + Common.PerYToCurrent(0.5F, mostCurrent.activityBA),
                mostCurrent._activity.getWidth(), Common.PerYToCurrent(50.0F, mostCurrent.activityBA));

        // address
        LabelWrapper addressTitle = new LabelWrapper();
        // The heading text is built with the salon name from the map between a fixed prefix and "
        // :".
        String addressTitleText = "\u0622\u062f\u0631\u0633 \u0633\u0627\u0644\u0646 "
                + BA.ObjectToString(module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"),
                "Name_barber_shop")) + " :";
        module_lib._creat_lib(mostCurrent.activityBA, addressTitle, "", addressTitleText, 16, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        addressTitle.setHeight((int) (BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressTitle.getObject()), addressTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper addressLabel = new LabelWrapper();
        // Converted to a string before display; all four fields are read from the same
        // "about_barber_shop" entry.
        String address = BA.ObjectToString(module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"), "address"));
        module_lib._creat_lib(mostCurrent.activityBA, addressLabel, "", address, 13, -2368549,
                Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                addressTitle.getTop() + addressTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        // Word wrap must be on before the height is measured below, otherwise a long address is
        // measured as a single line.
        module_lib._set_word_wrap(mostCurrent.activityBA, addressLabel, true);
        addressLabel.setHeight((int) BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressLabel.getObject()), addressLabel.getText())));
        // short addresses are centered vertically in a fixed-height box, long ones grow from the top
        if (addressLabel.getHeight() <= Common.PerYToCurrent(5.0F, mostCurrent.activityBA)) {
            // Both branches use the same padding; only gravity and height differ.
            addressLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
            addressLabel.setGravity(Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT));
            addressLabel.setHeight(Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        } else {
            addressLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
            addressLabel.setGravity(Bit.Or(Gravity.TOP, Gravity.RIGHT));
        }
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);

        // mobile phone
        LabelWrapper mobileTitle = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, mobileTitle, "",
                "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 :", 17, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                addressLabel.getTop() + addressLabel.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        mobileTitle.setHeight((int) (BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mobileTitle.getObject()), mobileTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper mobileLabel = new LabelWrapper();
        // The label shows the string form, while slot 32 below keeps the unconverted value.
        String mobileNumber = BA.ObjectToString(module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"), "Phone_number"));
        module_lib._creat_lib(mostCurrent.activityBA, mobileLabel, "lable_Phone_number1", mobileNumber, 14, -2368549,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.LEFT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                mobileTitle.getTop() + mobileTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        mobileLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mobileLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
        // Stores the raw value from _read_value, not the converted string shown in the label, in
        // slot 32.
        mostCurrent._obj_payment[32] = module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"), "Phone_number");

        // landline phone
        LabelWrapper landlineTitle = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, landlineTitle, "",
                "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a :", 17, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                mobileLabel.getTop() + mobileLabel.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        landlineTitle.setHeight((int) (BA.ObjectToNumber(module_lib._text_height(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) landlineTitle.getObject()), landlineTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper landlineLabel = new LabelWrapper();
        String landlineNumber = BA.ObjectToString(module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"), "Landline_phone"));
        module_lib._creat_lib(mostCurrent.activityBA, landlineLabel, "lable_Landline_phone1", landlineNumber, 14, -2368549,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.LEFT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                landlineTitle.getTop() + landlineTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        landlineLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) landlineLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
        // Same as slot 32, but for the landline value in slot 33.
        mostCurrent._obj_payment[33] = module_lib._read_value(mostCurrent.activityBA, map.Get("about_barber_shop"), "Landline_phone");

        // the scroll view shrinks to its content, up to half the screen height
        scrollView.getPanel()
                .setHeight(landlineLabel.getTop() + landlineLabel.getHeight()
                        + Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // The scroll view takes its content height, capped at half the screen. For example, with
        // 50% = 1000 px, content of 600 gives 600, while content of 1400 gives 1000 and the rest
        // scrolls.
        if (scrollView.getPanel().getHeight() <= Common.PerYToCurrent(50.0F, mostCurrent.activityBA)) {
            scrollView.setHeight(scrollView.getPanel().getHeight());
        } else {
            scrollView.setHeight(Common.PerYToCurrent(50.0F, mostCurrent.activityBA));
        }

        LabelWrapper confirmButton = new LabelWrapper();
        // Placed from the scroll view's final height, so it has to come after the clamp above.
        module_lib._creat_lib(mostCurrent.activityBA, confirmButton, "information_salon",
                "\u0645\u062a\u0640\u0640\u0648\u062c\u0647 \u0634\u062f\u0645", 14, -1,
                Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), bottomPanel, Common.DipToCurrent(20),
                scrollView.getTop() + scrollView.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                bottomPanel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(6.0F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) confirmButton.getObject()), -15893931, Common.DipToCurrent(8), 0, 0);

        // fit the sheet to its content and anchor it to the bottom of the activity
        bottomPanel.setHeight(confirmButton.getTop() + confirmButton.getHeight()
                + Common.PerYToCurrent(1.5F, mostCurrent.activityBA));
        // Anchors the sheet's bottom to the activity's bottom. For example, activity 2000, button
        // bottom 900 and 1.5% = 30 give height 930 and top 1070.
        bottomPanel.setTop(mostCurrent._activity.getHeight() - bottomPanel.getHeight());
        return "";
    }
}
