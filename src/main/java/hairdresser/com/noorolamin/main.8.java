package hairdresser.com.noorolamin;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity that builds the whole home screen in code. Builder methods reach the live instance only
 * through mostCurrent, so it must point at this activity before they run.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance that static builder methods work on. It is replaced whenever a new instance
	 * takes over.
	 */
	public static main mostCurrent;
	/**
	 * Passed to MsgboxAsync so the payment dialogs attach to the process.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
/**
 * The three step colours start at 0 (fully transparent). They must be assigned before
 * _createmainlayout draws the step indicator.
 */
public static int _color_white = 0;
public static int _color_darkgray = 0;
public static int _color_gray = 0;
/**
 * Indexed by month - 1, so its entries must follow the 1-based month numbers in order.
 */
public static String[] _monthnames;
public PanelWrapper[] _panle_page = null;
public PanelWrapper[] _tab_circles = null;
public LabelWrapper[] _tab_labels = null;
public PanelWrapper[] _tab_lines = null;
public Object _check_obj = null;
public PanelWrapper _panle_nobat1 = null;
public PanelWrapper _panle_profile_item = null;
public PanelWrapper _tarikhcheh_panle = null;
public PanelWrapper _ghavanin_panle = null;
public PanelWrapper _payam_panle = null;
public PanelWrapper _panle_turn = null;
public PanelWrapper _panle_wallet1 = null;
public Object[] _obj_payment = null;
public PanelWrapper _panel_editname = null;
public PanelWrapper _panel_shift = null;
public PanelWrapper _panel_get_information = null;
public starter _starter = null;
public module_lib _module_lib = null;

/**
 * Rebuilds the full screen from the map. Keys read: "user_information" (name, last_name),
 * "reservation", the current "day", "month", "year" and "time", and "oder_information". The arrays
 * and field panels used here must be allocated first. The method always returns an empty string.
 */
public static String  _createmainlayout(anywheresoftware.b4a.objects.collections.Map _map) throws Exception{
// Clears every view first, so calling this again rebuilds the screen from scratch instead of
// stacking a second copy.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.setColor((int) (0xff1c1c1c));
mostCurrent._check_obj = (Object)("sing");
// The background pattern is added before everything else, so it stays behind all later views.
// Views added later draw on top.
_load_patern((anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
 // header: notification button, menu button and logo
anywheresoftware.b4a.objects.PanelWrapper _panel_notif = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_notif,"",mostCurrent._activity,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_notif.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_notif = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The offsets are half the 3%y icon size, so the icon sits centred in the 5%y panel.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_notif,"img_notif",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-notification-100.png",(int) (0),_panel_notif,(int) (_panel_notif.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_notif.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panel_menu = new anywheresoftware.b4a.objects.PanelWrapper();
// Mirrors the notification button: 30dip from the right edge, same 2%y top and 5%y size.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_menu,"",mostCurrent._activity,(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_menu.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The menu icon is 3%y by 2.25%y. The offsets 1.5%y and 1.125%y are its half sizes, so it stays
// centred.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_menu,"img_menu",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"MENU.png",(int) (0),_panel_menu,(int) (_panel_menu.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_menu.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.125),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.25),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _image_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Centred horizontally, since 7.5%y is half the 15%y logo width.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_logo,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"logo.png",(int) (0),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (mostCurrent._activity.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _label_hi = new anywheresoftware.b4a.objects.LabelWrapper();
// Created with a 1%y placeholder height and given its real height on the next line. The 60dip
// width cut keeps 30dip margins on both sides.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_hi,"","سلام "+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))+"!",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (_image_logo.getTop()+_image_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The height is the measured text height plus 5dip. The views below take their top from this
// label's bottom, so it must be resized before they are created.
_label_hi.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_label_hi.getObject()))),_label_hi.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// _obj_payment is a shared array addressed by fixed slots. This method writes slots 11, 17 to 24
// and 27 to 29, so it must already be allocated with at least 30 entries. Other readers depend on
// these slot numbers staying put.
mostCurrent._obj_payment[(int) (27)] = (Object)(_label_hi.getObject());
// Slot 24 holds "name last_name" joined by one space. Slots 28 and 29 keep the two raw values.
mostCurrent._obj_payment[(int) (24)] = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))+" "+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name"));
mostCurrent._obj_payment[(int) (28)] = mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name");
mostCurrent._obj_payment[(int) (29)] = mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name");
anywheresoftware.b4a.objects.LabelWrapper _label_hi1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_hi1,"","به پنل کاربری آرایشگاه خودت خوش اومدی.",(int) (13),(int) (0xffdbdbdb),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (_label_hi.getTop()+_label_hi.getHeight()),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_label_hi1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_label_hi1.getObject()))),_label_hi1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.PanelWrapper _panle_nobat_top = new anywheresoftware.b4a.objects.PanelWrapper();
// Depends on the resized heights of both greeting labels, so it cannot move above them.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_nobat_top,"panle_nobat_top",mostCurrent._activity,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_label_hi1.getTop()+_label_hi1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
// Logs the raw reservation value before it is interpreted.
anywheresoftware.b4a.keywords.Common.LogImpl("71441829",BA.ObjectToString(_map.Get((Object)("reservation"))),(int) (0));
// "reservation" holds the literal string "0" when there is no booking. Otherwise it holds an
// object read through _get_value. Any other marker for "none" would fall into this branch and try
// to read day, month and year from it.
if ((BA.ObjectToString(_map.Get((Object)("reservation")))).equals("0") == false) { 
int _day = (int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("reservation")),"day")));
int _moth = (int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("reservation")),"month")));
int _year = (int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("reservation")),"year")));
int _day_b = (int) (BA.ObjectToNumber(_map.Get((Object)("day"))));
int _moth_b = (int) (BA.ObjectToNumber(_map.Get((Object)("month"))));
int _year_b = (int) (BA.ObjectToNumber(_map.Get((Object)("year"))));
// Packs a date into one sortable number, so plain < and == compare whole dates. For example, year
// 2, month 3, day 4 gives 20304. This holds only while month and day stay below 100. The sum is
// worked out in int before the cast, so the year must stay below 214748.
long _ch1 = (long) (_year*10000+_moth*100+_day);
// Same packing for the current date taken from the top-level "day", "month" and "year" keys. _ch1
// and _ch2 must use the same calendar and the same order, or the comparison on the next line is
// meaningless.
long _ch2 = (long) (_year_b*10000+_moth_b*100+_day_b);
 // 1 while the reservation is still ahead: a later day, or today and not yet ended
