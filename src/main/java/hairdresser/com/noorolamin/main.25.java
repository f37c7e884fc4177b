package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Activity holding the booking screens. Static handlers reach the live instance through
 * mostCurrent.
 */
public class main extends Activity implements B4AActivity {

	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    public Retrofit retrofit = null;
	public List _list_hairdresser = null;
	public List _list_services = null;
	public List _list_services1 = null;
	public static int _color_gray;
	public static int _color_white;

	public Hitex_LayoutView _item_hairdresser = null;
	public Hitex_LayoutView _item_services = null;
	public Hitex_LayoutView _item_services1 = null;
	public PanelWrapper[] _panle_page = null;


    public static int selectedYear;
    public static int selectedMonth;
    public static String[] monthNames;
    public static Timer countdownTimer;
    public static int countdownMinutes;
    public static int countdownSeconds;
	public PanelWrapper[] sectionPanels = null;

	public LabelWrapper[] tabLabels = null;
	public PanelWrapper[] tabPanels = null;
	public PanelWrapper _panle_nobat1 = null;
	public Object[] _obj_payment = null;
	public module_lib _module_lib = null;
	public static String _show_getservicesmore(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
LabelWrapper _lab_nobat = null;
PanelWrapper _panel_recycer = null;
// Page 2 is cleared first, so repeated calls replace the services list instead of adding to it.
mostCurrent._panle_page[(int) (2)].RemoveAllViews();
_lab_nobat = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lab_nobat,"","یکی از خدمات زیر رو انتخاب کن :",16,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),mostCurrent._panle_page[(int) (2)],Common.DipToCurrent((int)(20)),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._panle_page[(int) (1)].getWidth()-Common.DipToCurrent((int)(40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_lab_nobat.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _lab_nobat.getObject()),_lab_nobat.getText()))+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_panel_recycer = new PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_recycer,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout) mostCurrent._panle_page[(int) (2)].getObject()),(int) (0),(int) (_lab_nobat.getTop()+_lab_nobat.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_page[(int) (0)].getWidth(),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lab_nobat.getTop()-_lab_nobat.getHeight()-Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._item_services1.Initializer(mostCurrent.activityBA,"Item_services1").ListView().Footer(Common.DipToCurrent((int)(40))).Build();
_panel_recycer.AddView((View)(mostCurrent._item_services1.getObject()),(int) (0),(int) (0),_panel_recycer.getWidth(),_panel_recycer.getHeight());
mostCurrent._item_services1.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services1,_result.Get((Object)("getsevices")),mostCurrent._list_services1,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _show_hairdresser(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
LabelWrapper _lab_nobat = null;
PanelWrapper _panel_recycer = null;
// Page 0 is cleared first, so calling this again rebuilds the page instead of stacking views.
mostCurrent._panle_page[(int) (0)].RemoveAllViews();
_lab_nobat = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lab_nobat,"","آرایشگر خودت رو انتخاب کن :",16,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),mostCurrent._panle_page[(int) (0)],Common.DipToCurrent((int)(20)),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._panle_page[(int) (0)].getWidth()-Common.DipToCurrent((int)(40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The label height is its measured text height plus 1% of the screen height.
_lab_nobat.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _lab_nobat.getObject()),_lab_nobat.getText()))+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_panel_recycer = new PanelWrapper();
// The list panel starts 3% of the screen height below the label and fills the rest of page 0, less
// 4%.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_recycer,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout) mostCurrent._panle_page[(int) (0)].getObject()),(int) (0),(int) (_lab_nobat.getTop()+_lab_nobat.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_page[(int) (0)].getWidth(),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lab_nobat.getTop()-_lab_nobat.getHeight()-Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._item_hairdresser.Initializer(mostCurrent.activityBA,"Item_hairdresser").ListView().Footer(Common.DipToCurrent((int)(40))).Build();
_panel_recycer.AddView((View)(mostCurrent._item_hairdresser.getObject()),(int) (0),(int) (0),_panel_recycer.getWidth(),_panel_recycer.getHeight());
mostCurrent._item_hairdresser.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_hairdresser,_result.Get((Object)("gethairdresser")),mostCurrent._list_hairdresser,(int) (42),"anim.json","آرایشگری یافت نشد.");
return "";
}
public static String _showmore_getservices(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
// "getsevices" is the key read by all three services loaders, so a change must be made in each of
// them.
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services,_result.Get((Object)("getsevices")),mostCurrent._list_services,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _showmore_getservicesmore(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services1,_result.Get((Object)("getsevices")),mostCurrent._list_services1,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _showmore_hairdresser(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_hairdresser,_result.Get((Object)("gethairdresser")),mostCurrent._list_hairdresser,(int) (42),"anim.json","آرایشگری یافت نشد.");
return "";
}
public static String _sing_login() throws Exception{
anywheresoftware.b4a.objects.collections.Map _params = null;
mostCurrent._panle_nobat1.setVisible(Common.True);
mostCurrent._panle_page[(int) (0)].setVisible(Common.True);
mostCurrent._list_hairdresser.Initialize();
mostCurrent._list_hairdresser.Clear();
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
_params.Put((Object)("ac"),(Object)(1));
_params.Put((Object)("acc"),(Object)(4));
// The list was just cleared, so "limit" is always sent as 0 here.
_params.Put((Object)("limit"),(Object)(mostCurrent._list_hairdresser.getSize()));
// Retrofit is re-initialized before every request.
mostCurrent.retrofit.Initialize3(main.processBA);
// The tag tells the shared response handler which request this reply belongs to.
mostCurrent.retrofit.Tag = (Object)("get_hairdresser");
mostCurrent._obj_payment[(int) (34)] = (Object)("get_hairdresser");
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_params.getObject()));
// The dialog cannot be cancelled by the user, so it stays up until code dismisses it.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست آرایشگران..."),Common.False);
return "";
}
public static String _sortbystart(anywheresoftware.b4a.objects.collections.List _m) throws Exception{
int _n = 0;
int _i = 0;
int _j = 0;
int _minidx = 0;
long _minval = 0L;
long _curval = 0L;
anywheresoftware.b4a.objects.collections.Map _temp = null;
// Selection sort of the list's maps by their "start" value
if (_m == null || !_m.IsInitialized()) {
return "";
}
_n = _m.getSize();
// Lists of 0 or 1 entries are already in order.
if (_n<2) {
return "";
}
{
final int step9 = 1;
final int limit9 = (int) (_n-2);
// Selection sort by the long value of "start", from index 0 to n-2. Ties keep their current slot
// because only a strictly smaller value moves. For starts [30,10,20] the list becomes [10,30,20]
// after i=0 and [10,20,30] after i=1.
for (_i = (int) (0) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_minidx = _i;
_minval = BA.ObjectToLongNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_m.Get(_i),"start"));
{
final int step13 = 1;
final int limit13 = (int) (_n-1);
for (_j = (int) (_i+1) ; (step13 > 0 && _j <= limit13) || (step13 < 0 && _j >= limit13); _j = ((int)(0 + _j + step13)) ) {
_curval = BA.ObjectToLongNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_m.Get(_j),"start"));
if (_curval<_minval) { 
_minval = _curval;
_minidx = _j;
 };
 }
};
if (_minidx!=_i) { 
_temp = new anywheresoftware.b4a.objects.collections.Map();
// Holds the element at i before slot i is overwritten, so the two entries can be swapped.
_temp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _m.Get(_i));
_m.Set(_i,_m.Get(_minidx));
_m.Set(_minidx,_temp.getObject());
 };
 }
};
return "";
}

