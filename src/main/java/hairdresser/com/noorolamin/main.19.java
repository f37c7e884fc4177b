package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity whose static handlers reach the live instance through mostCurrent, so they need it to
 * be set.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	ActivityWrapper _activity;
	BA activityBA;

	public PanelWrapper bottomPanel = null;
	public Object[] dialogArgs = null;
	public IME keyboard = null;
	public module_lib _module_lib = null;

/**
 * Clears bottomPanel and rebuilds it as the mobile-number login form, with the field prefilled
 * from _mobile. It returns "" whether or not it succeeds.
 */
public static String  _sing_login_buil(String _mobile) throws Exception{
ImageViewWrapper _im = null;
LabelWrapper _lb = null;
LabelWrapper _la = null;
EditTextWrapper _ed = null;
CSBuilder _builder = null;
LabelWrapper _terms = null;
LabelWrapper _btn = null;
try {
// Without this clear, a repeated call would stack a second form on top of the first.
mostCurrent.bottomPanel.RemoveAllViews();
_load_patern(mostCurrent.bottomPanel);
_im = new ImageViewWrapper();
// logo, centred horizontally
module_lib._image_creat(mostCurrent.activityBA,_im,"",Gravity.FILL,"logo.png",0,mostCurrent.bottomPanel,(int) (mostCurrent.bottomPanel.getWidth()/2.0-Common.PerYToCurrent((float) (9),mostCurrent.activityBA)),Common.PerYToCurrent((float) (2),mostCurrent.activityBA),Common.PerYToCurrent((float) (18),mostCurrent.activityBA),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_lb = new LabelWrapper();
// Each view's top is taken from the one above it (top + height), so creating views out of order or
// resizing one later breaks the stacking.
module_lib._creat_lib(mostCurrent.activityBA,_lb,"","\u0648\u0631\u0648\u062f/\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",18,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent.bottomPanel,Common.DipToCurrent(10),_im.getTop()+_im.getHeight()+Common.PerYToCurrent((float) (4),mostCurrent.activityBA),mostCurrent.bottomPanel.getWidth()-Common.DipToCurrent(20),Common.DipToCurrent(30));
// Replaces the fixed 30dip with the measured text height before _la copies this label's height and
// position.
_lb.setHeight((int) (BA.ObjectToNumber(module_lib._get_text_height(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),_lb.getText()))));
_la = new LabelWrapper();
module_lib._creat_lib(mostCurrent.activityBA,_la,"","\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",12,-4342339,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),mostCurrent.bottomPanel,_lb.getLeft(),_lb.getTop()+_lb.getHeight(),_lb.getWidth(),_lb.getHeight());
// Adds 10dip below the measured text as spacing above the field.
_la.setHeight((int) (BA.ObjectToNumber(module_lib._get_text_height(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_la.getObject())),_la.getText()))+Common.DipToCurrent(10)));
_ed = new EditTextWrapper();
// The field height is 5.5% of the activity height, e.g. 110px on a 2000px-tall activity.
module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_ed,"","\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",-8619126,Colors.White,20,_mobile,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),mostCurrent.bottomPanel,_lb.getLeft(),_la.getTop()+_la.getHeight()+Common.DipToCurrent(5),_lb.getWidth(),Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_ed.getObject())),-15592942,Common.DipToCurrent(5),0,0);
module_lib._set_padding(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_ed.getObject())),Common.DipToCurrent(5),0,Common.DipToCurrent(5),Common.DipToCurrent(5));
_ed.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// mobile numbers are at most 11 digits
module_lib._get_ime(mostCurrent.activityBA).SetLengthFilter(_ed.getObject(),11);
// Input type 2 is the numeric class, so a digit keyboard is shown.
_ed.setInputType(2);
// dialogArgs must already hold at least four slots, because indexes 0, 1 and 3 are written.
// Otherwise the catch below ends the build with a partly drawn form.
mostCurrent.dialogArgs[0] = _ed.getObject();
_ed.setForceDoneButton(true);
// terms text, with the two links underlined
_builder = new CSBuilder();
_builder.Initialize().Color(-7829368).Append(BA.ObjectToCharSequence("\u0628\u0627 \u0648\u0631\u0648\u062f \u0648 \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u0634\u0645\u0627  ")).Pop().Color(-7829368).Underline().Append(BA.ObjectToCharSequence("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 ")).Pop().Color(-7829368).Append(BA.ObjectToCharSequence("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u0645\u0627 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 ")).Pop().Color(-7829368).Underline().Append(BA.ObjectToCharSequence(" \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc")).Pop().Color(-7829368).Append(BA.ObjectToCharSequence(" \u0622\u0646\u0631\u0627 \u0645\u06cc \u067e\u0630\u06cc\u0631\u06cc\u062f.")).Pop().PopAll();
_terms = new LabelWrapper();
_terms.Initialize(mostCurrent.activityBA,"ghavanin");
_terms.setText(BA.ObjectToCharSequence(_builder.getObject()));
_terms.setTypeface(TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"));
_terms.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// The label is added first and sized afterwards. Its height is measured again once the text size
// is 11, so it matches the final text.
mostCurrent.bottomPanel.AddView(_terms.getObject(),_lb.getLeft(),_ed.getTop()+_ed.getHeight()+Common.DipToCurrent(15),_lb.getWidth(),_lb.getHeight());
module_lib._set_text_size(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_terms.getObject())),(float) (11));
_terms.setHeight((int) (BA.ObjectToNumber(module_lib._get_text_height(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_terms.getObject())),_terms.getText()))+Common.DipToCurrent(10)));
_btn = new LabelWrapper();
module_lib._creat_lib(mostCurrent.activityBA,_btn,"next","\u0648\u0631\u0648\u062f/\u062b\u0628\u062a \u0646\u0627\u0645",16,Colors.White,Bit.Or(Gravity.CENTER_HORIZONTAL,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent.bottomPanel,Common.DipToCurrent(10),_terms.getTop()+_terms.getHeight()+Common.PerYToCurrent((float) (5),mostCurrent.activityBA),mostCurrent._activity.getWidth()-Common.DipToCurrent(20),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_btn.getObject())),-15893931,Common.DipToCurrent(5),0,0);
// The button raises events under the name "next". This tag records that it belongs to the number
// step.
_btn.setTag((Object)("number"));
mostCurrent.dialogArgs[1] = mostCurrent.bottomPanel.getObject();
mostCurrent.dialogArgs[3] = "phone";
return "";
} catch (Exception e) {
// Any failure is only logged, so the caller gets the same "" as on success.
processBA.setLastException(e);
Common.LogImpl("75373998",Common.LastException(mostCurrent.activityBA).getMessage(),0);
return "";
}
}
public static void  _p_item_click() throws Exception{
// Runs the resumable click handler until its first wait, then returns.
ResumableSub_p_item_Click rsub = new ResumableSub_p_item_Click(null);
rsub.resume(processBA, null);
}
public static String  _panel_get_information_click() throws Exception{
return "";
}
public static String  _panel_name_click() throws Exception{
return "";
}
public static String  _panel_shift_click() throws Exception{
return "";
}
public static String  _panle_nobat_click() throws Exception{
_sing_login();
return "";
}
}
