/*
 * Shows a modal message box over a panel the caller supplies. The box has a dimmed full-screen
 * backdrop, a rounded card with a title, a cancel button and a positive button, and it opens with
 * a grow-from-center animation. All dialog state sits in the shared `_msgboxdata` slots: 1 is the
 * caller, 2 is the event prefix, 3 is the out flag, 4 is a map of the card's views and 5 is the
 * shown flag. `_initialize` must run first, and the color, text-color and text-size setters only
 * find their views after `_msgbox_creat` has filled slot 4. A button tap reports its tag to the
 * caller and then fades the dialog out.
 */
package hairdresser.com.noorolamin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;
import java.util.HashMap;

public class class_dialog extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    /**
     * The BA is created once per instance, and the sub-method table is loaded once per class
     * through the static `htSubs`. After that, class globals are run by reflection in shell mode,
     * or raised as the `class_globals` event otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "hairdresser.com.noorolamin.class_dialog");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", hairdresser.com.noorolamin.class_dialog.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 /**
  * All uses here are `Common.True` and `Common.False`, which are static constants, so they resolve
  * even though this field stays null.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
public Object[] _msgboxdata = null;
public hairdresser.com.noorolamin.main _main = null;
public hairdresser.com.noorolamin.starter _starter = null;
public hairdresser.com.noorolamin.module_lib _module_lib = null;
public hairdresser.com.noorolamin.firebasemessaging _firebasemessaging = null;
/**
 * Re-skins the cancel button's background with a 20dip value where `_msgbox_creat` used 10dip. A
 * failure is logged, not thrown, and the method always returns "".
 */
