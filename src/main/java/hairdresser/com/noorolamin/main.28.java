package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;

import wir.hitex.recycler.Hitex_LayoutView;

public class main extends Activity implements B4AActivity{
    /**
     * This static field holds the current activity instance for static code and resumable subs. It
     * is read without a null check, so code using it assumes an activity exists.
     */
    public static main mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;

public class_dialog _dialog_class = null;
public Retrofit _retrofit = null;
public Hitex_LayoutView _item_tarikhcheh = null;
public anywheresoftware.b4a.objects.PanelWrapper _tarikhcheh_panle = null;
public anywheresoftware.b4a.objects.collections.List _list_tarikhcheh = null;
/**
 * _obj_payment is a shared slot array. The edit form reads slots 28 and 29 and writes slots 17 to
 * 21 and 23, so it must be allocated with at least 30 entries before the form is opened.
 */
public Object[] _obj_payment = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel_editname = null;
public hairdresser.com.noorolamin.module_lib _module_lib = null;
/**
 * This class is a resumable click handler for the profile menu items. It is a static nested class
 * with no outer instance, so it reaches the activity only through main.mostCurrent and
 * main.processBA. Those fields must be set while the sub runs, including after it resumes from the
 * dialog wait.
 */
public static class ResumableSub_p_item_Click extends BA.ResumableSub {
anywheresoftware.b4a.objects.PanelWrapper _p_item = null;
anywheresoftware.b4a.objects.PanelWrapper _add_name = null;
anywheresoftware.b4a.objects.PanelWrapper _panle_top = null;
anywheresoftware.b4a.objects.LabelWrapper _lable_name_form = null;
anywheresoftware.b4a.objects.LabelWrapper _lable_name_form1 = null;
anywheresoftware.b4a.objects.LabelWrapper _neme_title = null;
anywheresoftware.b4a.objects.PanelWrapper _panle_name = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_name = null;
anywheresoftware.b4a.objects.EditTextWrapper _edit_name = null;
anywheresoftware.b4a.objects.LabelWrapper _lastneme_title = null;
anywheresoftware.b4a.objects.PanelWrapper _panle_lastname = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_lastname = null;
anywheresoftware.b4a.objects.EditTextWrapper _edit_lastname = null;
anywheresoftware.b4a.objects.LabelWrapper _lable_decrease = null;
anywheresoftware.b4a.objects.LabelWrapper _information = null;
anywheresoftware.b4a.objects.LabelWrapper _lable_tarikhcheh = null;
int _xx = 0;
int _xxx = 0;
anywheresoftware.b4a.objects.PanelWrapper _panle_back_tarikhcheh = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_backpanle_back_tarikhcheh = null;
anywheresoftware.b4a.objects.collections.Map _map = null;
String _str = "";
Object _dialog = null;
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass of the loop runs the case for the current state. A case sets the next state, then
    // either breaks to loop again or returns to suspend. Case 0 falls into case 1 and case 17
    // falls into case 10 on purpose, so adding a break there would skip the next step. State -1
    // ends the sub.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_p_item = new anywheresoftware.b4a.objects.PanelWrapper();
// The clicked view must be a ViewGroup, because Sender is cast to one. The wrapper's tag is read
// four times below, so the tag must convert to a number.
_p_item = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup) (anywheresoftware.b4a.keywords.Common.Sender(main.mostCurrent.activityBA)));

case 1:
// the clicked item's tag selects the action
this.state = 16;
// A tag outside 0 to 3 leaves the state at 16, so the click does nothing and the sub ends.
if (((int) BA.ObjectToNumber(_p_item.getTag())==0)) { 
this.state = 3;
}else if(((int) BA.ObjectToNumber(_p_item.getTag())==1)) { 
this.state = 5;
}else if(((int) BA.ObjectToNumber(_p_item.getTag())==2)) { 
this.state = 7;
}else if(((int) BA.ObjectToNumber(_p_item.getTag())==3)) { 
this.state = 9;
}if (true) break;

