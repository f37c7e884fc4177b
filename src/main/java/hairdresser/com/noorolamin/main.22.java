package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	private static boolean processGlobalsRun;
	private static byte[][] bb;
	BA activityBA;
public Retrofit retrofit =null;
public Object _check_obj = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edi_price = null;
public Object[] _obj_payment = null;
public static String _token_firebase = "";
public static int _countdownminutes = 0;
public static int _countdownseconds = 0;
public static anywheresoftware.b4a.objects.Timer _countdowntimer = null;
public hairdresser.com.noorolamin.starter _starter = null;
public hairdresser.com.noorolamin.module_lib _module_lib = null;
public static String  _payam_panle_click() throws Exception{
return "";
}
public static String  _price_click() throws Exception{
LabelWrapper _sl = null;
ScrollViewWrapper _sv = null;
BA.IterableList _views = null;
int _size = 0;
ConcreteViewWrapper _v = null;
LabelWrapper _lb = null;
_sl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(Common.Sender(mostCurrent.activityBA)));
_sv = (ScrollViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ScrollViewWrapper(), (ScrollView)(mostCurrent._obj_payment[(int) (12)]));
_views = _sv.getPanel().GetAllViewsRecursive();
_size = _views.getSize();
// Give every label of the price list the unselected look
for (int _i = 0; _i < _size; _i++) {
_v = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_views.Get(_i)));
if (_v.getObjectOrNull() instanceof TextView) {
_lb = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_v.getObject()));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),-14935012,Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lb.setTextColor(Common.Colors.White);
}
}
// Highlight the tapped label
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_sl.getObject())),-2113158468,Common.DipToCurrent((int) (8)),-16006468,Common.PerYToCurrent((float) (0.125f),mostCurrent.activityBA));
_sl.setTextColor(Common.Colors.Black);
mostCurrent._edi_price.setText(BA.ObjectToCharSequence(mostCurrent._module_lib._format_price(mostCurrent.activityBA,BA.ObjectToString(_sl.getTag()))));
return "";
}
public static void initializeProcessGlobals() {
if (!processGlobalsRun) {
processGlobalsRun = true;
try {
_process_globals();
starter._process_globals();
module_lib._process_globals();
firebasemessaging._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
// Unscrambles the bytes in place by XOR with the package name, version name, version code and a salt derived from the given number
public static String decodeString(final byte[] _b, final int i) throws Exception{
new Runnable() {
{
int _salt = i / 9 + 788735;
if (main.bb == null) {
main.bb = new byte[4][];
main.bb[0] = BA.packageName.getBytes("UTF8");
main.bb[1] = BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionName.getBytes("UTF8");
if (main.bb[1].length == 0) {
main.bb[1] = "".getBytes("UTF8");
}
main.bb[2] = new byte[]{(byte) BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0).versionCode};
}
main.bb[3] = new byte[]{(byte) (_salt >>> 24), (byte) (_salt >>> 16), (byte) (_salt >>> 8), (byte) _salt};
for (int _k = 0; _k < 4; _k++) {
int _p = 0;
try {
while (_p < _b.length) {
_b[_p] ^= main.bb[_k][_p % main.bb[_k].length];
_p++;
}
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}

@Override
public void run() {}
};
return new String(_b, "UTF8");
}
// Sends the new Firebase token to the server
public static String _post_firebase(String _new_firebase) throws Exception{
anywheresoftware.b4a.objects.collections.Map _mp = null;
_mp = new anywheresoftware.b4a.objects.collections.Map();
_mp.Initialize();
_mp.Clear();
_mp.Put((Object)(""),(Object)(1));
_mp.Put((Object)(""),(Object)(11));
_mp.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone")));
_mp.Put((Object)("tokenid"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp")));
_mp.Put((Object)("newFirebase"),(Object)(_new_firebase));
_token_firebase = _new_firebase;
Common.LogImpl("",BA.ObjectToString(_mp),0);
if (mostCurrent._starter._id_buy!=0) { 
_mp.Put((Object)("id_buy"),(Object)(mostCurrent._starter._id_buy));
Common.LogImpl("",BA.NumberToString((22)),0);
 };
mostCurrent.retrofit.Initialize3(main.processBA);
mostCurrent.retrofit.Tag = "get_home";
mostCurrent.retrofit.Post("",mostCurrent._module_lib._api_path(mostCurrent.activityBA)+"",(java.util.Map)(_mp.getObject()));
mostCurrent._check_obj = (Object)("get_home");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _process_globals() throws Exception{
_countdownminutes = (int) (0);
_countdownseconds = (int) (0);
_countdowntimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
public static String  _radio_button_checkedchange(boolean _checked) throws Exception{
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _btn = null;
anywheresoftware.b4a.objects.LabelWrapper _lb_select = null;
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _btn2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lb_rules = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _sp = null;
_btn = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_btn.setObject((android.widget.RadioButton)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
if (anywheresoftware.b4a.keywords.Common.Not(_btn.getTag()== null)) { 
mostCurrent._obj_payment[(int) (8)] = _btn.getTag();
if ((int) (BA.ObjectToNumber(_btn.getTag()))==1) { 
_lb_select = new anywheresoftware.b4a.objects.LabelWrapper();
_lb_select.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (0)]));
_lb_select.setVisible(anywheresoftware.b4a.keywords.Common.True);
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (1)]));
_lb.SetLayout(_lb.getLeft(),(int) (_lb_select.getTop()+_lb_select.getHeight()),_lb.getWidth(),_lb.getHeight());
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(mostCurrent._obj_payment[(int) (2)]));
_img.SetLayout((int) (_lb.getLeft()+_lb.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_lb.getTop()+_lb.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (4)]));
_btn2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_btn2.setObject((android.widget.RadioButton)(mostCurrent._obj_payment[(int) (3)]));
_btn2.SetLayout((int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_lb.getTop()+_lb.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_pnl.setHeight((int) (_lb.getTop()+_lb.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
_lb_rules = new anywheresoftware.b4a.objects.LabelWrapper();
_lb_rules.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (5)]));
_lb_rules.SetLayout(_lb_rules.getLeft(),(int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),_lb_rules.getWidth(),_lb_rules.getHeight());
_sp = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_sp.setObject((android.widget.ScrollView)(mostCurrent._obj_payment[(int) (6)]));
_sp.getPanel().setHeight((int) (_lb_rules.getTop()+_lb_rules.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
 }else {
_lb_select = new anywheresoftware.b4a.objects.LabelWrapper();
_lb_select.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (0)]));
_lb_select.setVisible(anywheresoftware.b4a.keywords.Common.False);
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (7)]));
_lb_select = new anywheresoftware.b4a.objects.LabelWrapper();
_lb_select.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (1)]));
_lb_select.SetLayout(_lb_select.getLeft(),(int) (_lb.getTop()+_lb.getHeight()),_lb_select.getWidth(),_lb_select.getHeight());
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.setObject((android.widget.ImageView)(mostCurrent._obj_payment[(int) (2)]));
_img.SetLayout((int) (_lb_select.getLeft()+_lb_select.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_lb_select.getTop()+_lb_select.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (4)]));
_btn2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_btn2.setObject((android.widget.RadioButton)(mostCurrent._obj_payment[(int) (3)]));
_btn2.SetLayout((int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)),(int) (_lb_select.getTop()+_lb_select.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA));
_pnl.setHeight((int) (_lb_select.getTop()+_lb_select.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
_lb_rules = new anywheresoftware.b4a.objects.LabelWrapper();
_lb_rules.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (5)]));
_lb_rules.SetLayout(_lb_rules.getLeft(),(int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),_lb_rules.getWidth(),_lb_rules.getHeight());
_sp = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_sp.setObject((android.widget.ScrollView)(mostCurrent._obj_payment[(int) (6)]));
_sp.getPanel().setHeight((int) (_lb_rules.getTop()+_lb_rules.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
 };
 };
return "";
}
public static String _convertdigits(String _str) throws Exception{
return _str.replace("","0").replace("","1").replace("","2").replace("","3").replace("","4").replace("","5").replace("","6").replace("","7").replace("","8").replace("","9");
}
}
