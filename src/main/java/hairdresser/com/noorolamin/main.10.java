package hairdresser.com.noorolamin;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity implements B4AActivity{
	/**
	 * The static click handlers reach the activity's views only through this reference.
	 */
	public static main mostCurrent;
	BA activityBA;
    ActivityWrapper _activity;
public PanelWrapper _panle_profile_item = null;
public Object[] _obj_payment = null;
public hairdresser.com.noorolamin.module_lib _module_lib = null;

/**
 * Builds the profile menu from scratch on every tap: show, clear, draw the pattern, then add the
 * title, back button, user card, four items and logo. Sizes come from DipToCurrent and from
 * PerYToCurrent, which is a percentage of activity height.
 */
public static String  _img_menu_click() throws Exception{
 mostCurrent._panle_profile_item.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // Clearing first keeps repeated taps from stacking another copy of the whole menu on top of the
 // last one.
 mostCurrent._panle_profile_item.RemoveAllViews();
 // The pattern goes in before any other child, so it is drawn beneath everything added after it.
 _load_patern(mostCurrent._panle_profile_item);
 // Title of the profile menu
 anywheresoftware.b4a.objects.LabelWrapper _txt_menu_profil = new anywheresoftware.b4a.objects.LabelWrapper();
 // The title starts 30dip in, and its width is activity width minus 60dip minus 5% of height. At
 // 1080x1920 px and density 3, that is 1080-180-96 = 804, so the title spans x 90..894.
 mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_txt_menu_profil,"","پروفایل من",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("e6.ttf"))),mostCurrent._panle_profile_item,anywheresoftware.b4a.keywords.Common.DipToCurrent(30),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(60))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 int _name_btn_left_profil = (int) (_txt_menu_profil.getLeft()+_txt_menu_profil.getWidth());
 // This is the strip right of the title, where the back button goes. In the 1080 px example it is
 // 1080-894 = 186 px wide.
 int _name_btn_width_profil = (int) (mostCurrent._activity.getWidth()-_name_btn_left_profil);
 // Back button, centred in the space right of the title
 anywheresoftware.b4a.objects.PanelWrapper _back_img_profil = new anywheresoftware.b4a.objects.PanelWrapper();
 // The back button is a square 5% of height on each side. The 2.5% offsets are half that, which
 // centres it in the strip and on the title's middle. Example: 894 + 93 - 48 = 939.
 mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_back_img_profil,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),(int) (_name_btn_left_profil+(_name_btn_width_profil)/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_txt_menu_profil.getTop()+(_txt_menu_profil.getHeight())/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_back_img_profil.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x12),(int) (0x12),(int) (0x12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
 anywheresoftware.b4a.objects.ImageViewWrapper _img_avatar_porofile = new anywheresoftware.b4a.objects.ImageViewWrapper();
 // The image is 1.45% by 3% of height, and the 0.725% and 1.5% offsets are its half sizes, which
 // centre it in the back button.
 mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img_avatar_porofile,"img_backprofile",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_back_img_profil,(int) (_back_img_profil.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) (_back_img_profil.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
 // User card with name, phone and salon label
 anywheresoftware.b4a.objects.PanelWrapper _panle_porofil_item = new anywheresoftware.b4a.objects.PanelWrapper();
 mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_porofil_item,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_txt_menu_profil.getTop()+_txt_menu_profil.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._panle_profile_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_porofil_item.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x12),(int) (0x12),(int) (0x12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
 anywheresoftware.b4a.objects.LabelWrapper _txt_name_profil = new anywheresoftware.b4a.objects.LabelWrapper();
 // The name comes from slot 24 of _obj_payment, which must already be filled before the menu
 // opens.
 mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_txt_name_profil,"",BA.ObjectToString(mostCurrent._obj_payment[(int) (24)]),(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_porofil_item,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),(_panle_porofil_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
 double _name_profil_h = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_txt_name_profil.getObject()))),_txt_name_profil.getText()));
 // The label starts at a 1% placeholder height and grows to its measured text height plus 5dip.
 // The phone label's top is read from this height, so this resize must come before it.
 _txt_name_profil.setHeight((int) (_name_profil_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
 // Slot 30 of _obj_payment gets the name label's view, and each rebuild overwrites it with the new
 // label. Together with the read of slot 24 above, the array must hold at least 31 entries.
 mostCurrent._obj_payment[(int) (30)] = (Object)(_txt_name_profil.getObject());
 anywheresoftware.b4a.objects.LabelWrapper _txt_phone_profil = new anywheresoftware.b4a.objects.LabelWrapper();
 // This label's top is the name label's bottom, so the two stay stacked whatever the name's
 // height. The text is the stored "phone" token.
 mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_txt_phone_profil,"",mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone"),(int) (13),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_porofil_item,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_txt_name_profil.getTop()+_txt_name_profil.getHeight()),(_panle_porofil_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
 double _phone_profil_h = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_txt_phone_profil.getObject()))),_txt_phone_profil.getText()));
 _txt_phone_profil.setHeight((int) (_phone_profil_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
 anywheresoftware.b4a.objects.PanelWrapper _panle_help = new anywheresoftware.b4a.objects.PanelWrapper();
 // The help panel is placed 1% below the phone label, after that label has its final height.
 mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_help,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panle_porofil_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_txt_phone_profil.getTop()+_txt_phone_profil.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_panle_porofil_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_help.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x1c),(int) (0x1c),(int) (0x1c)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0));
 anywheresoftware.b4a.objects.LabelWrapper _txt_help = new anywheresoftware.b4a.objects.LabelWrapper();
 mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_txt_help,"","آرایشگاه نمونه",(int) (15),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_help,(int) (0),(int) (0),_panle_help.getWidth(),_panle_help.getHeight());
 // Shrink the label to its text and centre it, so the icon can sit right of it
 _txt_help.setWidth((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))+mostCurrent._module_lib._measuretextwidth(mostCurrent.activityBA,_txt_help)));
 // The label is centred after it is narrowed. With a panel 900 wide and text 200 wide plus 10dip,
 // left = 450 - (200+10dip)/2.
 _txt_help.setLeft((int) (_panle_help.getWidth()/(double)2-_txt_help.getWidth()/(double)2));
 anywheresoftware.b4a.objects.ImageViewWrapper _img_help = new anywheresoftware.b4a.objects.ImageViewWrapper();
 // The icon's left edge is the label's right edge. It is 3% of height square, and 1.5% is half of
 // that, which centres it on the label's middle.
 mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img_help,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-barber-scissors-100.png",(int) (0),_panle_help,(int) (_txt_help.getLeft()+_txt_help.getWidth()),(int) (_txt_help.getTop()+_txt_help.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
 // The card is grown to wrap the help panel plus a 2% margin. This must happen after the help
 // panel is placed and before item 0, whose top is read from the card's bottom.
 _panle_porofil_item.setHeight((int) (_panle_help.getTop()+_panle_help.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
 // Menu items, stacked below the user card; the tag holds the item's index
 anywheresoftware.b4a.objects.PanelWrapper[] _porofil_item = new anywheresoftware.b4a.objects.PanelWrapper[(int) (4)];
 {
// The array starts as nulls, so each slot gets a fresh wrapper before _pn_creat uses it.
int length = _porofil_item.length;
for (int i = 0;i < length;i++) {
_porofil_item[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Item 0 sits 2% below the card and each later item 1.25% below the one before; all are 8% tall.
// Their width comes from the activity width, not the panel's.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_porofil_item[(int) (0)],"p_item",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panle_porofil_item.getTop()+_panle_porofil_item.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_creat_item(_porofil_item[(int) (0)],"ویرایش اطلاعات پروفایل","icons8-edit-100.png");
// All four items share the event name "p_item", so this tag (0..3) is the only thing that tells
// their clicks apart.
_porofil_item[(int) (0)].setTag((Object)(0));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_porofil_item[(int) (1)],"p_item",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_porofil_item[(int) (0)].getTop()+_porofil_item[(int) (0)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.25),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_creat_item(_porofil_item[(int) (1)],"تاریخچه پرداخت ها","icons8-delivery-time-100.png");
_porofil_item[(int) (1)].setTag((Object)(1));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_porofil_item[(int) (2)],"p_item",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_porofil_item[(int) (1)].getTop()+_porofil_item[(int) (1)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.25),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_creat_item(_porofil_item[(int) (2)],"قوانین و مقررات برنامه","icons8-notification-100.png");
_porofil_item[(int) (2)].setTag((Object)(2));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_porofil_item[(int) (3)],"p_item",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_porofil_item[(int) (2)].getTop()+_porofil_item[(int) (2)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.25),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_creat_item(_porofil_item[(int) (3)],"توسعه دهندگان","icons8-info-100.png");
_porofil_item[(int) (3)].setTag((Object)(3));
 // Logo at the bottom of the panel
 anywheresoftware.b4a.objects.ImageViewWrapper _porofil_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
 // The logo is anchored to the panel's bottom, not to the items. Its top is height minus 8.5% and
 // it is 8% tall, which leaves 0.5% below it; it is 11% wide, centred by the 5.5% half width.
 mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_porofil_img,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"logo.png",(int) (0),mostCurrent._panle_profile_item,(int) (mostCurrent._panle_profile_item.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),(int) (mostCurrent._panle_profile_item.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
return "";
}
/**
 * The title text and the "Notification" key are passed to the shared message-panel builder.
 */
public static String  _img_notif_click() throws Exception{
_creat_panle_payam("اطلاعیه ها","Notification");
return "";
}
/**
 * Hides the message panel and drops its children, so whatever opens it next starts from an empty
 * panel.
 */
public static String  _img_payam_click() throws Exception{
mostCurrent._payam_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._payam_panle.RemoveAllViews();
return "";
}
/**
 * Hides the turn panel and drops its children, so its next build starts empty.
 */
public static String  _img_turn_click() throws Exception{
mostCurrent._panle_turn.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_turn.RemoveAllViews();
return "";
}
/**
 * Hides the wallet panel and drops its children, so its next build starts empty.
 */
public static String  _img_wallet_click() throws Exception{
mostCurrent._panle_wallet1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_wallet1.RemoveAllViews();
return "";
}
}