case 3:
// edit name form
this.state = 16;
main.mostCurrent._panel_editname.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing the panel first means that opening the form again rebuilds it instead of stacking a
// second copy on top of the old views.
main.mostCurrent._panel_editname.RemoveAllViews();
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(main.mostCurrent._panel_editname.getObject()))),(int) (0xdf000000),(int) (0),(int) (0),(int) (0));
_add_name = new anywheresoftware.b4a.objects.PanelWrapper();
// The starting height of 40%y is only provisional. Every child below is placed from the one above
// it, and the card is resized and moved back to the bottom once the last child exists.
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_add_name,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(main.mostCurrent._panel_editname.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (main.mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(40,main.mostCurrent.activityBA)),(int) (main.mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(40,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_add_name.getObject()))),(int) (0xff1c1c1c),(int) (0),(int) (0),(int) (0));
main.mostCurrent._module_lib._set_corners(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_add_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_add_name.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_panle_top = new anywheresoftware.b4a.objects.PanelWrapper();
// This centres the handle bar horizontally. Its left edge is half the card width minus 5%y, and
// its width is 10%y. For example, with a card 1000 px wide and 5%y = 100 px, left = 500 - 100 =
// 400 and width = 200, so the bar is centred at 500.
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_top,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_add_name.getObject()))),(int) ((_add_name.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.5f,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_top.getObject()))),(int) (0xffffffff),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
_lable_name_form = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_name_form,"","ویرایش اطلاعات کاربری",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panle_top.getTop()+_panle_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA));
// The label is created one %y tall and then grown to its measured text height plus padding. The
// next label takes its top from this height, so the resize must come before that label is created.
_lable_name_form.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._get_text_height(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lable_name_form.getObject()))),_lable_name_form.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
_lable_name_form1 = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_name_form1,"","اطلاعات زیر در رزرو نوبت شما استفاده می\u200cشود.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lable_name_form.getTop()+_lable_name_form.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA));
_lable_name_form1.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._get_text_height(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lable_name_form1.getObject()))),_lable_name_form1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_neme_title = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_neme_title,"","ویرایش ن\u0640ام:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_lable_name_form1.getTop()+_lable_name_form1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA));
_neme_title.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._get_text_height(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_neme_title.getObject()))),_neme_title.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_panle_name = new anywheresoftware.b4a.objects.PanelWrapper();
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_name,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_add_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_neme_title.getTop()+_neme_title.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_name.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_img_name = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The icon is centred vertically: top is half the panel height minus half the icon height (0.375%y
// of 0.75%y). For example, with a 120 px panel and 0.75%y = 15 px, top = 60 - 7.5, which truncates
// to 52.
main.mostCurrent._module_lib._image_creat(main.mostCurrent.activityBA,_img_name,"img_name",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panle_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) ((_panle_name.getHeight()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.375f,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.75f,main.mostCurrent.activityBA));
_edit_name = new anywheresoftware.b4a.objects.EditTextWrapper();
// Slot 28 of _obj_payment supplies the starting text, and slot 29 does the same for the last-name
// field. The array must therefore hold at least 30 entries. The edit box begins 5dip right of the
// icon and fills the rest of the panel minus 10dip.
main.mostCurrent._module_lib._edi_creat(main.mostCurrent.activityBA,main.mostCurrent._activity,_edit_name,"","مثال: سارا",1205591003,anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),BA.ObjectToString(main.mostCurrent._obj_payment[(int) (28)]),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_name,(int) (_img_name.getLeft()+_img_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),0L,(int) (_panle_name.getWidth()-_img_name.getLeft()-_img_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panle_name.getHeight());
_edit_name.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_name.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
// Input type 1 is the plain text class.
_edit_name.setInputType((int) (1));
_edit_name.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
_edit_name.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
// Slots 17 to 21 and 23 receive the views of this form so that other code can reach them through
// _obj_payment. A slot's index must stay the same for anything that reads it.
main.mostCurrent._obj_payment[(int) (17)] = (Object)(_edit_name.getObject());
_lastneme_title = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lastneme_title,"","ویرایش ن\u0640ام و ن\u0640ام خانوادگی:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panle_name.getTop()+_panle_name.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA));
_lastneme_title.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._get_text_height(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lastneme_title.getObject()))),_lastneme_title.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_panle_lastname = new anywheresoftware.b4a.objects.PanelWrapper();
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_lastname,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_add_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_lastneme_title.getTop()+_lastneme_title.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_lastname.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_img_lastname = new anywheresoftware.b4a.objects.ImageViewWrapper();
main.mostCurrent._module_lib._image_creat(main.mostCurrent.activityBA,_img_lastname,"img_lastname",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panle_lastname,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) ((_panle_lastname.getHeight()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.375f,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.75f,main.mostCurrent.activityBA));
_edit_lastname = new anywheresoftware.b4a.objects.EditTextWrapper();
main.mostCurrent._module_lib._edi_creat(main.mostCurrent.activityBA,main.mostCurrent._activity,_edit_lastname,"","مثال: کریمی",1205591003,anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),BA.ObjectToString(main.mostCurrent._obj_payment[(int) (29)]),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_lastname,(int) (_img_name.getLeft()+_img_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),0L,(int) (_panle_lastname.getWidth()-_img_name.getLeft()-_img_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panle_lastname.getHeight());
_edit_lastname.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_lastname.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
_edit_lastname.setInputType((int) (1));
// Unlike the first field, this one does not force the done button.
_edit_lastname.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
_edit_lastname.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
main.mostCurrent._obj_payment[(int) (18)] = (Object)(_edit_lastname.getObject());
_lable_decrease = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_decrease,"lable_Decrease","",(int) (14),(int) (0xffff4e4e),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panle_lastname.getTop()+_panle_lastname.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6,main.mostCurrent.activityBA));
// The error label starts hidden and empty. It is reachable only through slot 19.
_lable_decrease.setVisible(anywheresoftware.b4a.keywords.Common.False);
main.mostCurrent._obj_payment[(int) (19)] = (Object)(_lable_decrease.getObject());
_information = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_information,"information","ث\u0640\u0640بت اطلاعات",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panle_lastname.getTop()+_panle_lastname.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_information.getObject()))),(int) (0xff0d7a55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
main.mostCurrent._obj_payment[(int) (20)] = (Object)(_information.getObject());
// The card height follows its content: the bottom of the submit label plus 1.5%y. For example, on
// a 2000 px tall activity, with the label ending at 900 px, the height becomes 900 + 30 = 930.
_add_name.setHeight((int) (_information.getTop()+_information.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)));
// The card is re-anchored to the bottom edge after resizing. With the numbers above, the top is
// 2000 - 930 = 1070. This must come after setHeight, or the old 40%y height would be used.
_add_name.setTop((int) (main.mostCurrent._activity.getHeight()-_add_name.getHeight()));
main.mostCurrent._obj_payment[(int) (21)] = (Object)(_add_name.getObject());
main.mostCurrent._obj_payment[(int) (23)] = (Object)(_panle_lastname.getObject());
 if (true) break;