public static String  _tag_view_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _stag = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
_stag = new anywheresoftware.b4a.objects.LabelWrapper();
// The click must come from a TextView-based view, because Sender is cast to TextView.
_stag = (anywheresoftware.b4a.objects.LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (TextView)(Common.Sender(mostCurrent.activityBA)));
// The tapped view's tag is stored before the wallet request is sent.
mostCurrent._obj_payment[(int) (9)] = _stag.getTag();
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
_params.Put((Object)("ac"),(Object)(1));
_params.Put((Object)("acc"),(Object)(16));
_params.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone")));
_params.Put((Object)("tokenid"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp")));
mostCurrent.retrofit.Initialize3(main.processBA);
mostCurrent.retrofit.Tag = (Object)("get_wallet");
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_params.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),Common.False);
return "";
}
public static String  _tarikhcheh_panle_click() throws Exception{
return "";
}
/**
 * Each tick takes one second off; when seconds reach 0 they wrap to 59 and a minute is taken
 * instead, so "m:0" is never shown until the end. Starting from 1:59 the timer stops after 118
 * ticks.
 */
public static String  _time_tick() throws Exception{
countdownSeconds = (int) (countdownSeconds-1);
if (countdownSeconds<=0) { 
countdownSeconds = (int) (59);
countdownMinutes = (int) (countdownMinutes-1);
 };
// Countdown finished: stop the timer
if (countdownMinutes<0) { 
countdownMinutes = (int) (0);
countdownSeconds = (int) (0);
countdownTimer.setEnabled(Common.False);
 };
_updatecountdowntext(countdownMinutes,countdownSeconds);
return "";
}
public static String  _updatecountdowntext(int _m,int _s) throws Exception{
// Numbers are not zero-padded, so five seconds shows as "0:5".
mostCurrent.titleLabel.setText(BA.ObjectToCharSequence(BA.NumberToString(_m)+":"+BA.NumberToString(_s)));
// At 0:0 the countdown text is replaced by the resend prompt and the label becomes clickable
// again.
if (_m==0 && _s==0) { 
mostCurrent.titleLabel.setText(BA.ObjectToCharSequence("ارسال مجدد کد"));
mostCurrent.titleLabel.setEnabled(Common.True);
 };
return "";
}
public static String  _timer_start() throws Exception{
countdownMinutes = (int) (1);
countdownSeconds = (int) (59);
// The "time" event prefix routes each 1000 ms tick to _time_tick. The timer is re-initialized on
// every start, so a restart begins again from 1:59.
countdownTimer.Initialize(processBA,"time",(long) (1000));
countdownTimer.setEnabled(Common.True);
return "";
}
public static String  _toast_payment(int _id_day,int _day,int _month,String _txt,String _start,String _price) throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _params = null;
anywheresoftware.b4a.objects.PanelWrapper _nobatpanel = null;
{
final int step2 = 1;
final int limit2 = (int) (4);
// Hides and empties pages 0 to 4, so _panle_page needs at least five panels.
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
mostCurrent._panle_page[_i].setVisible(Common.False);
mostCurrent._panle_page[_i].RemoveAllViews();
 }
};
mostCurrent._panle_nobat1.setVisible(Common.False);
// The end result is tab 3's label white and labels 0 to 2 gray.
_color_change(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],mostCurrent.tabPanels[(int) (1)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (6)],mostCurrent.sectionPanels[(int) (7)],mostCurrent.tabPanels[(int) (2)],_color_white);
mostCurrent.tabLabels[(int) (3)].setTextColor(_color_white);
mostCurrent.tabLabels[(int) (2)].setTextColor(_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (3)],mostCurrent.tabPanels[(int) (0)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],mostCurrent.tabPanels[(int) (1)],_color_gray);
mostCurrent.tabLabels[(int) (2)].setTextColor(_color_gray);
mostCurrent.tabLabels[(int) (1)].setTextColor(_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (0)],mostCurrent.sectionPanels[(int) (1)],mostCurrent.tabPanels[(int) (0)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (3)],mostCurrent.tabPanels[(int) (0)],_color_gray);
mostCurrent.tabLabels[(int) (1)].setTextColor(_color_gray);
mostCurrent.tabLabels[(int) (0)].setTextColor(_color_gray);
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
// These keys are passed to _get_nobat as the booking details.
_params.Put((Object)("id_day"),(Object)(_id_day));
_params.Put((Object)("day"),(Object)(_day));
_params.Put((Object)("month"),(Object)(_month));
_params.Put((Object)("start_time"),(Object)(_start));
_params.Put((Object)("price"),(Object)(_price));
_nobatpanel = new anywheresoftware.b4a.objects.PanelWrapper();
// Slot 11 of _obj_payment must hold a ViewGroup, or this cast throws.
_get_nobat((anywheresoftware.b4a.objects.PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (ViewGroup)(mostCurrent._obj_payment[(int) (11)])),(int) (1),(Object)(_params.getObject()),_txt);
return "";
}
public static String  _updatemonthlabel() throws Exception{
// selectedMonth is 1-based: 1 reads monthNames[0]. Values outside 1..monthNames.length throw.
mostCurrent.headerLabel.setText(BA.ObjectToCharSequence(monthNames[(int) (selectedMonth-1)]+" ماه "+BA.NumberToString(selectedYear)));
return "";
}
public static boolean  _validatenames(String _name,String _family) throws Exception{
// The digit check runs first, so a name with digits gets the digit message, not the language
// message.
if (_containsinvalidchars(_name) || _containsinvalidchars(_family)) { 
_creat_lable("نام و نام خانوادگی نباید شامل عدد باشند!");
if (true) return Common.False;
 };
// Both names must consist of Persian letters, whitespace and zero-width non-joiners only
if (Regex.IsMatch("^[\u0622-\u06cc\\s\u200c]+$",_name) && Regex.IsMatch("^[\u0622-\u06cc\\s\u200c]+$",_family)) { 
if (true) return Common.True;
 }else {
_creat_lable("نام و نام خانوادگی باید به فارسی نوشته شوند و استفاده از حروف انگلیسی مجاز نیست!");
if (true) return Common.False;
 };
return false;
}
}
