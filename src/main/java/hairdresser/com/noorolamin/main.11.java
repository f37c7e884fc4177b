package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public Retrofit retrofit = null;
    public anywheresoftware.b4a.objects.collections.List _list_hairdresser = null;
    public anywheresoftware.b4a.objects.collections.List _list_services = null;
    public wir.hitex.recycler.Hitex_LayoutView _item_hairdresser = null;
    public anywheresoftware.b4a.objects.PanelWrapper[] _panle_page = null;
    public anywheresoftware.b4a.objects.PanelWrapper[] _section_body = null;
    public anywheresoftware.b4a.objects.LabelWrapper[] _item_tab = null;
    public anywheresoftware.b4a.objects.PanelWrapper[] _panel_tab = null;
    public anywheresoftware.b4a.objects.collections.Map[] _map_save = null;
    public anywheresoftware.b4a.objects.collections.List _list_ghavanin = null;
    public Object[] _obj_payment = null;
    public static int _color_gray = 0;
    public static int _color_white = 0;
    public static String _id_hairdresser = "";
    public static long _currentitemindex;
    public hairdresser.com.noorolamin.module_lib _module_lib = null;

public static String  _information_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _et_name = null;
anywheresoftware.b4a.objects.EditTextWrapper _et_last_name = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_msg = null;
anywheresoftware.b4a.objects.PanelWrapper _panel_input = null;
anywheresoftware.b4a.objects.PanelWrapper _panelout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_msg_2 = null;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
_et_name = new anywheresoftware.b4a.objects.EditTextWrapper();
_et_name.setObject((android.widget.EditText)(mostCurrent._obj_payment[(int) (17)]));
_et_last_name = new anywheresoftware.b4a.objects.EditTextWrapper();
_et_last_name.setObject((android.widget.EditText)(mostCurrent._obj_payment[(int) (18)]));
// The empty check runs first, so blank fields never reach name validation or the request.
if ((_et_name.getText().trim().equals("") || _et_last_name.getText().trim().equals(""))) { 
_creat_lable("پر کردن تمام فیلد ها الزامیسیت!");
 }else {
_lbl_msg = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_msg.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (19)]));
// The first time the message label is hidden, the second label is moved and the outer panel is
// resized around it. Later clicks skip this because the label is already hidden.
if (_lbl_msg.getVisible()) { 
_lbl_msg.setVisible(anywheresoftware.b4a.keywords.Common.False);
_panel_input = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_input.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (23)]));
_panelout = new anywheresoftware.b4a.objects.PanelWrapper();
_panelout.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (21)]));
_lbl_msg_2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_msg_2.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (20)]));
// The second label sits 1.5% of screen height below the input panel. It is 40dip narrower than the
// outer panel, leaving 20dip on each side.
_lbl_msg_2.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),_panel_input.getTop()+_panel_input.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),_panelout.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_panelout.setHeight(_lbl_msg_2.getTop()+_lbl_msg_2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The outer panel grows to end 2% below the label and is re-pinned to the bottom of the activity.
_panelout.setTop(mostCurrent._activity.getHeight()-_panelout.getHeight());
 };
if (_validatenames(_et_name.getText(),_et_last_name.getText())) { 
// Lengths are checked on trimmed text. For example, "  Al  " has length 2 and is rejected.
if (_et_name.getText().trim().length()>=3 && _et_name.getText().trim().length()<=30 && _et_last_name.getText().trim().length()>=3 && _et_last_name.getText().trim().length()<=30) { 
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_map1.Clear();
_map1.Put((Object)("ac"),(Object)(1));
_map1.Put((Object)("acc"),(Object)(19));
_map1.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone")));
_map1.Put((Object)("tokenid"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp")));
_map1.Put((Object)("name"),(Object)(_et_name.getText().trim()));
_map1.Put((Object)("last_name"),(Object)(_et_last_name.getText().trim()));
// The trimmed names are kept in slots 25 and 26 so code handling the response can read what was
// sent.
mostCurrent._obj_payment[(int) (25)] = (Object)(_et_name.getText().trim());
mostCurrent._obj_payment[(int) (26)] = (Object)(_et_last_name.getText().trim());
mostCurrent.retrofit.Initialize3(processBA);
// The tag tells the shared response handler which request this reply belongs to.
mostCurrent.retrofit.Tag = "sabt_information";
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map1.getObject()));
// The progress dialog is not cancelable, so the user waits until the response code closes it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ثبت اطلاعات..."),anywheresoftware.b4a.keywords.Common.False);
 }else {
_creat_lable("نام و نام خانوادگی باید حداقل ۳ و حداکثر ۳۰ حرف داشته باشد.");
 };
 };
 };
