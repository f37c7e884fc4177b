package hairdresser.com.noorolamin;

import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.View;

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
	public Hitex_LayoutView _item_turn = null;
	public PanelWrapper _payam_panle = null;
	public List _list_turn = null;
	public PanelWrapper _panle_turn = null;
	public module_lib _module_lib = null;
	public static String _panle_nobat_top_click() throws Exception{
// Each click empties the panel and rebuilds it, so repeated clicks do not stack duplicate views.
mostCurrent._panle_turn.setVisible(true);
mostCurrent._panle_turn.RemoveAllViews();
_load_patern(mostCurrent._panle_turn);
// title label of the reserved turns panel
LabelWrapper _label_top = new LabelWrapper();
// The label width leaves 60dip plus 5% of the screen height free on the right, which is room for
// the 5%-high icon panel.
module_lib._creat_lib(mostCurrent.activityBA,_label_top,"","نوبت های رزرو شده",20,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent._panle_turn,Common.DipToCurrent(30),Common.PerYToCurrent(0f,mostCurrent.activityBA),mostCurrent._activity.getWidth()-Common.DipToCurrent(60)-Common.PerYToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(10f,mostCurrent.activityBA));
// small icon panel centred in the space right of the label
int labelRight = _label_top.getLeft()+_label_top.getWidth();
int spaceRight = mostCurrent._activity.getWidth()-labelRight;
PanelWrapper _panle1 = new PanelWrapper();
// This centres the square icon panel, 5% of the height wide, in the space right of the label. For
// example, with labelRight 900, spaceRight 180 and 2.5% of the height at 50, the left edge is
// 900+90-50=940.
module_lib._pn_creat(mostCurrent.activityBA,_panle1,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout) mostCurrent._panle_turn.getObject()),(int) (labelRight+spaceRight/2.0-Common.PerYToCurrent(2.5f,mostCurrent.activityBA)),(int) (_label_top.getTop()+_label_top.getHeight()/2.0-Common.PerYToCurrent(2.5f,mostCurrent.activityBA)),Common.PerYToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(5f,mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _panle1.getObject()),0xFF121212,Common.DipToCurrent(8),0,0);
ImageViewWrapper _image1 = new ImageViewWrapper();
// The offsets 0.725 and 1.5 are half of the 1.45 by 3 image size, so the image sits centred in the
// icon panel.
module_lib._image_creat(mostCurrent.activityBA,_image1,"img_turn",Gravity.FILL,"Background (3).png",0,_panle1,(int) (_panle1.getWidth()/2.0-Common.PerYToCurrent(0.725f,mostCurrent.activityBA)),(int) (_panle1.getHeight()/2.0-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerYToCurrent(1.45f,mostCurrent.activityBA),Common.PerYToCurrent(3f,mostCurrent.activityBA));
mostCurrent._item_turn.Initializer(mostCurrent.activityBA,"Item_turn").ListView().Footer(Common.DipToCurrent(40)).Build();
// The list starts 1% of the height below the label and is sized from _payam_panle's dimensions.
mostCurrent._panle_turn.AddView(mostCurrent._item_turn.getObject(),0,_label_top.getTop()+_label_top.getHeight()+Common.PerYToCurrent(1f,mostCurrent.activityBA),mostCurrent._payam_panle.getWidth(),mostCurrent._payam_panle.getHeight()-_label_top.getTop()-_label_top.getHeight()-Common.PerYToCurrent(2f,mostCurrent.activityBA));
mostCurrent._item_turn.setTag(1);
mostCurrent._list_turn.Initialize();
mostCurrent._list_turn.Clear();
// request the reserved turns from the server
Map _sing = new Map();
_sing.Initialize();
_sing.Clear();
_sing.Put("ac",1);
_sing.Put("acc",15);
_sing.Put("tokenid",module_lib._get_token(mostCurrent.activityBA,"tokenapp"));
_sing.Put("phone",module_lib._get_token(mostCurrent.activityBA,"phone"));
// The list was just initialized and cleared, so this limit is always 0 here.
_sing.Put("limit",mostCurrent._list_turn.getSize());
// The wallet request reuses this retrofit object, and the Tag is what tells the two responses
// apart.
mostCurrent.retrofit.Initialize3(processBA);
mostCurrent.retrofit.Tag = "get_turn";
// Both requests post to the same sing.php endpoint and differ only in their "acc" value, 15 here
// and 16 for the wallet.
mostCurrent.retrofit.Post("hd",module_lib.getBaseUrl(mostCurrent.activityBA)+"sing.php",(java.util.Map) _sing.getObject());
// Passing false makes the dialog non-cancelable while the request is pending.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
return "";
}
public static String _panle_nobat1_click() throws Exception{
return "";
}
public static String _panle_payam_click() throws Exception{
_creat_panle_payam("صندوق پیام","Massage");
return "";
}
public static String _panle_profile_item_click() throws Exception{
return "";
}
public static String _panle_salon_click() throws Exception{
_panle_nobat_top_click();
return "";
}
public static String _panle_tamas_click() throws Exception{
_load_information_salon();
return "";
}
public static String _panle_wallet_click() throws Exception{
// request the user's wallet from the server
Map _sing = new Map();
_sing.Initialize();
_sing.Clear();
_sing.Put("ac",1);
_sing.Put("acc",16);
_sing.Put("phone",module_lib._get_token(mostCurrent.activityBA,"phone"));
_sing.Put("tokenid",module_lib._get_token(mostCurrent.activityBA,"tokenapp"));
mostCurrent.retrofit.Initialize3(processBA);
mostCurrent.retrofit.Tag = "get_wallet_user";
mostCurrent.retrofit.Post("hd",module_lib.getBaseUrl(mostCurrent.activityBA)+"sing.php",(java.util.Map) _sing.getObject());
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
return "";
}
public static String _panle_wallet1_click() throws Exception{
return "";
}
}
