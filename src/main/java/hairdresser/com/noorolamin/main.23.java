package hairdresser.com.noorolamin;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class main extends Activity implements B4AActivity {
public static int _currentmonth_save;
public static int _currentyear_save;
public static String _duration_post = "";
public static String _time_now = "";
public static int _selectedmonth;
public static int _selectedyear;
public static int _currentday;
public static main mostCurrent;
BA activityBA;
public LabelWrapper[] dayLabels = null;
public List _list_off = null;
public List _list_offeveryday = null;
public List _mapday_now = null;
public List _list_reservation = null;
public PanelWrapper _panle_days = null;
public PanelWrapper _panle_day = null;
public ScrollViewWrapper scrollView = null;
public PanelWrapper _panle_time = null;
public module_lib _module_lib = null;

public static String  _fillcalendar() throws Exception{
int _startday = 0;
int _daysinmonth = 0;
int _col = 0;
int _i = 0;
Map _offeveryday = null;
Object _weekday = null;
Map _offdates = null;
int _offyear = 0;
int _offmonth = 0;
int _offday = 0;
Map _reservationweekdays = null;
Object _res_val = null;
Map _reservdateis = null;
int _res_val_year = 0;
int _res_val_month = 0;
int _res_val_day = 0;
int _cell = 0;
int _lastday = 0;
String _shift1_start = "";
String _shift1_end = "";
String _shift2_start = "";
String _shift2_end = "";
boolean _slotavailabel = false;
_col = (int) (0);
// clear all 42 cells and keep the weekday column of each cell in its tag
{
final int step6 = 1;
final int limit6 = (int) (41);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
mostCurrent.dayLabels[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent.dayLabels[_i].setColor((int) (0xff121212));
mostCurrent.dayLabels[_i].setTextColor(Colors.White);
mostCurrent.dayLabels[_i].setTag((Object)(_col));
_col = (int) ((_col+1)%7);
 }
};
// Day i lands in cell startday + i - 1, so with an offset of 3, day 1 is cell 3 and day 31 is cell
// 33.
_startday = _getfirstdayoffset(_selectedmonth,_selectedyear);
_daysinmonth = _getdaysinmonth(_selectedmonth,_selectedyear);
_offeveryday = new Map();
_offeveryday.Initialize();
{
final int step17 = 1;
final int limit17 = (int) (mostCurrent._list_offeveryday.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit17 ;_i = _i + step17 ) {
_weekday = module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_offeveryday.Get(_i),"weekday");
_offeveryday.Put(_weekday,(Object)(true));
 }
};
_offdates = new Map();
_offdates.Initialize();
{
final int step23 = 1;
final int limit23 = (int) (mostCurrent._list_off.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit23 ;_i = _i + step23 ) {
_offyear = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"yearoff")));
_offmonth = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"monthoff")));
_offday = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"dayoff")));
// Keys are built as year-month-day without zero padding (2024-3-5), and the lookups below must
// build them the same way to match.
_offdates.Put((Object)(BA.NumberToString(_offyear)+"-"+BA.NumberToString(_offmonth)+"-"+BA.NumberToString(_offday)),(Object)(true));
 }
};
Common.LogImpl("78192038",BA.ObjectToString(mostCurrent._list_reservation),0);
_reservationweekdays = new Map();
_reservationweekdays.Initialize();
{
final int step42 = 1;
final int limit42 = (int) (mostCurrent._list_reservation.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit42 ;_i = _i + step42 ) {
_res_val = module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"weekday");
_reservationweekdays.Put(_res_val,(Object)(true));
Common.LogImpl("78192043",BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"weekday")),0);
 }
};
_reservdateis = new Map();
_reservdateis.Initialize();
{
final int step53 = 1;
final int limit53 = (int) (mostCurrent._list_reservation.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit53 ;_i = _i + step53 ) {
_res_val_year = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"yearoff")));
_res_val_month = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"monthoff")));
_res_val_day = (int)(BA.ObjectToNumber(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"dayoff")));
_reservdateis.Put((Object)(BA.NumberToString(_res_val_year)+"-"+BA.NumberToString(_res_val_month)+"-"+BA.NumberToString(_res_val_day)),(Object)(true));
 }
};
// Stays 0 when no day is placed, so the panel is then sized to the first cell.
_lastday = (int) (0);
{
final int step57 = 1;
final int limit57 = _daysinmonth;
_i = (int) (1) ;
for (;_i <= limit57 ;_i = _i + step57 ) {
_cell = _startday+_i-1;
// Days that would fall outside the 42-cell grid are skipped and not counted for the panel height.
if (_cell >= 0 && _cell <= 41) {
mostCurrent.dayLabels[_cell].setText(BA.ObjectToCharSequence(Integer.valueOf(_i)));
// Must run first, because it reads the tag as a number and the later checks replace it with a
// status string; it matches only when a stored weekday equals the column number.
if (_offeveryday.ContainsKey((int) (BA.ObjectToNumber(mostCurrent.dayLabels[_cell].getTag())))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffeb1c1c));
mostCurrent.dayLabels[_cell].setTag((Object)("NUll"));
 };
// Checks run in order and the last one wins, so a past day always ends up expired whatever was set
// before.
if (_offdates.ContainsKey((Object)(BA.NumberToString(_selectedyear)+"-"+BA.NumberToString(_selectedmonth)+"-"+BA.NumberToString(_i)))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffeb1c1c));
mostCurrent.dayLabels[_cell].setTag((Object)("NUll"));
 };
