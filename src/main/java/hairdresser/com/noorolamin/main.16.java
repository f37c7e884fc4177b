package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;

/**
 * Activity whose static fields hold the calendar selection, shared by the click handlers and the
 * list-row builder below.
 */
public class main extends Activity implements B4AActivity{
public static int _id_dayget = 0;
public static String  _select_calender = "";
public static int _selectedmonth = 0;
public static int _selectedyear = 0;
public static String[] _day_names = null;
public static String[] _month = null;
public static long _currentitemindex = 0;
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	public  Retrofit  _retrofit=null ;
public Map[]  _map_save=null ;
public List  _list_turn=null ;
public hairdresser.com.noorolamin.module_lib _module_lib = null;

/**
 * Builds one card for the turn at _currentitemindex in _list_turn, not at _position, so callers
 * must set _currentitemindex to the row being built. The row must have verify, id_day, day, month,
 * name_hairdresser, start_time and price.
 */
public static String  _item_turn_oncreateviewholder(PanelWrapper _parent,int _position) throws Exception{
PanelWrapper _panel_back = null;
GradientDrawable _gradient = null;
int[] _colors = null;
ImageViewWrapper _image = null;
LabelWrapper _lbltimehour = null;
int _idd = 0;
LabelWrapper _label_details_carvier = null;
LabelWrapper _labelprice = null;
LabelWrapper _label_verification_net = null;
_panel_back = new PanelWrapper();
// the parent panel's layout is wrapped as the container of the card
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_back,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_parent.getObject())),Common.DipToCurrent((int) (15)),(int) (0),(int) (_parent.getWidth()-Common.DipToCurrent((int) (30))),Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
// The rounded-corner call runs before the gradient, which then replaces the background, so the
// gradient sets its own 8dip radius.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_panel_back.getObject())),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_gradient = new GradientDrawable();
_colors = new int[2];
// verified turns get a green gradient, cancelled ones a red one
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"verify")))==1) { 
_colors[0] = (int) (-15893931);
_colors[1] = (int) (-16006468);
 }else {
_colors[0] = (int) (-56541);
_colors[1] = (int) (-45490);
 };
_gradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"),_colors);
_gradient.setCornerRadius((float) (Common.DipToCurrent((int) (8))));
_panel_back.setBackground((android.graphics.drawable.Drawable)(_gradient.getObject()));
_image = new ImageViewWrapper();
// Icon sits at the right edge, with its height of 12%Y centered on the card: top = height/2 - 6%Y.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image,"",(int) (119),"Group 35.png",(int) (0),_panel_back,(int) (_panel_back.getWidth()-Common.PerYToCurrent((float) (12),mostCurrent.activityBA)),(int) (_panel_back.getHeight()/2.0-Common.PerYToCurrent((float) (6),mostCurrent.activityBA)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_lbltimehour = new LabelWrapper();
// Rows are numbered from 1, so index 0 shows as "1. ".
_idd = (int) (_currentitemindex+1);
// id_day and month are used directly as indexes into _day_names and _month and must be in range.
// Each text line is a third of the card height, stops 30dip left of the icon, and stacks under the
// one before.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbltimehour,"",BA.NumberToString(_idd)+". "+_day_names[(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"id_day")))].replace("\u0634\u0646\u0628\u0647","\u0634\u0640\u0640\u0640\u0646\u0640\u0640\u0628\u0640\u0640\u0647").replace("\u062c\u0645\u0639\u0647","\u062c\u0640\u0645\u0640\u0640\u0639\u0640\u0640\u0647")+" "+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"day"))+" "+_month[(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"month")))],(int) (19),(int) (-1),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (0),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
_label_details_carvier = new LabelWrapper();
// substring(0, 5) keeps hours and minutes, e.g. "14:30:00" becomes "14:30". A start_time shorter
// than 5 characters throws.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_details_carvier,"","آرایشگر:"+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"name_hairdresser"))+" | ساعت "+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"start_time")).substring((int) (0),(int) (5)),(int) (13),(int) (-1447447),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (_lbltimehour.getTop()+_lbltimehour.getHeight()),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
_labelprice = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labelprice,"","هزینه: "+mostCurrent._module_lib._format_price(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"price")))+" تومان",(int) (12),(int) (-1447447),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (_label_details_carvier.getTop()+_label_details_carvier.getHeight()),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"verify")))==1) { 
// The parent grows to the card's bottom plus 1%Y, so rows keep a gap between them.
_parent.setHeight((int) (_panel_back.getTop()+_panel_back.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
 }else {
_label_verification_net = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_verification_net,"","نوبت توسط سالن لغو شده است!",(int) (15),(int) (-1),Bit.Or((int) (16),(int) (1)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),_panel_back,Common.DipToCurrent((int) (20)),(int) (_labelprice.getTop()+_labelprice.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_panel_back.getWidth()-Common.DipToCurrent((int) (40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_label_verification_net.getObject())),(int) (-3532262),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// The card must grow to take in the banner before the parent height is worked out from the card's
// bottom.
_panel_back.setHeight((int) (_label_verification_net.getTop()+_label_verification_net.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_parent.setHeight((int) (_panel_back.getTop()+_panel_back.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
 };
return "";
}
public static String  _lable_landline_phone1_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
// ACTION_VIEW with a tel: URI opens the dialer with the number filled in; it does not place the
// call.
_i.Initialize(_i.ACTION_VIEW,"tel:"+BA.ObjectToString(mostCurrent._obj_payment[(int) (33)]));
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _lable_phone_number1_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tel:"+BA.ObjectToString(mostCurrent._obj_payment[(int) (32)]));
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _lblday_click() throws Exception{
LabelWrapper _btlday = null;
Map _mp = null;
_btlday = new LabelWrapper();
// The sender is the tapped calendar label. A cell with empty text is a blank filler cell and is
// ignored.
_btlday = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),(TextView)(Common.Sender(mostCurrent.activityBA)));
if ((_btlday.getText()).equals("") == false) { 
// The tag is either a status word or the numeric day-of-week index. The status words must match
// exactly, including "NUll". A labelled cell with no tag throws here.
if ((_btlday.getTag().equals("NUll") == false) && (_btlday.getTag().equals("expired") == false) && (_btlday.getTag().equals("shift") == false) && (_btlday.getTag().equals("reservation") == false)) { 
_select_calender = BA.NumberToString(_selectedyear)+"/"+BA.NumberToString(_selectedmonth)+"/"+_btlday.getText();
_id_dayget = (int) (BA.ObjectToNumber(_btlday.getTag()));
// Slot 2 is emptied and refilled on every valid tap, so only the last chosen day is kept.
mostCurrent._map_save[(int) (2)].Initialize();
mostCurrent._map_save[(int) (2)].Clear();
mostCurrent._map_save[(int) (2)].Put((Object)("day_select"),(Object)(_btlday.getText()));
mostCurrent._map_save[(int) (2)].Put((Object)("daysOfWeek"),(Object)(_day_names[(int) (BA.ObjectToNumber(_btlday.getTag()))]));
mostCurrent._map_save[(int) (2)].Put((Object)("year_select"),(Object)(_selectedyear));
// _selectedmonth counts from 1, hence the -1 when indexing _month.
mostCurrent._map_save[(int) (2)].Put((Object)("monthget"),(Object)(_month[(int) (_selectedmonth-1)]));
_mp = new Map();
_mp.Initialize();
_mp.Clear();
_mp.Put((Object)("ac"),(Object)(1));
_mp.Put((Object)("acc"),(Object)(2));
_mp.Put((Object)("yearget"),(Object)(_selectedyear));
_mp.Put((Object)("monthget"),(Object)(_selectedmonth));
_mp.Put((Object)("dayget"),(Object)(_btlday.getText()));
_mp.Put((Object)("id_day"),(Object)(_btlday.getTag()));
// Expects slot 0 of _map_save to already hold id_hairdresser.
_mp.Put((Object)("id_hairdresser"),(Object)(mostCurrent._map_save[(int) (0)].Get((Object)("id_hairdresser"))));
mostCurrent._retrofit.Initialize3(processBA);
// Both requests share one _retrofit instance, so the tag names which request this is.
mostCurrent._retrofit.Tag = "reservation";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._get_base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mp.getObject()));
// The false argument makes the dialog non-cancelable, so the user cannot tap again while the
// request is pending.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
 }else {
if ((_btlday.getTag()).equals((Object)("NUll"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("این روز تعطیل است و امکان انتخاب وجود ندارد!"),true);
 };
if ((_btlday.getTag()).equals((Object)("expired"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("تاریخ انتخاب شده خارج از محدوده مجاز است."),true);
 };
if ((_btlday.getTag()).equals((Object)("shift"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("شیفت کاری امروز پرسنل تمام شده است."),true);
 };
if ((_btlday.getTag()).equals((Object)("reservation"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("رزرو شده است."),true);
 };
 };
 };
return "";
}
public static String  _load_information_salon() throws Exception{
Map _mp = null;
_mp = new Map();
_mp.Initialize();
_mp.Clear();
_mp.Put((Object)("ac"),(Object)(1));
_mp.Put((Object)("acc"),(Object)(20));
_mp.Put((Object)("limit"),(Object)(0));
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_information";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._get_base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mp.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
return "";
}
}