return "";
}
public static String  _information_hairdresser_click() throws Exception{
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Child views are removed as well as hidden, so the panel is rebuilt from empty when it opens
// next.
mostCurrent._panel_shift.RemoveAllViews();
return "";
}
public static String  _information_salon_click() throws Exception{
mostCurrent._panel_get_information.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Child views are removed as well as hidden, so the panel is rebuilt from empty when it opens
// next.
mostCurrent._panel_get_information.RemoveAllViews();
return "";
}
public static boolean  _ismarkedday(int _day) throws Exception{
boolean _value = false;
int _i = 0;
int[] _marked = null;
_value = anywheresoftware.b4a.keywords.Common.False;
_i = 0;
_marked = new int[]{(int) (1),(int) (5),(int) (9),(int) (13),(int) (17),(int) (22),(int) (26),(int) (30)};
{
final int step8 = 1;
final int limit8 = (int) (_marked.length-1);
for (_i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
// The day is reduced modulo 33 before matching, so 34 counts like 1 and 38 like 5. A day of 0 or
// 33 gives 0 and is never marked. A negative day gives a negative remainder and never matches.
if (_day%33==_marked[_i]) { 
_value = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 }
};
return _value;
}
public static int  _item_ghavanin_getitemcount() throws Exception{
return mostCurrent._list_ghavanin.getSize();
}
public static int  _item_ghavanin_getitemviewtype(int _position) throws Exception{
 // the position is remembered for OnCreateViewHolder and also used as the view type
_currentitemindex = _position;
return (int) (_currentitemindex);
}
public static String  _item_ghavanin_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
return "";
}
/**
 * Every view is built here, not in bind, from the item at _currentitemindex. This works because
 * the view type equals the position, so each position gets a holder created for it.
 */
public static String  _item_ghavanin_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pn_main = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
_pn_main = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pn_main,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_itemholder.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),_itemholder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pn_main.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl1,"",BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_ghavanin.Get((int) (_currentitemindex)),"text")).trim(),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pn_main,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),_pn_main.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The label height follows the measured text plus 5dip, so long text grows the row. The panel and
// the holder then each add 1% of screen height below it.
_lbl1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl1.getObject()))),_lbl1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_pn_main.setHeight((int) (_lbl1.getTop()+_lbl1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_itemholder.setHeight((int) (_pn_main.getTop()+_pn_main.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
return "";
}
public static int  _item_hairdresser_getitemcount() throws Exception{
return mostCurrent._list_hairdresser.getSize();
}
/**
 * The position doubles as the view type, the same as for the other list.
 */
public static int  _item_hairdresser_getitemviewtype(int _position) throws Exception{
_currentitemindex = _position;
return (int) (_currentitemindex);
}
public static String  _item_hairdresser_itemclick(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
mostCurrent._panle_page[(int) (0)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_page[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
_color_change(mostCurrent._section_body[(int) (6)],mostCurrent._section_body[(int) (7)],mostCurrent._panel_tab[(int) (2)],(int) (0xff0D7A55));
_color_change(mostCurrent._section_body[(int) (4)],mostCurrent._section_body[(int) (5)],mostCurrent._panel_tab[(int) (1)],_color_white);
mostCurrent._item_tab[(int) (3)].setTextColor(_color_gray);
mostCurrent._item_tab[(int) (2)].setTextColor(_color_white);
// The chosen hairdresser's map is kept in slot 0 for later pages of the booking flow.
mostCurrent._map_save[(int) (0)] = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(mostCurrent._list_hairdresser.Get(_position))));
// The services list is emptied before the request, so "limit" below always sends 0 and asks for
// the first batch.
mostCurrent._list_services.Initialize();
mostCurrent._list_services.Clear();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_map1.Clear();
_map1.Put((Object)("ac"),(Object)(1));
_map1.Put((Object)("acc"),(Object)(5));
_map1.Put((Object)("limit"),(Object)(mostCurrent._list_services.getSize()));
_map1.Put((Object)("id_hairdresser"),mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_hairdresser.Get(_position),"id_hairdresser"));
// The id is kept in a static field so later requests can reuse it without the list position.
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_hairdresser.Get(_position),"id_hairdresser"));
_map1.Put((Object)("type"),(Object)("category"));
mostCurrent.retrofit.Initialize3(processBA);
mostCurrent.retrofit.Tag = "get_services";
// The request name is also kept in slot 34 alongside the retrofit tag, so either can be used to
// tell which request is pending.
mostCurrent._obj_payment[(int) (34)] = (Object)("get_services");
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map1.getObject()));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست سرویس ها..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _item_hairdresser_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
 // reaching the last item asks for the next page of the list
if (_position==mostCurrent._list_hairdresser.getSize()-1) { 
// The refresh is triggered only when the bound position is the last index. An empty list never
// binds, so it never asks for more here.
mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA,getObject(),mostCurrent._item_hairdresser,"lv_new");
 };
return "";
}
}