if (_reservdateis.ContainsKey((Object)(BA.NumberToString(_selectedyear)+"-"+BA.NumberToString(_selectedmonth)+"-"+BA.NumberToString(_i)))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffff9100));
mostCurrent.dayLabels[_cell].setTag((Object)("reservation"));
 };
// Today needs at least one entry in _mapday_now and a numeric _duration_post; otherwise Get or
// parseDouble throws.
if (_i==_currentday && _selectedmonth==_currentmonth_save && _currentyear_save==_selectedyear) { 
// Today is greyed when the current time is at or past both shift ends.
if (DateTime.TimeParse(_time_now)>=DateTime.TimeParse(BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_end"))) && DateTime.TimeParse(_time_now)>=DateTime.TimeParse(BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_end")))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xff888888));
mostCurrent.dayLabels[_cell].setTag((Object)("shift"));
 };
_shift1_start = BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_start"));
_shift1_end = BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_end"));
_shift2_start = BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_start"));
_shift2_end = BA.ObjectToString(module_lib.getMapValue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_end"));
// The duration is parsed as a decimal and truncated, so "30.5" is passed as 30.
_slotavailabel = _isslotavailable(_shift1_start,_shift1_end,_shift2_start,_shift2_end,(int)(Double.parseDouble(_duration_post)),_time_now);
if (!_slotavailabel) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xff888888));
mostCurrent.dayLabels[_cell].setTag((Object)("shift"));
 };
 };
if (_selectedyear<_currentyear_save || (_selectedyear==_currentyear_save && _selectedmonth<_currentmonth_save) || (_selectedyear==_currentyear_save && _selectedmonth==_currentmonth_save && _i<_currentday)) { 
// Translucent white marks days before today's saved date.
mostCurrent.dayLabels[_cell].setTextColor((int) (0x4fffffff));
mostCurrent.dayLabels[_cell].setTag((Object)("expired"));
 };
_lastday = (int) (_cell);
 }
 }
};
// Fits the grid to the row of the last placed day plus half a percent of the screen height.
mostCurrent._panle_days.setHeight((int) (mostCurrent.dayLabels[_lastday].getTop()+mostCurrent.dayLabels[_lastday].getHeight()+Common.PerYToCurrent(0.5f,mostCurrent.activityBA)));
// Keeps the day panel directly below the grid, whose height just changed.
mostCurrent._panle_day.setTop((int) (mostCurrent._panle_days.getTop()+mostCurrent._panle_days.getHeight()));
mostCurrent._panle_time.setVisible(false);
// The scroll content ends 2% of the screen height below the day panel.
mostCurrent.scrollView.getPanel().setHeight((int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()+Common.PerYToCurrent(2f,mostCurrent.activityBA)));
return "";
}
}
