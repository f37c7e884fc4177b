package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

import wir.hitex.recycler.Hitex_LayoutView;

public class main extends Activity implements B4AActivity{
    public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
        /**
         * Parsed as a number in _showtimes, so it must hold a numeric string by then. The empty
         * default makes Double.parseDouble throw.
         */
        public static String _duration_post = "";
/**
 * Holds shift1 start, shift1 end, shift2 start and shift2 end in slots 0 to 3. It must be
 * allocated with at least four entries before _showtimes writes to it.
 */
public static String[] _shift_time = null;
public Object[] dialogArgs = null;
public static String deviceToken = "";
public static int selectedYear;
public static int selectedMonth;
public LabelWrapper[] dayLabels = null;
/**
 * Index into dayLabels of the highlighted day, so _selectdate can restore that cell first.
 */
public static int _save_select = 0;
public Retrofit retrofit = null;
public List _list_services = null;
public Hitex_LayoutView _item_services = null;
public PanelWrapper[] _panle_page = null;
public PanelWrapper _panle_days = null;
public PanelWrapper _panle_day = null;
public ScrollViewWrapper scrollView = null;
public PanelWrapper _panle_time = null;
public module_lib _module_lib = null;

/**
 * Rebuilds the time picker for one day from a map with "reservation", "shift" and "time" keys.
 * Only the first entry of "shift" is read, so an empty shift list throws at Get(0).
 */
public static String  _showtimes(anywheresoftware.b4a.objects.collections.Map _val,String _getdaynumber,String _getdate) throws Exception{
anywheresoftware.b4a.objects.collections.List _my_reservation = null;
anywheresoftware.b4a.objects.collections.List _my_shift = null;
String _my_time = "";
anywheresoftware.b4a.objects.LabelWrapper _lbl_date_time = null;
anywheresoftware.b4a.objects.collections.List _list_shift = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview_times = null;
int _h_item = 0;
int _top_pos = 0;
int _dykh = 0;
int _padding = 0;
int _cul = 0;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
int _row = 0;
int _col = 0;
int _y = 0;
String _start_time = "";
String _s = "";
 Common.LogImpl("79437185", BA.ObjectToString(_val), 0);
// Clearing first lets this run again for another day without stacking the previous day's views.
mostCurrent._panle_time.RemoveAllViews();
mostCurrent._panle_time.setVisible(anywheresoftware.b4a.keywords.Common.True);
_my_reservation = new anywheresoftware.b4a.objects.collections.List();
_my_reservation.Initialize();
// Sets the process-wide time format that DateTime.Time in the loop below relies on. It yields
// strings like "09:30:00", so the first five characters are "09:30". Any later time formatting
// elsewhere in the process also gets this format.
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HH:mm:ss");
_my_reservation.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_val.Get((Object)("reservation"))))));
_my_shift = new anywheresoftware.b4a.objects.collections.List();
_my_shift.Initialize();
_my_shift.Clear();
_my_shift.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_val.Get((Object)("shift"))))));
_my_time = BA.ObjectToString(_val.Get((Object)("time")));
// Places the time panel 5% of the activity height below the day panel.
mostCurrent._panle_time.setTop((int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_lbl_date_time = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_date_time,"","ساعت مورد نظر خودت رو انتخاب کن :",16,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._panle_time,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (0),(int) (mostCurrent._panle_time.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// Grows the header to its measured text height plus 1% so the text is not clipped.
_lbl_date_time.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_date_time.getObject())),_lbl_date_time.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_list_shift = new anywheresoftware.b4a.objects.collections.List();
anywheresoftware.b4a.keywords.Common.LogImpl("79437210",_duration_post,0);
anywheresoftware.b4a.keywords.Common.LogImpl("79437211",BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start")),0);
// The duration is cast to int, so "30.5" is passed as 30.
_list_shift = _time_shift(BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_end")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_start")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_end")),_my_reservation,(int)(Double.parseDouble(_duration_post)),_getdaynumber,_getdate,_my_time);
_shift_time[(int) (0)] = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start"));
_shift_time[(int) (1)] = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_end"));
_shift_time[(int) (2)] = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_start"));
_shift_time[(int) (3)] = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_end"));
_scrollview_times = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_scrollview_times.Initialize(mostCurrent.activityBA,(int) (0));
// Aligned with the days panel so the time grid lines up with it.
mostCurrent._panle_time.AddView((android.view.View)(_scrollview_times.getObject()),mostCurrent._panle_days.getLeft(),(int) (_lbl_date_time.getTop()+_lbl_date_time.getHeight()),mostCurrent._panle_days.getWidth(),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)));
_scrollview_times.getPanel().RemoveAllViews();
_scrollview_times.setColor(-15592942);
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_scrollview_times.getObject())),-15592942,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Column offsets for a 300px-wide box: the right column starts at 200, the middle at 100 and the
// left at 0. Each label adds 5dip and is 10dip narrower than its column, leaving 10dip between
// neighbours.
_h_item = (int) ((_scrollview_times.getWidth()/(double)3)*2);
_top_pos = (int) ((_scrollview_times.getWidth()/(double)3));
_dykh = (int) ((_scrollview_times.getWidth()/(double)3));
// Row pitch is _padding, the label height at 6% of the activity height, plus _cul, a 1% gap. On a
// 1000px-high activity that is 60 + 10 = 70, so row 2 starts at 10 + 140 = 150.
_padding = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA);
_cul = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);
_lbl_time = new anywheresoftware.b4a.objects.LabelWrapper();
_row = 0;
_col = 0;
_y = 0;
{
final int _step = 1;
final int _limit = (int) (_list_shift.getSize()-1);
_i = (int) (0) ;
for (;_i <= _limit ;_i = _i + _step ) {
_start_time = anywheresoftware.b4a.keywords.Common.DateTime.Time(BA.ObjectToLongNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_list_shift.Get(_i),"start")));
 // keep only the hours and minutes