int _fgff = (_ch1<=_ch2)?((_ch1==_ch2)?((anywheresoftware.b4a.keywords.Common.DateTime.TimeParse(BA.ObjectToString(_map.Get((Object)("time"))))<=anywheresoftware.b4a.keywords.Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("reservation")),"end_time"))))?1:0):0):1;
_get_nobat(_panle_nobat_top,_fgff,_map.Get((Object)("reservation")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("reservation")),"name_hairdresser")));
 }else {
// With no booking the card is always drawn with state 0 and an empty hairdresser name.
_get_nobat(_panle_nobat_top,(int) (0),_map.Get((Object)("reservation")),"");
 };
// Slot 11 keeps the top card so it can be redrawn later.
mostCurrent._obj_payment[(int) (11)] = (Object)(_panle_nobat_top.getObject());
 // grid of six menu tiles
anywheresoftware.b4a.objects.PanelWrapper[] _ch = new anywheresoftware.b4a.objects.PanelWrapper[(int) (6)];
{
// Every slot gets its own wrapper before layout, because _pn_creat receives each element and the
// positions below read them back.
int count = _ch.length;
for (int i = 0;i < count;i++) {
_ch[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Row one runs left to right: tiles 0, 1 and 2, each a square of the top card's width / 3. The int
// cast can leave a pixel or two on the right. For example, width 1000 gives tiles of 333.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (0)],"",mostCurrent._activity,_panle_nobat_top.getLeft(),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (1)],"",mostCurrent._activity,(int) (_ch[(int) (0)].getLeft()+_ch[(int) (0)].getWidth()),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (2)],"",mostCurrent._activity,(int) (_ch[(int) (1)].getLeft()+_ch[(int) (1)].getWidth()),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
// Row two runs right to left: tile 3 sits under tile 2, tile 4 under tile 1 and tile 5 under tile
// 0.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (3)],"",mostCurrent._activity,(int) (_ch[(int) (1)].getLeft()+_ch[(int) (1)].getWidth()),(int) (_ch[(int) (2)].getTop()+_ch[(int) (2)].getHeight()),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (4)],"",mostCurrent._activity,(int) (_ch[(int) (0)].getLeft()+_ch[(int) (0)].getWidth()),(int) (_ch[(int) (2)].getTop()+_ch[(int) (2)].getHeight()),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_ch[(int) (5)],"",mostCurrent._activity,_ch[(int) (0)].getLeft(),_ch[(int) (4)].getTop(),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
anywheresoftware.b4a.objects.PanelWrapper _panle_wallet = new anywheresoftware.b4a.objects.PanelWrapper();
// Centres a square one 1%y smaller than the tile inside it. For example, a tile of 300 with 1%y =
// 20 gives a 280 square at left and top 150 - 140 = 10. The size is taken from the tile, and the
// offset from the top card's width / 3. Both stay in step only while the tiles are built from that
// same width.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_wallet,"panle_wallet",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_ch[(int) (0)].getObject()))),(int) (_ch[(int) (0)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_ch[(int) (0)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_ch[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_ch[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_wallet.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The icon is 5.5%y square and centred horizontally. Its top is half the panel minus a full icon
// height, so its bottom sits on the panel's vertical centre and the label below fills the lower
// half.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-wallet-100.png",(int) (0),_panle_wallet,(int) (_panle_wallet.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_wallet.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
// The label starts 0.5%y under the icon, is 5%y tall and is inset 5dip on each side.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","کیف پول",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_wallet,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_wallet.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_salon = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_salon,"panle_salon",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_ch[(int) (1)].getObject()))),(int) (_ch[(int) (1)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_ch[(int) (1)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_ch[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_ch[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_salon.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// The local is given a new wrapper rather than reused, so the icon already added to the previous
// tile stays where it is.
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"IMG_20251013_101008_859.png",(int) (0),_panle_salon,(int) (_panle_salon.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_salon.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","نوبت های من",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_salon,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_salon.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_nobat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_nobat,"panle_nobat",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_ch[(int) (2)].getObject()))),(int) (_ch[(int) (2)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_ch[(int) (2)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_ch[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_ch[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_nobat.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-calendar-100.png",(int) (0),_panle_nobat,(int) (_panle_nobat.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_nobat.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","رزرو نوبت",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_nobat,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_nobat.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_payam = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_payam,"panle_payam",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_ch[(int) (3)].getObject()))),(int) (_ch[(int) (3)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_ch[(int) (3)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_ch[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_ch[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_payam.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-message-100.png",(int) (0),_panle_payam,(int) (_panle_payam.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_payam.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","صندوق پیام",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_payam,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_payam.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_tamas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_tamas,"panle_tamas",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_ch[(int) (4)].getObject()))),(int) (_ch[(int) (4)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_ch[(int) (4)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_ch[(int) (4)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_ch[(int) (4)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_tamas.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-barbershop-100.png",(int) (0),_panle_tamas,(int) (_panle_tamas.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_tamas.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","اطلاعات سالن",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_tamas,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_tamas.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
 // page for booking a new appointment
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_nobat1,"panle_nobat1",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// _pn_creat cannot reassign the field it is given, so _panle_nobat1 must already refer to a
// wrapper here, even though its declaration sets it to null. The same applies to every full-screen
// field panel below.
mostCurrent._panle_nobat1.setColor((int) (0xff1c1c1c));
mostCurrent._panle_nobat1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The pattern is added after the colour and before the page content, so it sits between them.
_load_patern(mostCurrent._panle_nobat1);
anywheresoftware.b4a.objects.LabelWrapper _label_pr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr1,"","ثبت نوبت جدید",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("e6.ttf"))),mostCurrent._panle_nobat1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _circle3 = new anywheresoftware.b4a.objects.PanelWrapper();
// Places the back circle in the gap right of the title. That gap is 30dip + 5%y wide, so the
// circle lands 15dip from the right edge and is centred vertically on the title.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_circle3,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),(int) (_label_pr1.getLeft()+_label_pr1.getWidth()+(mostCurrent._activity.getWidth()-(_label_pr1.getLeft()+_label_pr1.getWidth()))/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_label_pr1.getTop()+_label_pr1.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_circle3.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_back = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The offsets are half the image size (1.45%y by 3%y), which keeps the arrow centred in its
// circle.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_back,"img_backNobat",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_circle3,(int) (_circle3.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) (_circle3.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
 // step indicator of the booking flow
anywheresoftware.b4a.objects.PanelWrapper _sakhtar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_sakhtar,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.25),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// The indicator width splits into three gaps between four step circles. For example, width 600 and
// circle size 20 give step 200, and circles start at x 0, 190, 390 and 580.
int _step = (int) (_sakhtar.getWidth()/(double)3);
int _circle_size = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA);
int _label_gap = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA);
// Each step passes two consecutive _tab_circles entries, so four steps use indices 0 to 7.
// _tab_circles needs at least eight entries, _tab_labels four and _tab_lines three.
_draw_tab_circle(mostCurrent._tab_circles[(int) (0)],mostCurrent._tab_circles[(int) (1)],_sakhtar,(int) (0),_circle_size,_color_darkgray,_color_gray);
mostCurrent._tab_labels[(int) (0)] = _create_tab_label("پرداخت هزینه",_color_gray,mostCurrent._panle_nobat1,mostCurrent._tab_circles[(int) (0)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
double _half_circle = _circle_size/(double)2;
_draw_tab_circle(mostCurrent._tab_circles[(int) (2)],mostCurrent._tab_circles[(int) (3)],_sakhtar,(int) (_step-_half_circle),_circle_size,_color_darkgray,_color_gray);
mostCurrent._tab_labels[(int) (1)] = _create_tab_label("تعیین زمان",_color_gray,mostCurrent._panle_nobat1,mostCurrent._tab_circles[(int) (2)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
_draw_tab_circle(mostCurrent._tab_circles[(int) (4)],mostCurrent._tab_circles[(int) (5)],_sakhtar,(int) (_step*2-_half_circle),_circle_size,_color_darkgray,_color_gray);
mostCurrent._tab_labels[(int) (2)] = _create_tab_label("انتخاب خدمات",_color_gray,mostCurrent._panle_nobat1,mostCurrent._tab_circles[(int) (4)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
// The last circle is pulled in by a full circle size, so its right edge meets the indicator's
// right edge. The middle circles are centred on their step marks. This step alone uses white for
// both colours, while the others use the gray pair.
_draw_tab_circle(mostCurrent._tab_circles[(int) (6)],mostCurrent._tab_circles[(int) (7)],_sakhtar,(int) (_step*3-_circle_size),_circle_size,_color_white,_color_white);
mostCurrent._tab_labels[(int) (3)] = _create_tab_label("انتخاب آرایشگر",_color_white,mostCurrent._panle_nobat1,mostCurrent._tab_circles[(int) (6)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
// Runs only after all four labels exist, because it reads the bottom of label 3. That label stands
// in for all of them, which assumes they share one top.
_sakhtar.setTop((int) (mostCurrent._tab_labels[(int) (3)].getTop()+mostCurrent._tab_labels[(int) (3)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.25),mostCurrent.activityBA)));
// Each line joins the first circle of two neighbouring steps. Only the line into the last step is
// white.
_draw_tab_line(mostCurrent._tab_lines[(int) (0)],_sakhtar,mostCurrent._tab_circles[(int) (0)],mostCurrent._tab_circles[(int) (2)],_color_gray);
_draw_tab_line(mostCurrent._tab_lines[(int) (1)],_sakhtar,mostCurrent._tab_circles[(int) (2)],mostCurrent._tab_circles[(int) (4)],_color_gray);
_draw_tab_line(mostCurrent._tab_lines[(int) (2)],_sakhtar,mostCurrent._tab_circles[(int) (4)],mostCurrent._tab_circles[(int) (6)],_color_white);
// The indicator is shrunk to end 0.5%y below the last circle. The pages placed next read this
// bottom, so this must come before the page loop.
_sakhtar.setHeight((int) (mostCurrent._tab_circles[(int) (6)].getTop()+mostCurrent._tab_circles[(int) (6)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
// The bound is inclusive, so five pages (0 to 4) are built and _panle_page needs at least five
// entries. All start hidden.
for (int i = 0;i <= 4;i++) {
// The array element is passed by value, so _pn_creat cannot replace it. _panle_page[i] must
// already hold a wrapper, or the setVisible below throws. Each page fills the space under the step
// indicator. Its height is the page panel's height minus the indicator's bottom.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_page[i],"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),(int) (0),(int) (_sakhtar.getTop()+_sakhtar.getHeight()),mostCurrent._activity.getWidth(),(int) (mostCurrent._panle_nobat1.getHeight()-_sakhtar.getTop()-_sakhtar.getHeight()));
mostCurrent._panle_page[i].setVisible(anywheresoftware.b4a.keywords.Common.False);
}
 // hidden full-screen pages opened from the menu
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_profile_item,"panle_profile_Item",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_profile_item.setColor((int) (0xff1c1c1c));
mostCurrent._panle_profile_item.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._tarikhcheh_panle,"tarikhcheh_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._tarikhcheh_panle.setColor((int) (0xff1c1c1c));
mostCurrent._tarikhcheh_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._ghavanin_panle,"ghavanin_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._ghavanin_panle.setColor((int) (0xff1c1c1c));
mostCurrent._ghavanin_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._payam_panle,"payam_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._payam_panle.setColor((int) (0xff1c1c1c));
mostCurrent._payam_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_turn,"panle_turn",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_turn.setColor((int) (0xff1c1c1c));
mostCurrent._panle_turn.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_editname,"panel_Editname",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_editname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_wallet1,"panle_wallet1",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_wallet1.setColor((int) (0xff1c1c1c));
mostCurrent._panle_wallet1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_get_information,"panel_get_information",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_get_information.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_shift,"panel_shift",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // registration form shown while the user's name is missing
anywheresoftware.b4a.objects.PanelWrapper _panel_name = new anywheresoftware.b4a.objects.PanelWrapper();
// The overlay is added after every other page, so it covers them all. 0xdf000000 is black at about
// 87% opacity (alpha 223 of 255).
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_name,"panel_name",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_name.getObject()))),(int) (0xdf000000),(int) (0),(int) (0),(int) (0));
_panel_name.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._obj_payment[(int) (22)] = (Object)(_panel_name.getObject());
// The form is shown when either the first or the last name is blank after trimming. Slot 22 is
// filled above in both cases, but slots 17 to 21 and 23 are written only on this path.
if ((BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))).trim().equals("") || (BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name"))).trim().equals("")) { 
_panel_name.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.objects.PanelWrapper _panel_form = new anywheresoftware.b4a.objects.PanelWrapper();
// Placed at the bottom with a 40%y starting height and a 1dip margin at each side. The real height
// is set once its contents are built.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_form,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_form.getObject()))),(int) (0xff1c1c1c),(int) (0),(int) (0),(int) (0));
mostCurrent._module_lib._set_corner_radius(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_panel_form.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.PanelWrapper _panel_handle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_handle,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),(int) (_panel_form.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_handle.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.LabelWrapper _labr = new anywheresoftware.b4a.objects.LabelWrapper();
// The text is measured, then given 15dip extra height, which leaves more space under the title
// than the 5dip used elsewhere.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr,"","فرم ثبت \u200cنام",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panel_handle.getTop()+_panel_handle.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_labr.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr.getObject()))),_labr.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
anywheresoftware.b4a.objects.LabelWrapper _labr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr1,"","جهت ادامه استفاده از اپلیکیشن، لطفاً اطلاعات خود را در فرم زیر وارد نمایید.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_labr.getTop()+_labr.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_labr1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr1.getObject()))),_labr1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.LabelWrapper _labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"","نـام:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr1.getTop()+_labr1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_labr2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),_labr2.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
anywheresoftware.b4a.objects.PanelWrapper _panel_field = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_field,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr2.getTop()+_labr2.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_field.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_name = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_name,"img_name",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panel_field,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.375),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA));
anywheresoftware.b4a.objects.EditTextWrapper _edit_name = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_edit_name,"","مثال: علی",(int) (0x47dbdbdb),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_field,(int) (_image_name.getLeft()+_image_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(long) (0),(int) (_panel_field.getWidth()-_image_name.getLeft()-_image_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel_field.getHeight());
_edit_name.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_name.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
// Input type 1 is Android's plain text class.
_edit_name.setInputType((int) (1));
_edit_name.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
_edit_name.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
// Slots 17 and 18 hold the first-name and last-name edit fields.
mostCurrent._obj_payment[(int) (17)] = (Object)(_edit_name.getObject());
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"","نـام و نـام خانوادگی:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_labr2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),_labr2.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_panel_field = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_field,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr2.getTop()+_labr2.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_field.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_last = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_last,"img_lastname",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panel_field,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.375),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA));
anywheresoftware.b4a.objects.EditTextWrapper _edit_last = new anywheresoftware.b4a.objects.EditTextWrapper();
// Position and width are taken from _image_name. It has the same left and size as _image_last, so
// both fields line up.
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_edit_last,"","مثال: احمدی",(int) (0x47dbdbdb),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_field,(int) (_image_name.getLeft()+_image_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(long) (0),(int) (_panel_field.getWidth()-_image_name.getLeft()-_image_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel_field.getHeight());
_edit_last.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_last.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
_edit_last.setInputType((int) (1));
_edit_last.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
_edit_last.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._obj_payment[(int) (18)] = (Object)(_edit_last.getObject());
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
// The error label starts hidden and empty. It is reached through slot 19.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"lable_Decrease","",(int) (14),(int) (0xffff4e4e),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_labr2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._obj_payment[(int) (19)] = _labr2.getObject();
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"information","ثــبت اطلاعات",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),(int) (0xff0d7a55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Slot 20 holds the submit label. Slot 21 holds the form itself.
mostCurrent._obj_payment[(int) (20)] = (Object)(_labr2.getObject());
// The height is set from the submit button's bottom plus 1.5%y before the top is moved. This must
// stay in that order, because setTop uses the new height.
_panel_form.setHeight((int) (_labr2.getTop()+_labr2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// Pins the form to the bottom of the overlay. For example, overlay height 2000 and form height 700
// give top 1300.
_panel_form.setTop((int) (_panel_name.getHeight()-_panel_form.getHeight()));
mostCurrent._obj_payment[(int) (21)] = _panel_form.getObject();
// _panel_field was reassigned for the second field, so slot 23 holds the last-name field panel,
// not the first-name one.
mostCurrent._obj_payment[(int) (23)] = (Object)(_panel_field.getObject());
 };
 // result of a payment the user has just returned from
if (starter._id_buy>0) { 
starter._id_buy = (long) (0);
// Needs "oder_information" to be present and not blank after trim. A null or blank value skips
// every payment message, but _id_buy has already been reset.
if (_map.Get((Object)("oder_information"))!= null && (BA.ObjectToString(_map.Get((Object)("oder_information")))).trim().equals("") == false) { 
if (starter._str_tag.equals("buy_zarinpal")) { 
if ((mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("shop"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==(double)(1)) { 
// The booking counts as exactly the requested slot only when both start and end times returned for
// the order equal the "start" and "end" saved in starter._map_buy. A mismatch in either one is
// reported as an alternative slot.
if ((mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")).equals((starter._map_buy.Get((Object)("start")))) && (mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"end_time")).equals((starter._map_buy.Get((Object)("end")))) ) { 
// main.processBA is the same static as processBA used by the other dialogs.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("نوبت آرایشگاه با موفقیت برای شما رزرو شد!"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),main.processBA);
// Arguments in order: day id, day, month, hairdresser name, start time and price of the order.
_toast_payment((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"id_day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month"))),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"name_hairdresser")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"price")));
 }else {
 // the slot was taken meanwhile; another one was booked instead
String _new_day = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"));
// The order's month is 1-based and used as an index after subtracting 1. It must lie between 1 and
// the length of _monthnames, or the lookup throws before any message is shown.
String _new_month = _monthnames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month")))-1];
String _new_year = BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"year"));
// The time is cut to its first five characters, so a value like "14:30:00" shows as "14:30". A
// start_time shorter than five characters makes substring throw.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("باتوجه به اینکه یک نفر زودتر از شما این نوبت را رزرو کرده، ما برای شما یک نوبت جایگزین در نظر گرفتیم:\nنوبت جایگزین برای شما در تاریخ "+_new_day+" "+_new_month+" "+_new_year+" و در ساعت "+BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")).substring((int) (0),(int) (5))+" رزرو شد.\nاگر زمان\u200cبندی جدید براتون مناسب نیست، لطفاً در اسرع وقت با مجموعه تماس بگیرید تا نوبتی که براتون رزرو شده لغو بشه!\nباتشکر"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),processBA);
_toast_payment((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"id_day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month"))),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"name_hairdresser")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")),BA.ObjectToString(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"price")));
 };
 }else {
// A "shop" order whose verify is not 1 is reported as a failed payment.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("پرداخت انجام نشد!"),BA.ObjectToCharSequence("خطا در پرداخت"),processBA);
 };
 };
// Still inside the branch for the starter's purchase tag: an "increase" order with verify 1 here
// reports a failed booking whose amount went to the in-app wallet.
if ((mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("increase"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==1) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("خطایی در رزرو نوبت اتفاق افتاد، مبلغ پرداخت شده به کیف پول موجود در برنامه اضافه شد!"),BA.ObjectToCharSequence("خطا در رزرو نوبت"),processBA);
 };
 };
 }else {
// Without the matching tag, only "increase" orders produce a message: a wallet top-up success when
// verify is 1, a failure otherwise. Other types show nothing.
if ((mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("increase"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_value(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==1) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("موجودی کیف پول شما با موفقیت افزایش پیدا کرد!"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("پرداخت انجام نشد!"),BA.ObjectToCharSequence("خطا در پرداخت"),processBA);
 };
 };
 };
 };
 };
// Every path ends here.
return "";
}
}
