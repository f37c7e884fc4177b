package hairdresser.com.noorolamin;

import Alvilia.LottieAnimationView.Alvilia_LottieAnimationView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class main extends android.app.Activity implements B4AActivity{
    public static String[] _weekdaynames;
	public static main mostCurrent;
    ActivityWrapper _activity;
    BA activityBA;
    public Object[] _obj_payment = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_shift = null;
public module_lib _module_lib = null;
/**
 * Rebuilds the shift bottom sheet inside _panel_shift from _map and always returns an empty
 * string. It relies on mostCurrent, _module_lib, _obj_payment and _weekdaynames being set before
 * the call.
 */
public static String  _creat_shift(anywheresoftware.b4a.objects.collections.Map _map) throws Exception{
anywheresoftware.b4a.objects.collections.List _shift = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _pt = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltitleall = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
int _top = 0;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
String _time = "";
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _day = "";
anywheresoftware.b4a.objects.LabelWrapper _lblday = null;
Alvilia_LottieAnimationView _lottie = null;
anywheresoftware.b4a.objects.LabelWrapper _lblteg = null;
anywheresoftware.b4a.objects.LabelWrapper _lblinformation = null;
_shift = new anywheresoftware.b4a.objects.collections.List();
_shift.Initialize();
_shift.Clear();
// The string form "0" under "gethairdresser" means no shifts. Any other value is cast to
// java.util.List, so a value that is not a list throws here.
if (anywheresoftware.b4a.keywords.Common.Not(BA.ObjectToString(_map.Get((Object)("gethairdresser"))).equals(BA.NumberToString(0)))) { 
_shift.AddAll(((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_map.Get((Object)("gethairdresser")))))));
 };
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing old children first lets repeated calls replace the sheet instead of stacking copies.
mostCurrent._panel_shift.RemoveAllViews();
// Alpha 0xdf (223 of 255) dims the screen behind the sheet without hiding it.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel_shift.getObject())),(int) (0xdf000000),(int) (0),(int) (0),(int) (0));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// This position and the 50%y height are provisional. Both are recomputed from the content at the
// end of the method.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_p,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panel_shift.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_p.getObject())),(int) (0xff1c1c1c),(int) (0),(int) (0),(int) (0));
// round only the top corners of the sheet
mostCurrent._module_lib.setCornerRadii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_p.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_p.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_pt = new anywheresoftware.b4a.objects.PanelWrapper();
// The handle bar is 10%y wide and centered, so its left edge is half the sheet width minus 5%y.
// For example, with a sheet width of 1080 and 100%y of 2000, left is 540 - 100 = 440 and width is
// 200.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pt,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject())),(int) (_p.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pt.getObject())),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
_lbltitleall = new anywheresoftware.b4a.objects.LabelWrapper();
// Index 31 of _obj_payment must exist and hold a map with a "name" entry, or the title cannot be
// built.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbltitleall,"","\u0634\u06cc\u0641\u062a \u06a9\u0627\u0631\u06cc "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._obj_payment[(int) (31)],"name")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_pt.getTop()+_pt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The 1%y height given at creation is only a placeholder. The real height is the measured text
// plus 15dip of padding.
_lbltitleall.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbltitleall.getObject())),_lbltitleall.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
_lblteg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblteg,"","\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u062d\u0636\u0648\u0631 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0627\u0631\u06cc \u067e\u0631\u0633\u0646\u0644 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lbltitleall.getTop()+_lbltitleall.getHeight()),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_lblteg.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblteg.getObject())),_lblteg.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The 1000dip inner height is temporary and is overwritten once the rows or the empty notice are
// laid out.
_scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The starting height fits seven rows of 6.5%y less 1%y, e.g. 130 * 7 - 20 = 890 when 100%y is
// 2000. The later setHeight replaces it with the content height.
_p.AddView((android.view.View)(_scrollview1.getObject()),(int) (0),(int) (_lblteg.getTop()+_lblteg.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.5),mostCurrent.activityBA)*7-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// next free y position inside the scroll panel
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);
if (anywheresoftware.b4a.keywords.Common.Not(BA.ObjectToString(_map.Get((Object)("gethairdresser"))).equals(BA.NumberToString(0)))) { 
{
final int step = -1;
final int limit = (int) (0);
// The loop walks the list from the last entry to the first, so the last entry appears at the top.
_i = (int) (_shift.getSize()-1);
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
// The box starts 10%y tall and is shrunk to its label once that label exists.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pan,"panle_box",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_scrollview1.getPanel().getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_top,(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pan.getObject())),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// "HH:mm - HH:mm / HH:mm - HH:mm" for both shifts of the day
_time = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift1_start")).substring((int) (0),(int) (5));
_time = _time+" - "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift1_end")).substring((int) (0),(int) (5));
_time = _time+" / "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift2_start")).substring((int) (0),(int) (5));
_time = _time+" - "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift2_end")).substring((int) (0),(int) (5));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl,"",_time,(int) (15),(int) (0xff0bc2bc),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pan,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (_pan.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
// Shrinking the time label to its text width frees the rest of the row for the day label.
_lbl.setWidth((int) (mostCurrent._module_lib._measuretextwidth(mostCurrent.activityBA,_lbl)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_lblday = new anywheresoftware.b4a.objects.LabelWrapper();
// "weekday" is used directly as an index, so it must lie between 0 and the length of _weekdaynames
// minus 1. Each replace changes only an exact match of its first string.
_day = _weekdaynames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"weekday")))].replace("\u0634\u0646\u0628\u0647","\u0634\u0640\u0640\u0640\u0646\u0640\u0640\u0628\u0640\u0640\u0647").replace("\u062c\u0645\u0639\u0647","\u062c\u0640\u0645\u0640\u0640\u0639\u0640\u0640\u0647");
// The day label spans from the right edge of the time label to 15dip short of the box's right
// edge.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblday,"",_day,(int) (15),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_pan,(int) (_lbl.getLeft()+_lbl.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (_pan.getWidth()-_lbl.getLeft()-_lbl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
// The box height becomes the label's bottom, which is 2dip plus 5.5%y.
_pan.setHeight((int) (_lbl.getTop()+_lbl.getHeight()));
// Each row starts 1%y below the previous box.
_top = (int) (_pan.getTop()+_pan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
 }
};
// The inner panel ends exactly at the last row plus its 1%y gap.
_scrollview1.getPanel().setHeight(_top);
 }else {
// no shifts: show an animation and a notice instead
_lottie = new Alvilia_LottieAnimationView();
// The 100dip animation is centered because its left edge is half the width minus 50dip.
mostCurrent._module_lib._creat_lottie(mostCurrent.activityBA,_lottie,"","anim.json",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,(int) (0),_scrollview1.getPanel(),(int) (_scrollview1.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_lblinformation = new anywheresoftware.b4a.objects.LabelWrapper();
// The notice starts 150dip left of the animation and is 300dip wider, so it stays centered under
// it. Gravity 17 centers the text both ways.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblinformation,"","\u0634\u06cc\u0641\u062a \u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (17),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_scrollview1.getPanel(),(int) (_lottie.getleft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),(int) (_lottie.gettop()+_lottie.getHeight()),(int) (_lottie.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_scrollview1.getPanel().setHeight((int) (_lblinformation.getTop()+_lblinformation.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
 };
// The scroll view takes its full content height, so the sheet grows with the number of rows rather
// than scrolling.
_scrollview1.setHeight(_scrollview1.getPanel().getHeight());
// The variable is reused for the confirm button. The "information_hairdresser" event name routes
// its clicks to the subs named with that prefix.
_lblinformation = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblinformation,"information_hairdresser","\u0645\u062a\u0640\u0640\u0648\u062c\u0647 \u0634\u062f\u0645",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (17),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_scrollview1.getTop()+_scrollview1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblinformation.getObject())),(int) (0xff0d7a55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// fit the sheet to its content and pin it to the bottom of the activity
_p.setHeight((int) (_lblinformation.getTop()+_lblinformation.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// The sheet's bottom edge lines up with the activity's bottom. A sheet taller than the activity
// gets a negative top.
_p.setTop((int) (mostCurrent._activity.getHeight()-_p.getHeight()));
return "";
}
}