if (_start_time.length()>4) { 
_s = _tolocaldigits(_start_time.substring(0,5));
 }else {
_s = _tolocaldigits(_start_time);
 };
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_time,"tag_view",_s,15,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_scrollview_times.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
_lbl_time.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
_lbl_time.setEllipsize("END");
// The label carries the whole slot map, not just the shown text, so the slot can be recovered from
// the view.
_lbl_time.setTag(_list_shift.Get(_i));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_time.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Slot i goes to row i / 3 and column i % 3. For example, slot 4 lands in row 1, middle column.
_row = (int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)3));
_col = (int) (_i%3);
_y = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+(_row*(_padding+_cul)));
 // three columns, filled from right to left
switch (BA.switchObjectToInt(_col,(int) (0),(int) (1),(int) (2))) {
case 0: {
_lbl_time.SetLayout((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_h_item),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
case 1: {
_lbl_time.SetLayout((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_top_pos),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
case 2: {
_lbl_time.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
}
;
if (_col<4) { 
_col = (int) (_col+1);
 }else {
_col = (int) (0);
 };
 }
};
// Sized to whole rows: 7 slots give Ceil(7/3) = 3 rows. With no slots only the 1% top margin
// remains.
_scrollview_times.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.Ceil(_list_shift.getSize()/(double)3)*(_padding+_cul)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The inner view is as tall as its content, so it never scrolls by itself. The outer scrollView is
// extended instead.
_scrollview_times.setHeight(_scrollview_times.getPanel().getHeight());
mostCurrent._panle_time.setHeight((int) (_scrollview_times.getTop()+_scrollview_times.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
// Extends the page's scroll panel to the bottom of the time panel so the new grid can be scrolled
// into view.
mostCurrent.scrollView.getPanel().setHeight((int) (mostCurrent._panle_time.getTop()+mostCurrent._panle_time.getHeight()));
return "";
}
/**
 * Requests the confirmation code again for the phone number in dialogArgs[2]. dialogArgs needs at
 * least three entries.
 */
public static String  _restart_code_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _val = null;
_val = new anywheresoftware.b4a.objects.collections.Map();
_val.Initialize();
_val.Clear();
_val.Put((Object)("ac"),(Object)(1));
_val.Put((Object)("acc"),(Object)(8));
_val.Put((Object)("phone"),(Object)(mostCurrent.dialogArgs[(int) (2)]));
_val.Put((Object)("tokenid"),(Object)(deviceToken.trim()));
mostCurrent.retrofit.Initialize3(processBA);
mostCurrent.retrofit.Tag = "restart_code";
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_val.getObject()));
// Passing False means the user cannot cancel the dialog, so it stays up until it is hidden.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ارسال مجدد کد تایید..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Highlights the day given as "year/month/day". Input that does not split into exactly three parts
 * is ignored, and non-numeric parts throw NumberFormatException.
 */
public static String  _selectdate(String _selectdate) throws Exception{
String[] _dateparts = null;
int _day = 0;
int _monthstart = 0;
int _index = 0;
_dateparts = anywheresoftware.b4a.keywords.Common.Regex.Split("/",_selectdate);
if (_dateparts.length!=3) { 
if (true) return "";};
// Parsing through double accepts values like "07", and any fraction is truncated.
selectedYear = (int) (Double.parseDouble(_dateparts[(int) (0)]));
selectedMonth = (int) (Double.parseDouble(_dateparts[(int) (1)]));
_day = (int) (Double.parseDouble(_dateparts[(int) (2)]));
// Restores the previously highlighted cell to the plain look before marking the new one, so only
// one day stays highlighted.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent.dayLabels[_save_select].getObject())),-15592942,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
mostCurrent.dayLabels[_save_select].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_monthstart = _daysbeforemonth(selectedMonth,selectedYear);
// The index counts from the first grid cell. If the month starts 3 cells in, day 1 is index 3 and
// day 10 is index 12.
_index = (int) (_monthstart+_day-1);
// Only cells 0 to 41 can be highlighted; outside that range nothing is coloured.
if (_index>=0 && _index<=41) { 
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent.dayLabels[_index].getObject())),-16006468,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
mostCurrent.dayLabels[_index].setTextColor(-14935012);
 };
_save_select = _index;
return "";
}
/**
 * Tints a compound button such as a check box or radio button: one color when enabled, another
 * when disabled. It goes through the AndroidX compat helper so older API levels are covered.
 */