case 5:
// payment history list, loaded from the server
this.state = 16;
main.mostCurrent._tarikhcheh_panle.setVisible(anywheresoftware.b4a.keywords.Common.True);
main.mostCurrent._tarikhcheh_panle.RemoveAllViews();
// The panel is cleared and repainted before the header is added, so reopening the history does not
// duplicate its views.
main._load_patern(main.mostCurrent._tarikhcheh_panle);
_lable_tarikhcheh = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_tarikhcheh,"","تاریخچه پرداخت ها",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("e6.ttf"))),main.mostCurrent._tarikhcheh_panle,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,main.mostCurrent.activityBA),(int) (main.mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))-anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,main.mostCurrent.activityBA));
// _xx is the header's right edge and _xxx is the strip left between that edge and the activity's
// right side.
_xx = (int) (_lable_tarikhcheh.getLeft()+_lable_tarikhcheh.getWidth());
_xxx = (int) (main.mostCurrent._activity.getWidth()-_xx);
_panle_back_tarikhcheh = new anywheresoftware.b4a.objects.PanelWrapper();
// The back button, 5%y square, is centred in that strip and vertically on the header. For example,
// with _xx = 880, _xxx = 200 and 2.5%y = 50, left = 880 + 100 - 50 = 930.
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_back_tarikhcheh,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(main.mostCurrent._tarikhcheh_panle.getObject()))),(int) (_xx+_xxx/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.5f,main.mostCurrent.activityBA)),(int) (_lable_tarikhcheh.getTop()+_lable_tarikhcheh.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent(2.5f,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_back_tarikhcheh.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_img_backpanle_back_tarikhcheh = new anywheresoftware.b4a.objects.ImageViewWrapper();
main.mostCurrent._module_lib._image_creat(main.mostCurrent.activityBA,_img_backpanle_back_tarikhcheh,"img_backpanle_back_tarikhcheh",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_panle_back_tarikhcheh,(int) ((_panle_back_tarikhcheh.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.725f,main.mostCurrent.activityBA)),(int) ((_panle_back_tarikhcheh.getHeight()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.45f,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,main.mostCurrent.activityBA));
main.mostCurrent._item_tarikhcheh.Initializer(main.mostCurrent.activityBA,"Item_tarikhcheh").ListView().Footer(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))).Build();
// The list starts 1%y below the header. Its height is the panel height minus the header bottom
// minus 2%y, which leaves a 1%y gap at the bottom.
main.mostCurrent._tarikhcheh_panle.AddView((android.view.View)(main.mostCurrent._item_tarikhcheh.getObject()),(int) (0),(int) (_lable_tarikhcheh.getTop()+_lable_tarikhcheh.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA)),main.mostCurrent._tarikhcheh_panle.getWidth(),(int) (main.mostCurrent._tarikhcheh_panle.getHeight()-_lable_tarikhcheh.getTop()-_lable_tarikhcheh.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent(2,main.mostCurrent.activityBA)));
// The list view's tag is set to 1 after it is built and added to the panel.
main.mostCurrent._item_tarikhcheh.setTag((Object)(1));
main.mostCurrent._list_tarikhcheh.Initialize();
// The list is emptied right before its size is read, so the limit sent below is always 0 on this
// request.
main.mostCurrent._list_tarikhcheh.Clear();
_map = new anywheresoftware.b4a.objects.collections.Map();
_map.Initialize();
_map.Clear();
_map.Put((Object)("ac"),(Object)(1));
_map.Put((Object)("acc"),(Object)(12));
// The phone number and token come from stored values. If none is stored, whatever _get_token
// returns is sent unchanged.
_map.Put((Object)("phone"),(Object)(main.mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"phone")));
_map.Put((Object)("tokenid"),(Object)(main.mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"tokenapp")));
_map.Put((Object)("limit"),(Object)(main.mostCurrent._list_tarikhcheh.getSize()));
main.mostCurrent._retrofit.Initialize3(main.processBA);
// The tag lets the shared response handler tell this request apart from others made with the same
// Retrofit object and the "hd" event prefix.
main.mostCurrent._retrofit.Tag = "get_tarikhcheh";
main.mostCurrent._retrofit.Post("hd",main.mostCurrent._module_lib.getBaseUrl(main.mostCurrent.activityBA)+"sing.php",(java.util.Map) _map.getObject());
// The progress dialog is not cancelable, and nothing in this sub hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(main.mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 7:
this.state = 16;
// Tag 2 does no work here. It delegates to _ghavanin_app and then ends the sub.
main._ghavanin_app();
 if (true) break;

