package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * All callbacks are static and reach state through mostCurrent, so they assume it holds the live
 * instance with its lists and _module_lib assigned.
 */
public class main extends Activity implements B4AActivity {
    /**
     * This is written by _item_payam_getitemviewtype and read by
     * _item_hairdresser_oncreateviewholder, so it links the two static callbacks.
     */
    public static long _currentitemindex;
    public static main mostCurrent;
    BA activityBA;
    public List _list_hairdresser = null;
    public Hitex_LayoutView _item_payam = null;
    public List _list_payam = null;
    public module_lib _module_lib = null;

    public static String _item_hairdresser_oncreateviewholder(PanelWrapper _panelholder, int _viewtype) throws Exception {
        // outer card panel
        PanelWrapper _pnl_chenc = new PanelWrapper();
        // The card is inset 15dip on each side, so its width is the holder width minus 30dip. Its
        // height is 19% of the activity height.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_chenc, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _panelholder.getObject()),
                Common.DipToCurrent(15), 0, _panelholder.getWidth() - Common.DipToCurrent(15 + 15),
                Common.PerYToCurrent(19.0F, mostCurrent.activityBA));
        mostCurrent._module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pnl_chenc.getObject()),
                0xff121212, Common.DipToCurrent(8), 0, 0);
        // The row comes from the index saved by _item_payam_getitemviewtype, not from _viewtype,
        // so nothing else may change _currentitemindex in between.
        int _itemindex = (int) _currentitemindex;

        // picture on the right side of the card
        ImageViewWrapper _img = new ImageViewWrapper();
        // This makes a 17%Y square with a 1%Y gap on the right. With the card at 19%Y tall, the
        // top is 9.5%Y - 8.5%Y = 1%Y, which centres it vertically.
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _img, "", Gravity.FILL, "", 0, _pnl_chenc,
                _pnl_chenc.getWidth() - Common.PerYToCurrent(18.0F, mostCurrent.activityBA),
                (int) (_pnl_chenc.getHeight() / (double) 2 - Common.PerYToCurrent(8.5F, mostCurrent.activityBA)),
                Common.PerYToCurrent(17.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(17.0F, mostCurrent.activityBA));
        mostCurrent._module_lib._get_pic1(mostCurrent.activityBA, _img,
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "image")), 0, 0, Common.DipToCurrent(8));

        // translucent overlay over the picture
        PanelWrapper _pnl_img = new PanelWrapper();
        // The overlay is created after the image with the same bounds, so it draws on top. 0x40
        // alpha is about 25% black.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_img, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _pnl_chenc.getObject()),
                _img.getLeft(), _img.getTop(), _img.getWidth(), _img.getHeight());
        mostCurrent._module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pnl_img.getObject()),
                0x40000000, Common.DipToCurrent(8), 0, 0);

        // panel holding the texts
        PanelWrapper _pnl_lbl = new PanelWrapper();
        // The top and height here are placeholders that are replaced once the labels are measured.
        // The width stops 18%Y from the card's right edge, so the text does not overlap the
        // picture.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_lbl, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _pnl_chenc.getObject()),
                Common.DipToCurrent(15), _img.getTop(),
                _pnl_chenc.getWidth() - Common.PerYToCurrent(18.0F, mostCurrent.activityBA) - Common.DipToCurrent(15 + 15),
                _img.getHeight());

        LabelWrapper _lbl_atag = new LabelWrapper();
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_atag, "",
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "name")),
                16, Colors.White, Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), 0, _pnl_lbl.getWidth() - Common.DipToCurrent(15 + 15),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

        ImageViewWrapper _img2 = new ImageViewWrapper();
        // The top here is provisional; the icon is re-centred on the service label once that
        // label's height is known.
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _img2, "", Gravity.FILL, "icons8-barbershop-100.png", 0,
                _pnl_lbl,
                _pnl_lbl.getWidth() - Common.PerYToCurrent(2.5F, mostCurrent.activityBA) - Common.DipToCurrent(15),
                _lbl_atag.getTop() + _lbl_atag.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA));

        LabelWrapper _lbl_ser = new LabelWrapper();
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_ser, "",
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "name_service")),
                12, 0xffdbdbdb, Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), _img2.getTop(),
                _pnl_lbl.getWidth() - _img2.getWidth() - Common.DipToCurrent(15 + 20),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        double _lbl_ser_heght = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbl_ser.getObject()),
                _lbl_ser.getText()));
        // The height becomes the measured text height plus 1%Y. It must be set before the icon is
        // centred and before the phone row is placed below it.
        _lbl_ser.setHeight((int) (_lbl_ser_heght + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));
        // center the icon vertically on the label
        _img2.setTop((int) ((_lbl_ser.getTop() + _lbl_ser.getHeight() / (double) 2) - (_img2.getHeight() / (double) 2)));
        // Long text scrolls on one line instead of wrapping, which keeps the measured height
        // valid.
        _lbl_ser.setSingleLine(true);
        mostCurrent._module_lib._startmarquee(mostCurrent.activityBA, _lbl_ser);

        ImageViewWrapper _imgview = new ImageViewWrapper();
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _imgview, "", Gravity.FILL, "icons8-phone-100.png", 0,
                _pnl_lbl,
                _pnl_lbl.getWidth() - Common.PerYToCurrent(2.5F, mostCurrent.activityBA) - Common.DipToCurrent(15),
                _lbl_ser.getTop() + _lbl_ser.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA));

        LabelWrapper _lbl_phon = new LabelWrapper();
        // A fixed prefix goes before the "phone" value.
        String _phone_text = ("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 : ")
                + BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "phone"));
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_phon, "", _phone_text,
                12, 0xffdbdbdb, Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), _imgview.getTop(),
                _pnl_lbl.getWidth() - _imgview.getWidth() - Common.DipToCurrent(15 + 20),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        double _lbl_phon_height = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbl_phon.getObject()),
                _lbl_phon.getText()));
        _lbl_phon.setHeight((int) (_lbl_phon_height + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));
        // center the icon vertically on the label
        _imgview.setTop((int) ((_lbl_phon.getTop() + _lbl_phon.getHeight() / (double) 2) - (_imgview.getHeight() / (double) 2)));
        _pnl_lbl.setHeight(_lbl_phon.getTop() + _lbl_phon.getHeight());
        _pnl_lbl.setTop((int) (_pnl_chenc.getHeight() / (double) 2 - _pnl_lbl.getHeight() / (double) 2));
        _lbl_phon.setSingleLine(true);
        mostCurrent._module_lib._startmarquee(mostCurrent.activityBA, _lbl_phon);

        // The holder ends 1%Y below the card, which leaves a gap between items.
        _panelholder.setHeight(_pnl_chenc.getTop() + _pnl_chenc.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        return "";
    }

    public static int _item_payam_getitemcount() throws Exception {
        return mostCurrent._list_payam.getSize();
    }

    public static int _item_payam_getitemviewtype(int _index) throws Exception {
        // The position is stored as well as returned, so every position gets its own view type.
        // _item_hairdresser_oncreateviewholder reads this stored value to pick its data row, so
        // the two calls must stay paired for the same position.
        return (int) (_currentitemindex = _index);
    }

    public static String _item_payam_onbindviewholder(PanelWrapper _panelholder, int _index) throws Exception {
        // last item reached: refresh the list
        if (_index == mostCurrent._list_payam.getSize() - 1) {
            // This runs on every bind of the last position, including a re-bind after scrolling
            // back. With an empty list, size minus one is -1, so it never runs.
            mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA, main.getObject(), mostCurrent._item_payam, "lv_new");
        }
        return "";
    }
}
