package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;

import wir.hitex.recycler.Hitex_LayoutView;

public class main extends Activity implements B4AActivity{
	public static String[] _monthnames;
	// position of the row whose view holder is created next
	public static long _index;
	public static main mostCurrent;
	BA activityBA;

	public Hitex_LayoutView _item_turn = null;
public List _list_tarikhcheh = null;
public List _list_turn = null;
public module_lib _module_lib = null;
/**
 * Builds one history row from _list_tarikhcheh at _index, not at _position. The row's final height
 * is set only at the end, after both text labels are measured.
 */
public static String  _item_tarikhcheh_oncreateviewholder(PanelWrapper _itempanel,int _position) throws Exception{
PanelWrapper _pnl = null;
LabelWrapper _lb1 = null;
LabelWrapper _lb2 = null;
LabelWrapper _lb3 = null;
PanelWrapper _cpnl = null;
GradientDrawable _bk1 = null;
ImageViewWrapper _img = null;
String _icon = "";
String _dt_new = "";
String[] _parts = null;
String _s = "";
String _h = "";
String _year = "";
String _month = "";
String _day = "";
int _lb1right = 0;
int _rightspace = 0;
// gravity: center vertical | right
int _gravity = Bit.Or(16,5);
_pnl = new PanelWrapper();
// The panel is inset 15dip on each side of the item panel. Its 12%Y height is provisional and is
// replaced once the labels are sized.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pnl,"",(ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_itempanel.getObject()))),Common.DipToCurrent((int) (15)),(int) (0),(int) (_itempanel.getWidth()-Common.DipToCurrent((int) (30))),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_pnl.getObject()))),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lb1 = new LabelWrapper();
// The amount label stops 30dip plus 5%Y short of the panel's width, which leaves room for the icon
// panel.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb1,"","\u0645\u0628\u0644\u063a "+mostCurrent._module_lib._formatnumber(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"price")))+" \u062a\u0648\u0645\u0627\u0646",(int) (18),Common.Colors.White,_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (5)),Common.PerYToCurrent((float) (.5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.DipToCurrent((int) (30))-(Common.PerYToCurrent((float) (5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// small icon panel centered in the space right of the amount label
_lb1right = _lb1.getLeft()+_lb1.getWidth();
// For example, with 1dip = 1px, a panel width of 300 and 5%Y = 40, the label spans 5 to 235. That
// leaves 65, so the icon panel's left is 235 + 32.5 - 20 = 247.
_rightspace = _pnl.getWidth()-_lb1right;
_cpnl = new PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_cpnl,"",(ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_pnl.getObject()))),(int) (_lb1right+_rightspace/(double)2-(Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA))),(int) (_lb1.getTop()+_lb1.getHeight()/(double)2-(Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_cpnl.getObject()))),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_bk1 = new GradientDrawable();
_bk1.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"), new int[]{(int) (-15893931),(int) (-16006468)});
_bk1.setCornerRadius(Common.DipToCurrent((int) (8)));
_cpnl.setBackground(_bk1.getObject());
// "dtt" holds "yyyy-mm-dd hh:mm..."
_dt_new = BA.ObjectToString(mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"dtt"));
// A value with no space yields no second part, and _parts[1] then throws.
_parts = Regex.Split(" ",_dt_new);
_s = _parts[(int) (0)];
_h = _parts[(int) (1)];
_parts = Regex.Split("-",_s);
_year = _parts[(int) (0)];
// The month is made zero-based to index _monthnames, so "07" gives 6. _monthnames therefore needs
// at least twelve entries.
_month = BA.NumberToString(Double.parseDouble(_parts[(int) (1)])-1);
_day = _parts[(int) (2)];
_lb2 = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb2,"","",(int) (11),(int) (-2368549),_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (10)),(int) (_lb1.getTop()+_lb1.getHeight()+Common.PerYToCurrent((float) (.5),mostCurrent.activityBA)),_pnl.getWidth()-Common.DipToCurrent((int) (20)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Only "shop" gets the card icon; every other type falls through to the wallet icon. A type that
// matches none of the checks below leaves the description empty. Matching is case-sensitive, so
// "Decrease" must keep its capital.
if ((mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"type")).equals((Object)("shop"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u062c\u0647 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc)"));
_icon = "icons8-card-100.png";
 }else { 
if ((mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"type")).equals((Object)("shop-wallet"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644)"));
 };
if ((mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"type")).equals((Object)("return"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644(\u0644\u063a\u0648 \u0646\u0648\u0628\u062a)"));
 };
if ((mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"type")).equals((Object)("increase"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631(\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u062c\u0647 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc)"));
 };
if ((mostCurrent._module_lib._getvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_index)),"type")).equals((Object)("Decrease"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631)"));
 };
_icon = "icons8-wallet-100.png";
 };
// This must run before _lb3 is placed, because _lb3's top is taken from _lb2's final height.
_lb2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb2.getObject()))),_lb2.getText()))+Common.DipToCurrent((int) (5))));
_img = new ImageViewWrapper();
// A 3%Y image is centred in the 5%Y icon panel, leaving 1%Y on each side.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img,"",(int) (119),_icon,(int) (0),_cpnl,(int) (_cpnl.getWidth()/(double)2-(Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA))),(int) (_cpnl.getHeight()/(double)2-(Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lb3 = new LabelWrapper();
// _h must have at least five characters, and only its first five are shown.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb3,"","\u062a\u0627\u0631\u06cc\u062e: "+_day+" "+_monthnames[(int)(Double.parseDouble(_month))]+" "+_year+" - \u0633\u0627\u0639\u062a: "+_h.substring((int) (0),(int) (5)),(int) (11),(int) (-2116297765),_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (10)),(int) (_lb2.getTop()+_lb2.getHeight()+Common.PerYToCurrent((float) (.5),mostCurrent.activityBA)),_pnl.getWidth()-Common.DipToCurrent((int) (20)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb3.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb3.getObject()))),_lb3.getText()))+Common.DipToCurrent((int) (5))));
// The panel and item heights follow from the last label, so these two lines must stay after both
// label heights are set. The extra 1%Y is the gap between rows.
_pnl.setHeight((int) ((_lb3.getTop()+_lb3.getHeight())+(Common.PerYToCurrent((float) (.5),mostCurrent.activityBA))));
_itempanel.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+(Common.PerYToCurrent((float) (1),mostCurrent.activityBA))));
return "";
}
public static int  _item_turn_getitemcount() throws Exception{
return mostCurrent._list_turn.getSize();
}
/**
 * Returning the position gives every row its own view type and stores it in _index for the create
 * handler.
 */
public static int  _item_turn_getitemviewtype(int _position) throws Exception{
// remembers the position for the view holder that is created next
_index = _position;
return _position;
}
/**
 * This fires again each time the last row is bound, not just once. With an empty list the check
 * never matches.
 */
public static String  _item_turn_onbindviewholder(PanelWrapper _itempanel,int _position) throws Exception{
// last row reached: load more items
if (_position==mostCurrent._list_turn.getSize()-1) { 
mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA,getObject(),mostCurrent._item_turn,"lv_new");
 };
return "";
}
}