case 9:
// about dialog; resumes in state 17 when dialog_msgclick is raised
this.state = 10;
_str = "این برنامه توسط تیم برنامه\u200cنویسان آوا طراحی و پیاده\u200cسازی شده است.\n"+"تمامی حقوق مادی و معنوی این نرم\u200cافزار متعلق به گروه توسعه\u200cدهنده بوده و هرگونه کپی\u200cبرداری، بازتولید یا انتشار بدون مجوز، پیگرد قانونی دارد.\n"+"\u00a9 1405 \u2013 2026";
// The "dialog" event name must match the dialog_msgclick event that the WaitFor below waits on.
main.mostCurrent._dialog_class._msgbox_creat(main.getObject(),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(main.mostCurrent._activity.getObject()))),"dialog",_str,"تماس با ما","بازگشت",anywheresoftware.b4a.keywords.Common.False);
main.mostCurrent._dialog_class._textcolor_positiv_color(anywheresoftware.b4a.keywords.Common.Colors.White);
// This suspends the sub until the dialog raises dialog_msgclick. State 17 is set only after
// registering, and the return hands control back. When the event fires, resume runs again with the
// event arguments in result.
anywheresoftware.b4a.keywords.Common.WaitFor("dialog_msgclick", main.processBA, this, null);
this.state = 17;
return;
case 17:
this.state = 10;
// result[0] is the button value sent with the event. Only the exact string "positive" opens the
// link. Any other value, including a back or cancel value, takes the hide branch. A null here
// would throw on the equals call that follows.
_dialog = result[0];
;

case 10:
this.state = 15;
if (_dialog.equals((Object)("positive"))) {
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
// The positive branch opens the link but does not hide the message box. Only the other branch
// calls _hide_msgbox.
_intent1.Initialize(_intent1.ACTION_VIEW,"https://chat.example/support_team");
anywheresoftware.b4a.keywords.Common.StartActivity(main.processBA,(Object)(_intent1.getObject()));
 if (true) break;

case 14:
this.state = 15;
main.mostCurrent._dialog_class._hide_msgbox();
 if (true) break;

case 15:
this.state = 16;
;
 if (true) break;

case 16:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
}
