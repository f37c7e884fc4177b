package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Activity showing a recycler list of services and a list of messages. Both lists share the static
 * currentItemIndex, so a view-type call must come right before each view-holder call.
 */
public class main extends Activity implements B4AActivity{
    public static String _id_category = "";
    public static String _id_hairdresser = "";
    /**
     * Indexed by month minus one, so it needs an entry for every month number that can arrive in a
     * "dtt" value.
     */
    public static String[] _monthnames;
    /**
     * Set from the position on each getitemviewtype call and read by the view-holder builders,
     * which take no position from their own index argument.
     */
    public static long currentItemIndex = 0;
    public static main mostCurrent;
    public static BA processBA;
    BA activityBA;
    public Retrofit _retrofit = null;
    public List _list_services = null;
    public List _list_services1 = null;
    public Hitex_LayoutView _item_services = null;
    /**
     * Only entries 1 and 2 are used here, so the array needs at least three panels.
     */
    public PanelWrapper[] _panle_page = null;
    public List _list_payam = null;
    public Object _obj_payam = null;
    /**
     * Slot 34 is written on each service click, so the array needs at least 35 entries.
     */
    public Object[] _obj_payment = null;
    public module_lib _module_lib = null;
	
	 /**
	  * Builds one message row from the _list_payam entry at currentItemIndex. The _index argument
	  * is not used, so currentItemIndex must already hold this row's position.
	  */
	 public static String _item_payam_oncreateviewholder (PanelWrapper _p , int _index) throws Exception{
        anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
        anywheresoftware.b4a.objects.PanelWrapper _pn_icon = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_title = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_txt = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_dtt = null;
        String _icon = "";
        anywheresoftware.b4a.objects.ImageViewWrapper _iv_icon = null;
        int _right_icon = 0;
        int _free_width = 0;
        anywheresoftware.b4a.objects.drawable.GradientDrawable _cd = null;
        String _dtt = "";
        String[] _dt = null;
        String _date_ = "";
        String _rooz = "";
        String _saat = "";
        String _sal = "";
        String _mah = "";

        _pnl = new anywheresoftware.b4a.objects.PanelWrapper();
        // The card is inset 15dip from the left and is 30dip narrower than the row. Its height of
        // 19% is only a start and is recalculated at the end.
        mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pnl,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
        mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pnl.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
        _lb_title = new anywheresoftware.b4a.objects.LabelWrapper();
        _lb_txt = new anywheresoftware.b4a.objects.LabelWrapper();
        _lb_dtt = new anywheresoftware.b4a.objects.LabelWrapper();
        // The title width leaves 30dip plus 5% of height on the right for the icon box.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_title,"",BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (currentItemIndex)),"title")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),_pnl,(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
        _lb_title.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
        // The right edge below is read after autosizing, so the icon follows the title's real
        // width.
        mostCurrent._module_lib._autosize_label (mostCurrent.activityBA,_lb_title);
        _right_icon = (int) (_lb_title.getLeft()+_lb_title.getWidth());
        // Space left of the panel to the right of the title; the icon is centred in it
        _free_width = _pnl.getWidth()-_right_icon;
        _pn_icon = new anywheresoftware.b4a.objects.PanelWrapper();
        // Centres a square of 5% of height in the free space and on the title's middle, offsetting
        // by half its size (2.5%). With right_icon 300, free_width 100 and 2.5% equal to 20, x is
        // 300 + 50 - 20 = 330.
        mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pn_icon,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_pnl.getObject()))),(int) (_right_icon+_free_width/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_lb_title.getTop()+_lb_title.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
        mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pn_icon.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
        _cd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
        final int[] _color = new int[]{(int) (0xff0d7a55),(int) (0xff0bc2bc)};
        _cd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"),_color);
        _cd.setCornerRadius((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
        // The gradient replaces whatever background the icon box had.
        _pn_icon.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
        _icon = "icons8-message-100.png";
        // equals is called on _obj_payam, so it must not be null. Any value other than
        // "Notification" keeps the message icon.
        if (mostCurrent._obj_payam.equals((Object)("Notification"))) { 
            _icon = "icons8-notification-100.png";
        };
        _iv_icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
        // A 3% square centred in the icon box, offset by half its size (1.5%).
        mostCurrent._module_lib._image_creat (mostCurrent.activityBA,_iv_icon,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,_icon,(int) (0),_pn_icon,(int) (_pn_icon.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_pn_icon.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
        // The body text starts right under the title.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_txt,"",BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (currentItemIndex)),"text")),(int) (14),0xffdbdbdb,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lb_title.getTop()+_lb_title.getHeight()),_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
        mostCurrent._module_lib._set_wrap (mostCurrent.activityBA,_lb_txt,anywheresoftware.b4a.keywords.Common.True);
        // The height becomes the measured text height plus 10dip, so long messages make taller
        // rows.
        _lb_txt.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measure_text_height (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_txt.getObject()))),_lb_txt.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
        // dtt holds a date (year-month-day) and a time, separated by a space
        _dtt = BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (currentItemIndex)),"dtt"));
        // Splits on a single space. A value with no space leaves no second part, and reading index
        // 1 throws.
        _dt = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_dtt);
        _date_ = _dt[(int) (0)];
        _saat = _dt[(int) (1)];
        _rooz = "";
        _sal = "";
        _mah = "";
        _dt = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_date_);
        _sal = _dt[(int) (0)];
        // Turns the month into a zero-based index into _monthnames. A month part of 3 becomes 2.
        _mah = BA.NumberToString((double)(Double.parseDouble(_dt[(int) (1)]))-1);
        _rooz = _dt[(int) (2)];
        // substring(0, 5) keeps "hh:mm" and throws if the time part is shorter than five
        // characters. A month of 0, or one past the end of _monthnames, also throws here.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_dtt,"","تاریخ: "+_rooz+" "+_monthnames[(int) ((double)(Double.parseDouble(_mah)))]+" "+_sal+" - ساعت: "+_saat.substring((int) (0),(int) (5)),(int) (11),0x81dbdbdb,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lb_txt.getTop()+_lb_txt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
        _lb_dtt.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measure_text_height (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_dtt.getObject()))),_lb_dtt.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
        // These heights must be set in order, each one after the label above it is measured. The
        // card ends 1% of height below the date label.
        _pnl.setHeight((int) (_lb_dtt.getTop()+_lb_dtt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
        // The row is the card plus a 1% bottom gap.
        _p.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
        return "";
    }
public static int _item_services_getitemcount() throws Exception{
return mostCurrent._list_services.getSize();
}
/**
 * Returning the position as the view type gives every row its own type.
 */
public static int _item_services_getitemviewtype(int _index) throws Exception{
 // Remembers the position for the following OnCreateViewHolder call
currentItemIndex = _index;
return _index;
}
/**
 * Switches from page 1 to page 2 and requests the services of the clicked entry's category.
 */
public static String _item_services_itemclick(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
mostCurrent._panle_page[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_page[(int) (2)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._list_services1.Initialize();
mostCurrent._list_services1.Clear();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Clear();
_m.Put((Object)("ac"),(Object)(1));
_m.Put((Object)("acc"),(Object)(6));
// The list was just cleared, so "limit" is always sent as 0.
_m.Put((Object)("limit"),(Object)(mostCurrent._list_services1.getSize()));
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_hairdresser"));
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_hairdresser"));
// The category is both sent in the request and kept in the static _id_category.
_m.Put((Object)("id_category"),(Object)(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_category")));
_id_category = BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_category"));
_m.Put((Object)("type"),(Object)("Item"));
// The client is initialized again on every click before the request is posted.
mostCurrent._retrofit.Initialize3(main.processBA);
// The tag and slot 34 of _obj_payment both carry the request name.
mostCurrent._retrofit.Tag = "get_servicesMore";
mostCurrent._obj_payment[(int) (34)]=(Object)("get_servicesMore");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._getbaseurl (mostCurrent.activityBA)+"sing.php",(java.util.Map)(_m.getObject()));
// Not cancelable by the user, so the dialog stays until code hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست سرویس ها..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _item_services_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
 // Reaching the last item refreshes the list
if (_index==mostCurrent._list_services.getSize()-1) { 
mostCurrent._module_lib._refresh_lv (mostCurrent.activityBA,getObject(),mostCurrent._item_services,"lv_new");
 };
return "";
}
/**
 * Builds one service row: a back arrow, the title and a running number, on a card 9% of height
 * tall.
 */
public static String _item_services_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
 long _id = 0L;
 anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
 anywheresoftware.b4a.objects.ImageViewWrapper _iv_detile = null;
 anywheresoftware.b4a.objects.LabelWrapper _lb_title = null;
 anywheresoftware.b4a.objects.LabelWrapper _lb_id = null;

// Copies the position before the increment below, so the title uses this row's entry.
_id = currentItemIndex;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pnl,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)),(int) (0),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_iv_detile = new anywheresoftware.b4a.objects.ImageViewWrapper();
// A 1.5% by 3% arrow, 20dip from the left and centred vertically.
mostCurrent._module_lib._image_creat (mostCurrent.activityBA,_iv_detile,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"back.png",(int) (0),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_pnl.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pnl.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lb_title = new anywheresoftware.b4a.objects.LabelWrapper();
// The title starts 10dip right of the arrow. Its width leaves 20dip plus 6% of height for the
// number label on the right.
mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_title,"",BA.ObjectToString(mostCurrent._module_lib._get_value (mostCurrent.activityBA,mostCurrent._list_services.Get((int) (_id)),"title")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,_iv_detile.getLeft()+_iv_detile.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),_pnl.getWidth()-_iv_detile.getLeft()-_iv_detile.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),_pnl.getHeight());
_lb_id = new anywheresoftware.b4a.objects.LabelWrapper();
// The shown number is one-based: position 0 is labelled ".1". The static index is left one past
// this row until the next getitemviewtype call resets it.
currentItemIndex += 1L;
mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_id,"","."+BA.NumberToString(currentItemIndex),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_pnl,(int) (_lb_title.getLeft()+_lb_title.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_pnl.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The row is the card plus a 1% bottom gap.
_p.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
return "";
}
public static int _item_services1_getitemcount() throws Exception{
return mostCurrent._list_services1.getSize();
}
public static int _item_services1_getitemviewtype(int _index) throws Exception{
 // Remembers the position for the following OnCreateViewHolder call
currentItemIndex = _index;
return _index;
}
}