public String  _cancel_color(int _color) throws Exception{
try {
LabelWrapper _cancel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "cancel"));
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _cancel.getObject()), _color, Common.DipToCurrent(20), 0, Colors.White);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);Common.LogImpl("713238277",Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * Fills all 10 slots with fresh placeholder Objects, so no slot is null before `_msgbox_creat`
 * overwrites the ones it uses.
 */
public String  _class_globals() throws Exception{
_mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_msgboxdata = new Object[10];
{
int d0 = _msgboxdata.length;
for (int i0 = 0;i0 < d0;i0++) {
_msgboxdata[i0] = new Object();
}
}
;
return "";
}
/**
 * Returns as soon as the fade starts. The view is removed and slot 5 is cleared only after the 200
 * ms sleep, so `_msgbox_initialized` still reports true during the fade.
 */
public void  _hide_msgbox() throws Exception{
ResumableSub_hide_msgbox rsub = new ResumableSub_hide_msgbox(this);
rsub.resume(ba, null);
}
public static class ResumableSub_hide_msgbox extends BA.ResumableSub {
public ResumableSub_hide_msgbox(hairdresser.com.noorolamin.class_dialog parent) {
this.parent = parent;
}
hairdresser.com.noorolamin.class_dialog parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// States run in the order 0, 1, 3, then a pause at 7, then 6 and -1. Returning from state 3 hands
// control to Sleep, which calls `resume` again at state 7. While `catchState` is 5, any exception
// jumps to state 5, which logs it and ends the sub.
while (true) {
try {
switch (state) {
case -1:
return;
case 0:
this.state = 1;
break;
case 1:
//try
this.state = 6;
this.catchState = 5;
this.state = 3;
break;
case 3:
this.state = 6;
this.catchState = 5;
// fade the dialog out before removing it
parent._mainpanel.SetVisibleAnimated(200, false);
Common.Sleep(ba, this, 200);
this.state = 7;
return;
case 7:
this.state = 6;
parent._mainpanel.RemoveView();
parent._msgboxdata[5] = false;
break;
case 5:
//catch
this.state = 6;
this.catchState = 0;
Common.LogImpl("713762567", Common.LastException(ba).getMessage(), 0);
break;
case 6:
this.state = -1;
this.catchState = 0;
break;
default:
break;
}
} catch (Exception e) {
if (catchState == 0)
    throw e;
this.state = catchState;
ba.setLastException(e);
}
}
}
}
/**
 * Slot 5 starts false so that `_msgbox_initialized` reports no dialog until one is built.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_msgboxdata[5] = (Object)(__c.False);
return "";
}
public String  _msgbox_creat(Object _act,anywheresoftware.b4a.objects.PanelWrapper _panelmain,String _eventname,String _title,String _positiv,String _cancel,boolean _out) throws Exception{
try {
// The caller object and the event prefix are kept here for `_msgclick_click`. The out flag decides
// whether a backdrop tap closes the box.
_msgboxdata[1] = _act;
_msgboxdata[2] = (Object)(_eventname);
_msgboxdata[3] = (Object)(_out);
// dimmed full-screen backdrop
_mainpanel.Initialize(ba,"panelmain");
_mainpanel.setColor(0x44000000);
// The elevation of 1000dip keeps the backdrop above sibling views of `_panelmain`.
_panelmain.AddView(_mainpanel.getObject(), 0, 0, _panelmain.getWidth(), _panelmain.getHeight());
_mainpanel.BringToFront();
_mainpanel.setElevation(Common.DipToCurrent(1000));
// transparent container that is animated open at the end
PanelWrapper _container = new PanelWrapper();
_container.Initialize(ba,"");
_container.setColor(Colors.Transparent);
// The container is added at full size, so the card's size and centering below are computed against
// the whole screen. It is shrunk to zero only at the end, for the animation.
_mainpanel.AddView(_container.getObject(), 0, 0, _mainpanel.getWidth(), _mainpanel.getHeight());
PanelWrapper _po = new PanelWrapper();
_po.Initialize(ba,"po");
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _po.getObject()), 0xff262626, Common.DipToCurrent(10), 0, Colors.Transparent);
_container.AddView(_po.getObject(), Common.DipToCurrent(20), Common.DipToCurrent(20),
        _container.getWidth() - Common.DipToCurrent(40), _container.getHeight() - Common.DipToCurrent(40));
LabelWrapper _lbltitle = new LabelWrapper();
module_lib._creat_lib(ba, _lbltitle, "", _title, 15, Colors.White, Gravity.CENTER,
        (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
        _po, Common.DipToCurrent(10), Common.DipToCurrent(10), _po.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(5));
// The label is created 5dip tall and then resized to its measured text height plus 25dip.
_lbltitle.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(ba,
        (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbltitle.getObject()),
        _lbltitle.getText())) + Common.DipToCurrent(25)));
// keep the title width between half the container width and the container width minus 130dip
if (module_lib._measurelabelwidth(ba,_lbltitle)>=_container.getWidth()-Common.DipToCurrent(130)) { 
_lbltitle.setWidth(_container.getWidth()-Common.DipToCurrent(130));
 };
if (module_lib._measurelabelwidth(ba,_lbltitle)<_container.getWidth()/2.0) { 
_lbltitle.setWidth((int) (_container.getWidth()/2.0));
 };
// With a 500 px title, the card is 540 px wide and its left edge is 500 - 270 = 230, which centers
// it.
_po.setWidth(_lbltitle.getWidth()+Common.DipToCurrent(20));
_po.setLeft((int) ((_mainpanel.getWidth()/2.0)-(_po.getWidth()/2.0)));
_po.setElevation(Common.DipToCurrent(4));
LabelWrapper _cancle = new LabelWrapper();
module_lib._creat_lib(ba, _cancle, "msgclick", _cancel, 15, Colors.White, Gravity.CENTER,
        (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
        _po, Common.DipToCurrent(10), _lbltitle.getTop() + _lbltitle.getHeight() + Common.PerYToCurrent(1.0f, ba),
        (int) (_po.getWidth()/2.0 - Common.DipToCurrent(20)), Common.PerYToCurrent(4.5f, ba));
// Raising both buttons 2dip above the card's elevation keeps them drawn over the card's surface.
module_lib._appcompat(ba).SetElevation(_cancle.getObject(), _po.getElevation()+Common.DipToCurrent(2));
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _cancle.getObject()), 0xff333333, Common.DipToCurrent(10), 0, Colors.White);
_cancle.setTag((Object)("cancel"));
LabelWrapper _positive = new LabelWrapper();
// The left edge mirrors the cancel button. With a 540 px card, cancel sits at left 20 with width
// 230, so positive sits at left 540 - 20 - 230 = 290, leaving the same 20 px margin on the right.
module_lib._creat_lib(ba, _positive, "msgclick", _positiv, 15, Colors.Black, Gravity.CENTER,
        (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
        _po, _po.getWidth()-_cancle.getLeft()-_cancle.getWidth(), _cancle.getTop(), _cancle.getWidth(), _cancle.getHeight());
module_lib._appcompat(ba).SetElevation(_positive.getObject(), module_lib._appcompat(ba).GetElevation(_cancle.getObject()));
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _positive.getObject()), 0xff0d7a55, Common.DipToCurrent(10), 0, Colors.White);
_positive.setTag((Object)("positive"));
// The card height ends 1% of the screen height below the buttons, and the card is then centered
// vertically.
_po.setHeight(_positive.getTop()+_positive.getHeight()+Common.PerYToCurrent(1.0f,ba));
_po.setTop((int) ((_mainpanel.getHeight()/2.0)-(_po.getHeight()/2.0)));
// views are stored by key so the *_color / textcolor / textsize subs can reach them
Map _map = new Map();
_map.Initialize();
_map.Clear();
_map.Put((Object)("po"),(Object)(_po.getObject()));
_map.Put((Object)("title"),(Object)(_lbltitle.getObject()));
_map.Put((Object)("cancel"),(Object)(_cancle.getObject()));
_map.Put((Object)("positive"),(Object)(_positive.getObject()));
_msgboxdata[4] = _map.getObject();
// Slot 5 is set only after slot 4 holds the view map, so a true flag means the setters can find
// their views.
_msgboxdata[5] = (Object)(__c.True);
// grow the container from the screen center
_container.setWidth(0);
_container.setHeight(0);
_container.setLeft((int) (_mainpanel.getWidth()/2.0));
_container.setTop((int) (_mainpanel.getHeight()/2.0));
// The container goes from 0x0 at the screen center to the full panel over 400 ms.
_container.SetLayoutAnimated(400, 0, 0, _mainpanel.getWidth(), _mainpanel.getHeight());
 } 
       catch (Exception e91) {
			// Any failure while building is logged, not thrown, so the dialog can be left
			// half-built with slot 5 still false.
			ba.setLastException(e91);Common.LogImpl("713107276",Common.LastException(ba).getMessage(),0);
 };
return "";
}
public boolean  _msgbox_initialized() throws Exception{
// Reads slot 5, which is true from the end of `_msgbox_creat` until the hide fade completes.
return BA.ObjectToBoolean(_msgboxdata[5]);
}
public String  _msgclick_click() throws Exception{
try {
LabelWrapper _clicked = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) Common.Sender(ba));
// The sender is the tapped button, and its tag is "cancel" or "positive". With the prefix "dlg",
// for example, the caller's sub `dlg_msgclick` is called later with "positive".
Common.CallSubDelayed2(ba,_msgboxdata[1],BA.ObjectToString(_msgboxdata[2])+"_msgclick",_clicked.getTag());
_hide_msgbox();
 } 
       catch (Exception e8) {
			ba.setLastException(e8);Common.LogImpl("714024710",Common.LastException(ba).getMessage(),0);
 };
return "";
}
public String  _panelmain_click() throws Exception{
// Slot 3 holds the boxed `_out` argument, so a backdrop tap closes the box only when `_out` was
// false.
if (_msgboxdata[3].equals((Object)(__c.False))) { 
_hide_msgbox();
 };
return "";
}
/**
 * The card is initialized with the event name "po", so a tap on the card itself lands here and
 * does nothing.
 */
