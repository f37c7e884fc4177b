package hairdresser.com.noorolamin;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Calendar screen activity. The date values from the last response are static, and the views are
 * reached through mostCurrent, so _get_respon works on whichever instance is current.
 */
public class main extends Activity implements B4AActivity{
public static int _currentmonth_save;
public static int _currentyear_save;
public static int _farvardinfirst1395_dow;
public static long _sal_save;
public static String _time_now = "";
public static String _today_calender = "";
public static int _selectedmonth;
public static int _selectedyear;
public static int _currentdatenow;
public static main mostCurrent;
BA activityBA;
/**
 * Must hold at least 42 labels, one for each cell of the 6 x 7 grid filled in _get_respon.
 */
public LabelWrapper[] _daylabels = null;
public ImageViewWrapper _imageleft = null;
public ImageViewWrapper _imageright = null;
public LabelWrapper _headerlabel = null;
public List _list_off = null;
public List _list_offeveryday = null;
public List _mapday_now = null;
public List _list_reservation = null;
/**
 * _get_respon builds the whole calendar inside index 3, so this array needs at least four panels.
 */
public PanelWrapper[] _panle_page = null;
public PanelWrapper _panle_days = null;
public PanelWrapper _panle_day = null;
/**
 * Indices 0-2 are the three legend slots and 3-5 are their colour dots, so this array needs at
 * least six panels.
 */
public PanelWrapper[] _panle_guide = null;
/**
 * Needs at least three labels, one legend caption per slot.
 */
public LabelWrapper[] _lable_guide = null;
public ScrollViewWrapper _scrollview = null;
public PanelWrapper _panle_time = null;
public module_lib _module_lib = null;

/**
 * Rebuilds the calendar page from a response map. It reads the keys dayoff, dayoff_everyday,
 * dayget, time, getFullyBookedDays, month, year, Farvardin and day, and always returns an empty
 * string.
 */
public static String _get_respon(anywheresoftware.b4a.objects.collections.Map _m) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("77929857",BA.ObjectToString(_m),0);
mostCurrent._list_off.Initialize();
mostCurrent._list_off.Clear();
// The response list is wrapped and its elements are appended, so _list_off ends up holding exactly
// what "dayoff" carried.
mostCurrent._list_off.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayoff"))))));
mostCurrent._list_offeveryday.Initialize();
mostCurrent._list_offeveryday.Clear();
mostCurrent._list_offeveryday.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayoff_everyday"))))));
mostCurrent._mapday_now.Initialize();
mostCurrent._mapday_now.Clear();
mostCurrent._mapday_now.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayget"))))));
anywheresoftware.b4a.keywords.Common.LogImpl("77929871",BA.ObjectToString(mostCurrent._mapday_now),0);
_time_now = BA.ObjectToString(_m.Get((Object)("time")));
mostCurrent._list_reservation.Initialize();
mostCurrent._list_reservation.Clear();
mostCurrent._list_reservation.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("getFullyBookedDays"))))));
// Views are cleared first so that a second response replaces the calendar instead of stacking
// another one on top of it.
mostCurrent._panle_page[(int) (3)].RemoveAllViews();
// The inner panel height starts at 0.
mostCurrent._scrollview.Initialize(mostCurrent.activityBA,(int) (0));
// The scroll view is added at the page's full size before anything reads its width. Every later
// horizontal position is derived from getWidth.
mostCurrent._panle_page[(int) (3)].AddView((android.view.View)(mostCurrent._scrollview.getObject()),(int) (0),(int) (0),mostCurrent._panle_page[(int) (3)].getWidth(),mostCurrent._panle_page[(int) (3)].getHeight());
LabelWrapper _lb_desc = new LabelWrapper();
// Created at 20dip from the left with a width of scroll width minus 40dip, which leaves a 20dip
// margin on each side. Its 5%y height is only a placeholder.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb_desc,"","تاریخ مورد نظر خودت رو انتخاب کن :",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Height is replaced by the measured text height plus 1%y. This must happen before the header
// label is placed, because the header's top reads this label's top and height.
_lb_desc.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_desc.getObject()))),_lb_desc.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The month header starts with empty text. It is inset 3%y on the left and is 6%y narrower than
// the scroll view, so it sits centred, 1%y below the description.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._headerlabel,"","",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (_lb_desc.getTop()+_lb_desc.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
// Top is the header's mid-line minus 1%y and height is 2%y, so the arrow is centred vertically on
// the header. Clicks are raised under the event name btnPrev.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,mostCurrent._imageleft,"btnPrev",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"back.png",0,mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Same vertical centring as the left arrow, with its left edge 30dip plus 2%y in from the right.
// Clicks are raised under btnNext.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,mostCurrent._imageright,"btnNext",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",0,mostCurrent._scrollview.getPanel(),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_selectedmonth = (int)(BA.ObjectToNumber(_m.Get((Object)("month"))));
_selectedyear = (int)(BA.ObjectToNumber(_m.Get((Object)("year"))));
// Reads the same "year" key as _selectedyear, but as a long.
_sal_save = BA.ObjectToLongNumber(_m.Get((Object)("year")));
_farvardinfirst1395_dow = (int)(BA.ObjectToNumber(_m.Get((Object)("Farvardin"))));
// Must be read before the line below, which builds the today string from it.
_currentdatenow = (int)(BA.ObjectToNumber(_m.Get((Object)("day"))));
// Built as year/month/day with no zero padding, so month 7 and day 5 become ".../7/5", not
// ".../07/05".
_today_calender = BA.NumberToString(_selectedyear)+"/"+BA.NumberToString(_selectedmonth)+"/"+BA.NumberToString(_currentdatenow);
// Keeps the month and year the response reported, separately from the selected pair.
_currentyear_save = _selectedyear;
_currentmonth_save = _selectedmonth;
PanelWrapper _panle_header = new PanelWrapper();
// Sits directly under the header label. It is sized from page 3's width, which equals the scroll
// view's width because of the AddView above.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_header,"panle_header",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()),(int) (mostCurrent._panle_page[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_header.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Only one end's corners are rounded. The legend strip below uses the reverse pattern, so
// panle_days between them stays square and the three read as one block.
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_header.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(float) (0),(float) (0),(float) (0),(float) (0));
// Index 0 holds the last day of the week and index 6 the first. Because x grows with the index,
// the first day lands in the rightmost column.
String[] _weekdays = new String[]{"جمعه","پنجشنبه","چهارشنبه","سه شنبه","دوشنبه","یکشنبه","شنبه"};
// weekday headers, laid out right to left
int _i = 0;
{
final int stepHeader = -1;
final int limitHeader = (int) (0);
// The loop counts 6 down to 0 inclusive, giving seven labels. Position depends only on _i, not on
// loop order.
for (_i = (int) (6); (stepHeader > 0 && _i <= limitHeader) || (stepHeader < 0 && _i >= limitHeader); _i = ((int)(0 + _i + stepHeader)) ) {
LabelWrapper _dayheader = new LabelWrapper();
// Column _i starts at width * _i / 7. With a 700 px header, column 6 spans 600-700 px and column 0
// spans 0-100 px.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_dayheader,"",_weekdays[_i],(int) (12),(int) (0xafffffff),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_header,(int) ((_panle_header.getWidth()*_i)/(double)7),(int) (0),(int) ((_panle_header.getWidth())/(double)7),_panle_header.getHeight());
 }
};
// Height is six seventh-widths, room for six square rows. A 700 px wide panel gets 600 px.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_days,"panle_days",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),_panle_header.getLeft(),(int) (_panle_header.getTop()+_panle_header.getHeight()),_panle_header.getWidth(),(int) ((_panle_header.getWidth()*6)/(double)7));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_days.getObject()))),(int) (0xff121212),(int) (0),(int) (0),(int) (0));
// 6 rows x 7 columns of day cells, each tagged with its weekday name
int _index = 0;
int _row = 0;
int _col = 0;
{
final int stepRow = 1;
final int limitRow = (int) (6);
// Rows 1-6 and columns 6 down to 0 fill _index 0-41 in reading order from the right. Cell index =
// (row - 1) * 7 + (6 - col), so _daylabels[0] is the rightmost cell of the first row.
for (_row = (int) (1); (stepRow > 0 && _row <= limitRow) || (stepRow < 0 && _row >= limitRow); _row = ((int)(0 + _row + stepRow)) ) {
{
final int stepCol = -1;
final int limitCol = (int) (0);
for (_col = (int) (6); (stepCol > 0 && _col <= limitCol) || (stepCol < 0 && _col >= limitCol); _col = ((int)(0 + _col + stepCol)) ) {
// Left is the column centre minus 2.5%y. Each cell is a square the header's height (5%y), so it is
// centred in its column. Rows are spaced 5.5%y apart, based on screen height and not on the panel
// height computed from its width.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._daylabels[_index],"lblDay","",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_days,(int) ((mostCurrent._panle_days.getWidth()*(_col+1))/(double)7 - (mostCurrent._panle_days.getWidth()/(double)7/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) ((_row-1)*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),_panle_header.getHeight(),_panle_header.getHeight());
// The tag holds the weekday name of the column, the same text as the header above it.
mostCurrent._daylabels[_index].setTag((Object)(_weekdays[_col]));
_index = (int) (_index+1);
 }
};
 }
};
// The legend strip sits directly under the day grid and is 5%y high.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_day,"panle_day",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),mostCurrent._panle_days.getLeft(),(int) (mostCurrent._panle_days.getTop()+mostCurrent._panle_days.getHeight()),mostCurrent._panle_days.getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// legend: available, reserved and closed days
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (0)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (0),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
// Each legend slot is a third of the strip's width. Slot 0 is at the left, slot 2 at the right.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (1)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (((mostCurrent._panle_day.getWidth())/(double)3)*1),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (2)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (((mostCurrent._panle_day.getWidth())/(double)3)*2),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
// Slot 2, the rightmost, carries the closed-days caption. Each caption is 3%y narrower than its
// slot so the dot fits to its right.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (0)],"","روز های تعطیل",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (2)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (2)].getHeight());
// The caption must exist before its dot, because the dot's left edge reads the caption's left and
// width. A 1.5%y dot starting 0.75%y past the caption leaves 0.75%y before the slot edge.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (3)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (2)].getObject()))),(int) (mostCurrent._lable_guide[(int) (0)].getLeft()+mostCurrent._lable_guide[(int) (0)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (2)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// The 360dip radius turns the 1.5%y square into a circle. Red marks closed days and every dot gets
// a 0.125%y white border.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (3)].getObject()))),(int) (0xffeb1c1c),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (1)],"","روز های رزرو شده",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (1)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (1)].getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (4)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (1)].getObject()))),(int) (mostCurrent._lable_guide[(int) (1)].getLeft()+mostCurrent._lable_guide[(int) (1)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (1)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// Orange marks reserved days, in the middle slot.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (4)].getObject()))),(int) (0xffff9100),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (2)],"","روز های قابل رزرو",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (0)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (0)].getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (5)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (0)].getObject()))),(int) (mostCurrent._lable_guide[(int) (2)].getLeft()+mostCurrent._lable_guide[(int) (2)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (0)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// White marks available days, in the leftmost slot.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (5)].getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_day.getObject()))),(int) (0xff121212),(int) (0),(int) (0),(int) (0));
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_day.getObject()))),(float) (0),(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
// Unlike the panels above, this one spans the full scroll width from x = 0 and sits below the
// legend.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_time,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),(int) (0),(int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()),mostCurrent._scrollview.getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Runs only after the header label and all 42 day cells have been created.
_updatemonthlabel();
_fillcalendar();
return "";
}
}
