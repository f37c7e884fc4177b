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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import wir.hitex.recycler.Hitex_LayoutView;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public Retrofit retrofit = null;
public Hitex_LayoutView _item_payam = null;
public PanelWrapper _payam_panle = null;
public List _list_payam = null;
public Object _obj_payam = null;
public Object[] _obj_payment = null;
public module_lib _module_lib = null;

public static String _creat_lable(String _text) throws Exception{
LabelWrapper _lbl1 = null;
AnimationWrapper _a = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl10 = null;
_lbl1 = new LabelWrapper();
// Slots 19, 20 and 21 of _obj_payment must already hold a TextView, a TextView and a ViewGroup, or
// these casts fail.
_lbl1=(LabelWrapper)(AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (android.widget.TextView)(mostCurrent._obj_payment[(int) (19)])));
_lbl1.setVisible(Common.True);
_lbl1.setText(BA.ObjectToCharSequence(_text));
// Height follows the measured text height plus a small margin
_lbl1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._get_text_height(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl1.getObject()))),_lbl1.getText()))+Common.DipToCurrent((int) (10))));
_p = new PanelWrapper();
_p = (PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (android.view.ViewGroup)(mostCurrent._obj_payment[(int) (21)])));
_lbl10 = new LabelWrapper();
_lbl10=(LabelWrapper)(AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (android.widget.TextView)(mostCurrent._obj_payment[(int) (20)])));
// The second label sits 1%y below the first and is inset 20dp on each side, which gives a width of
// the panel width minus 40dp.
_lbl10.SetLayout(Common.DipToCurrent((int) (20)),(int) (_lbl1.getTop()+_lbl1.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_p.getWidth()-Common.DipToCurrent((int) (40))),Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// The panel wraps the second label plus a 1.5%y bottom margin, so _lbl10 must be laid out first.
_p.setHeight((int) (_lbl10.getHeight()+_lbl10.getTop()+Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// This must come after setHeight so the bottom edge lands exactly on the activity's bottom.
_p.setTop((int) (mostCurrent._activity.getHeight()-_p.getHeight()));
// Short horizontal shake of the label
_a = new AnimationWrapper();
_a.InitializeTranslate(mostCurrent.activityBA,"",(float) (-Common.DipToCurrent((int) (1))),(float) (0),(float) (Common.DipToCurrent((int) (1))),(float) (0));
// Five reverse repeats make six 50ms runs, about 300ms of ±1dp movement.
_a.setRepeatCount((int) (5));
_a.setRepeatMode(_a.REPEAT_REVERSE);
_a.setDuration((long) (50));
_a.Start((android.view.View)(_lbl1.getObject()));
return "";
}
/**
 * This rebuilds the message panel and posts a "get_payam" request for messages of _type. It always
 * returns "".
 */
public static String  _creat_panle_payam(String _text,String _type) throws Exception{
int _wid_loop = 0;
anywheresoftware.b4a.objects.LabelWrapper _title_payam = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_payam = null;
anywheresoftware.b4a.objects.collections.Map _mpp = null;
String _token_data = "";
mostCurrent._payam_panle.setVisible(Common.True);
// Clearing first keeps repeated calls from stacking old views under the new ones.
mostCurrent._payam_panle.RemoveAllViews();
_load_patern(mostCurrent._payam_panle);
_title_payam = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_title_payam,"",_text,(int) (20),Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf"))),mostCurrent._payam_panle,Common.DipToCurrent((int) (30)),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-Common.DipToCurrent((int) (60))-Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Free space to the right of the title
_wid_loop = (int) (mostCurrent._activity.getWidth()-(_title_payam.getLeft()+_title_payam.getWidth()));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// Round panel centred in the free space, vertically on the title
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_p,"",(ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(mostCurrent._payam_panle.getObject()))),(int) ((_title_payam.getLeft()+_title_payam.getWidth())+(_wid_loop/(double)2)-Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_title_payam.getTop()+_title_payam.getHeight()/(double)2-Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_p.getObject()))),-15592942,Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_img_payam = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The offsets 0.725%y and 1.5%y are half the image's 1.45%y by 3%y size, so the image is centred
// in the round panel.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img_payam,"img_payam",Gravity.FILL,"Background (3).png",(int) (0),_p,(int) ((_p.getWidth()/(double)2)-Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) ((_p.getHeight()/(double)2)-Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._item_payam.Initializer(mostCurrent.activityBA,"Item_payam").ListView().Footer(Common.DipToCurrent((int) (40))).Build();
// The list starts 1%y below the title. Its height leaves another 1%y at the bottom, which is 2%y
// in total.
mostCurrent._payam_panle.AddView((android.view.View)(mostCurrent._item_payam.getObject()),(int) (0),(int) (_title_payam.getTop()+_title_payam.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),mostCurrent._payam_panle.getWidth(),(int) (mostCurrent._payam_panle.getHeight()-_title_payam.getTop()-_title_payam.getHeight()-Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._item_payam.setTag((Object)(1));
mostCurrent._obj_payam = (Object)(_type);
mostCurrent._list_payam.Initialize();
mostCurrent._list_payam.Clear();
_mpp = new anywheresoftware.b4a.objects.collections.Map();
_mpp.Initialize();
_mpp.Clear();
_mpp.Put((Object)("ac"),(Object)(1));
_mpp.Put((Object)("acc"),(Object)(14));
_mpp.Put((Object)("type"),(Object)(_type));
// Notifications are requested for everyone, other messages for this app's token
if ((_type).equals("Notification")) { 
_token_data = "all";}
else {
_token_data = mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp");};
_mpp.Put((Object)("tokenid"),(Object)(_token_data));
// The list was initialized and cleared just above, so this limit is always 0 on this request.
_mpp.Put((Object)("limit"),(Object)(mostCurrent._list_payam.getSize()));
mostCurrent.retrofit.Initialize3(processBA);
mostCurrent.retrofit.Tag = "get_payam";
mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._get_base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mpp.getObject()));
// The dialog cannot be dismissed by the user while the request runs.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),Common.False);
return "";
}
}