public static String  _setbuttontint(anywheresoftware.b4a.objects.ConcreteViewWrapper _button,int _disabledcolor,int _enabledcolor) throws Exception{
int[][] _states = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _list = null;
int[] _colors = null;
anywheresoftware.b4j.object.JavaObject _csl = null;
anywheresoftware.b4j.object.JavaObject _compat = null;
_states = new int[(int) (2)][];
{
int d0 = _states.length;
int d1 = (int) (1);
for (int i0 = 0;i0 < d0;i0++) {
_states[i0] = new int[d1];
}
}
;
_list = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
// The enabled row comes first, and so does its color in _colors. Rows are matched in order, so the
// two arrays must keep the same order.
_states[(int) (0)][(int) (0)] = android.R.attr.state_enabled;
// A negative attribute id means the state is not set, so this row matches disabled buttons.
_states[(int) (1)][(int) (0)] = -android.R.attr.state_enabled;
_colors = new int[]{_enabledcolor,_disabledcolor};
_csl = new anywheresoftware.b4j.object.JavaObject();
_csl.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_compat = new anywheresoftware.b4j.object.JavaObject();
_compat.InitializeStatic("androidx.core.widget.CompoundButtonCompat");
_compat.RunMethod("setButtonTintList",new Object[]{(Object)(_button.getObject()),(Object)(_csl.getObject())});
return "";
}
/**
 * Rebuilds the services page (page 1). The list is read from the map under the key "getsevices",
 * spelled exactly as here.
 */
public static String  _show_getservices(anywheresoftware.b4a.objects.collections.Map _val) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
anywheresoftware.b4a.objects.PanelWrapper _bg_services = null;
mostCurrent._panle_page[(int) (1)].RemoveAllViews();
_lbl_time = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_time,"","سرویس مورد نظر خودت رو انتخاب کن :",16,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._panle_page[(int) (1)],anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._panle_page[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_lbl_time.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_time.getObject())),_lbl_time.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_bg_services = new anywheresoftware.b4a.objects.PanelWrapper();
// Sized from page 0, so both pages are expected to share one size. The panel sits 3% below the
// header and leaves a further 1% at the bottom.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_bg_services,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_page[(int) (1)].getObject()))),(int) (0),(int) (_lbl_time.getTop()+_lbl_time.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._panle_page[(int) (0)].getWidth()),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lbl_time.getTop()-_lbl_time.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// "Item_services" is the event prefix for this list. The 40dip footer adds space after the last
// item.
mostCurrent._item_services.Initializer(mostCurrent.activityBA,"Item_services").ListView().Footer(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))).Build();
_bg_services.AddView((android.view.View)(mostCurrent._item_services.getObject()),(int) (0),(int) (0),_bg_services.getWidth(),_bg_services.getHeight());
mostCurrent._item_services.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services,_val.Get((Object)("getsevices")),mostCurrent._list_services,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
}