public String  _po_click() throws Exception{
return "";
}
/**
 * Repaints the card with the given color, keeping the 10dip value and the transparent last
 * argument used at creation. Failures are logged.
 */
public String  _po_color(int _color) throws Exception{
try {
PanelWrapper _po = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
        (ViewGroup) module_lib._getmapvalue(ba, _msgboxdata[4], "po"));
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _po.getObject()), _color, Common.DipToCurrent(10), 0, Colors.Transparent);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);Common.LogImpl("713303813",Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * Repaints the positive button like `_cancel_color` does, with 20dip in place of 10dip.
 */
public String  _positiv_color(int _color) throws Exception{
try {
LabelWrapper _positive = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "positive"));
module_lib._color_vew(ba, (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _positive.getObject()), _color, Common.DipToCurrent(20), 0, Colors.White);
 } 
       catch (Exception e8) {
			ba.setLastException(e8);Common.LogImpl("713172741",Common.LastException(ba).getMessage(),0);
 };
return "";
}
/**
 * This setter and the five below it have no try block, so a failed lookup or cast reaches the
 * caller. That happens, for example, when slot 4 still holds its placeholder.
 */
public String  _textcolor__title_color(int _color) throws Exception{
LabelWrapper _title = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "title"));
_title.setTextColor(_color);
return "";
}
public String  _textcolor_cancel_color(int _color) throws Exception{
LabelWrapper _cancel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "cancel"));
_cancel.setTextColor(_color);
return "";
}
public String  _textcolor_positiv_color(int _color) throws Exception{
LabelWrapper _positive = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "positive"));
_positive.setTextColor(_color);
return "";
}
/**
 * The text size is passed as a float, in the units that `setTextSize` expects.
 */
public String  _textsize__cancel_color(int _size) throws Exception{
LabelWrapper _cancel = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "cancel"));
_cancel.setTextSize((float) (_size));
return "";
}
public String  _textsize__title_color(int _size) throws Exception{
LabelWrapper _title = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "title"));
_title.setTextSize((float) (_size));
return "";
}
public String  _textsize_positiv_color(int _size) throws Exception{
LabelWrapper _positive = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
        (TextView) module_lib._getmapvalue(ba, _msgboxdata[4], "positive"));
_positive.setTextSize((float) (_size));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender so that `Common.Sender` can return it, then reports that no sub was handled
// here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
public String getTheMethodName() {
// Returns the name of the method six frames up the current thread's stack.
return Thread.currentThread().getStackTrace()[6].getMethodName();
}
}
