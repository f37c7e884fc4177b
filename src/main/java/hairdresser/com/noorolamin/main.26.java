package hairdresser.com.noorolamin;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity whose layout code is static and reaches the live instance through mostCurrent, so every
 * static method here needs mostCurrent and its view fields to be set first.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	BA activityBA;
    ActivityWrapper _activity;
public PanelWrapper _panle_wallet1 = null;
public EditTextWrapper _edi_price = null;
/**
 * Top-up amounts as unformatted strings. Each entry becomes one button in _wallet_user, and array
 * order sets its grid position.
 */
public static String[] _price_add = null;
/**
 * _wallet_user stores views in slots 12 to 16, so this array must hold at least 17 elements or
 * those stores throw ArrayIndexOutOfBoundsException.
 */
public Object[] _obj_payment = null;
public hairdresser.com.noorolamin.module_lib _module_lib = null;

/**
 * Rebuilds the wallet screen inside _panle_wallet1: a title with an icon, a balance card, and a
 * top-up card with amount buttons, a custom amount box and a pay button. It always returns an
 * empty string. The balance is read from _user_map under the key "wallet".
 */
public static String _wallet_user(anywheresoftware.b4a.objects.collections.Map _user_map) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l_mizan_wallet1 = null;
int _r_wallet = 0;
int _w_wallet = 0;
anywheresoftware.b4a.objects.PanelWrapper _pn5 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _im_pn5 = null;
anywheresoftware.b4a.objects.PanelWrapper _pn6 = null;
anywheresoftware.b4a.objects.LabelWrapper _l_payload_wallet1 = null;
anywheresoftware.b4a.objects.LabelWrapper _l_toman_wallet1 = null;
String _mizan_wallet = "";
anywheresoftware.b4a.objects.LabelWrapper _l_mizan_wallet = null;
anywheresoftware.b4a.objects.PanelWrapper _cv1 = null;
anywheresoftware.b4a.objects.LabelWrapper _l_charj_user = null;
anywheresoftware.b4a.objects.LabelWrapper _l_charj_user_alert = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _svv = null;
int _colum1 = 0;
int _colum2 = 0;
int _w11 = 0;
int _h11 = 0;
int _rakm = 0;
anywheresoftware.b4a.objects.LabelWrapper _pr = null;
int _cod = 0;
int _d = 0;
int _jj = 0;
int _kk = 0;
int _b = 0;
anywheresoftware.b4a.objects.PanelWrapper _pn7 = null;
anywheresoftware.b4a.objects.LabelWrapper _l_price_add_alert2 = null;
anywheresoftware.b4a.objects.LabelWrapper _button_price = null;
anywheresoftware.b4a.objects.LabelWrapper _l_toman = null;
mostCurrent._panle_wallet1.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing first lets a repeated call replace the old views instead of stacking a second copy on
// top of them.
mostCurrent._panle_wallet1.RemoveAllViews();
// This runs after the clear, so whatever it adds to the panel is kept.
_load_patern(mostCurrent._panle_wallet1);
_l_mizan_wallet1 = new anywheresoftware.b4a.objects.LabelWrapper();
// The title width is the activity width minus 60dip and minus 5%y. That leaves a strip on the
// right wide enough for the 5%y icon panel.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_mizan_wallet1,"","\u06a9\u06cc\u0641 \u067e\u0648\u0644",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent._panle_wallet1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_r_wallet = (int) (_l_mizan_wallet1.getLeft()+_l_mizan_wallet1.getWidth());
// This is the width of the strip between the title's right edge and the activity's right edge.
// Example: width 1080, density 1, height 2000 (5%y = 100). The title spans 30 to 950, so _w_wallet
// = 130.
_w_wallet = (int) (mostCurrent._activity.getWidth()-_r_wallet);
// icon panel centered in the space right of the title
_pn5 = new anywheresoftware.b4a.objects.PanelWrapper();
// The icon panel is centred in that strip and on the title's vertical middle. With the numbers
// above, left = 950 + 65 - 50 = 965, so its centre is at 1015, the strip's midpoint.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pn5,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(),(anywheresoftware.b4a.BALayout)(mostCurrent._panle_wallet1.getObject())),(int) (_r_wallet+_w_wallet/2.0-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_l_mizan_wallet1.getTop()+_l_mizan_wallet1.getHeight()/2.0-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_pn5.getObject())),(int) (0xFF121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_im_pn5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The image is 1.45%y by 3%y. Subtracting half of each size (0.725%y and 1.5%y) from the panel's
// centre puts it in the middle of the 5%y panel.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_im_pn5,"img_wallet",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_pn5,(int) (_pn5.getWidth()/2.0-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) (_pn5.getHeight()/2.0-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
// wallet balance card
_pn6 = new anywheresoftware.b4a.objects.PanelWrapper();
// The 20%y height is only a starting value. It is replaced once the balance text is measured.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pn6,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(),(anywheresoftware.b4a.BALayout)(mostCurrent._panle_wallet1.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_l_mizan_wallet1.getTop()+_l_mizan_wallet1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_pn6.getObject())),(int) (0xFF121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_l_payload_wallet1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_payload_wallet1,"","\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644:",(int) (17),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),_pn6,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),_pn6.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Each label is created with a placeholder height, then resized to its measured text height plus
// 5dip. Later views take their positions from these heights, so the resize must come before they
// are placed.
_l_payload_wallet1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_payload_wallet1.getObject())),_l_payload_wallet1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_l_toman_wallet1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_toman_wallet1,"","\u062a\u0648\u0645\u0627\u0646",(int) (13),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_pn6,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),(int) (_pn6.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// The unit label is narrowed to its text width here. The balance label's left edge and width are
// computed from this label's right edge, so this step must run before it.
_l_toman_wallet1.setWidth((int) (mostCurrent._module_lib._measuretextwidth(mostCurrent.activityBA,_l_toman_wallet1)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_mizan_wallet = mostCurrent._module_lib._addthousandsseparator(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_user_map.Get((Object)("wallet")),"wallet")));
_l_mizan_wallet = new anywheresoftware.b4a.objects.LabelWrapper();
// The balance fills the rest of the row. Its left is the unit label's right edge plus 1dip. Its
// width is the card width minus that right edge minus 6dip, which puts its right edge 5dip inside
// the card.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_mizan_wallet,"",_mizan_wallet,(int) (22),(int) (0xFF0BC2BC),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_pn6,(int) (_l_toman_wallet1.getLeft()+_l_toman_wallet1.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1))),(int) (_l_payload_wallet1.getTop()+_l_payload_wallet1.getHeight()),(int) (_pn6.getWidth()-_l_toman_wallet1.getLeft()-_l_toman_wallet1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_l_mizan_wallet.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_mizan_wallet.getObject())),_l_mizan_wallet.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_l_toman_wallet1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_toman_wallet1.getObject())),_l_toman_wallet1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// This centres the unit label on the balance label. It needs both final heights, so it must follow
// the two resizes above.
_l_toman_wallet1.setTop((int) (_l_mizan_wallet.getTop()+_l_mizan_wallet.getHeight()/2.0-_l_toman_wallet1.getHeight()/2.0));
// The card shrinks to its content plus 0.5%y. The top-up card's top is taken from this card's
// bottom, so this must run before the top-up card is created.
_pn6.setHeight((int) (_l_mizan_wallet.getTop()+_l_mizan_wallet.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
// top-up card
_cv1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_cv1,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(),(anywheresoftware.b4a.BALayout)(mostCurrent._panle_wallet1.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_pn6.getTop()+_pn6.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_cv1.getObject())),(int) (0xFF121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_l_charj_user = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_charj_user,"","\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644",(int) (17),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),_cv1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA),_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_l_charj_user.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_charj_user.getObject())),_l_charj_user.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_l_charj_user_alert = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_charj_user_alert,"","\u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0628\u0627\u0644\u063a \u0632\u06cc\u0631 (\u0628\u0647 \u062a\u0648\u0645\u0627\u0646) \u0631\u0627 \u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",(int) (14),(int) (0x84DBDBDB),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_cv1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_l_charj_user.getTop()+_l_charj_user.getHeight()),_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_l_charj_user_alert.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_charj_user_alert.getObject())),_l_charj_user_alert.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_svv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The inner panel starts at height 0. Its real height is set after all amount buttons are placed.
_svv.Initialize(mostCurrent.activityBA,(int) (0));
// The 50%y height is temporary and is overwritten to match the content.
_cv1.AddView((android.view.View)(_svv.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_l_charj_user_alert.getTop()+_l_charj_user_alert.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
_svv.getPanel().RemoveAllViews();
_svv.setColor((int) (0xFF121212));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_svv.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// These split the scroll width into three equal columns. Example: width 900 gives column starts 0,
// 300 and 600, each 300 wide.
_colum1 = (int) ((_svv.getWidth())/3.0);
_colum2 = (int) ((_svv.getWidth())/3.0*2.0);
_w11 = (int) ((_svv.getWidth())/3.0);
// Each button row is 6%y tall with a 1%y gap below it. At height 2000 that is 120 + 20 = 140 per
// row.
_h11 = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.0),mostCurrent.activityBA));
_rakm = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.0),mostCurrent.activityBA));
// A single wrapper is reused and passed to _creat_lib on every pass of the loop.
_pr = new anywheresoftware.b4a.objects.LabelWrapper();
_cod = 0;
// amount buttons, three per row filled from the right
{
final int step24 = 1;
final int limit24 = (int) (mostCurrent._price_add.length-1);
_d = (int) (0) ;
// Runs from index 0 to the last index of _price_add. An empty array creates no buttons. A null
// array throws before the loop starts.
for (;(step24 > 0 && _d <= limit24) || (step24 < 0 && _d >= limit24) ;_d = ((int)(0 + _d + step24))  ) {
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_pr,"price",mostCurrent._module_lib._addthousandsseparator(mostCurrent.activityBA,mostCurrent._price_add[_d]),(int) (15),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_svv.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
_pr.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
_pr.setEllipsize("END");
// The tag holds the raw amount string without separators, while the visible text is the formatted
// form.
_pr.setTag((Object)(mostCurrent._price_add[_d]));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_pr.getObject())),(int) (0xFF1C1C1C),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// The row is index / 3 and the column is index % 3. Example: index 4 goes to row 1, middle column,
// at top 1%y + 1 × (6%y + 1%y), which is 160 at height 2000.
_jj = (int) (anywheresoftware.b4a.keywords.Common.Floor(_d/3.0));
_kk = (int) (_d%3);
_b = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.0),mostCurrent.activityBA)+_jj*(_h11+_rakm));
// Column 0 is placed at the right and column 2 at the left, so each row fills right to left. Every
// button is inset 5dip on both sides of its 1/3 column.
switch (BA.switchObjectToInt((_kk),(int) (0),(int) (1),(int) (2))) {
case 0: {
_pr.SetLayout((int) (_colum2+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),_b,(int) (_w11-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_h11);
 break; }
case 1: {
_pr.SetLayout((int) (_colum1+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),_b,(int) (_w11-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_h11);
 break; }
case 2: {
_pr.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),_b,(int) (_w11-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_h11);
 break; }
}
;
if (_cod<4) { 
_cod = (int) (1+_cod);
 }else {
_cod = (int) (0);
 };
 }
};
// The content height is the number of rows (rounded up) times the row pitch, plus a 1%y top
// margin. Example: 7 amounts need 3 rows, so 3 × 140 + 20 = 440. With no amounts the height is
// just the 1%y margin.
_svv.getPanel().setHeight((int) ((anywheresoftware.b4a.keywords.Common.Ceil(mostCurrent._price_add.length/3.0))*(_h11+_rakm)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The scroll view is given the full content height, which replaces the 50%y set earlier.
_svv.setHeight(_svv.getPanel().getHeight());
mostCurrent._obj_payment[(int) (12)] = (Object)(_svv.getObject());
// custom amount input box
_pn7 = new anywheresoftware.b4a.objects.PanelWrapper();
// The custom amount box is placed 1.5%y below the scroll view. It must come after the scroll
// view's height is final.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pn7,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(),(anywheresoftware.b4a.BALayout)(_cv1.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)),(int) (_svv.getTop()+_svv.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (36))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.0),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_pn7.getObject())),(int) (0xFF121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),(int) (0x41DBDBDB));
_l_price_add_alert2 = new anywheresoftware.b4a.objects.LabelWrapper();
// The warning sits 5dip under the input box and starts hidden. Slot 13 keeps a handle to it.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_price_add_alert2,"","\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627\u0644\u0627\u06cc 1\u060c000 \u062a\u0648\u0645\u0627\u0646 \u0628\u0627\u0634\u062f!",(int) (13),(int) (0xFFFF4E4E),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_cv1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_pn7.getTop()+_pn7.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
_l_price_add_alert2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_l_price_add_alert2.getObject())),_l_price_add_alert2.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_l_price_add_alert2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._obj_payment[(int) (13)] = (Object)(_l_price_add_alert2.getObject());
_button_price = new anywheresoftware.b4a.objects.LabelWrapper();
// The pay button is placed 2.5%y under the input box and stored in slot 14.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_button_price,"buttton_Price","\u067e\u0631\u062f\u0627\u062e\u062a",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),_cv1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_pn7.getTop()+_pn7.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),_cv1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.0),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(_button_price.getObject())),(int) (0xFF0D7A55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
mostCurrent._obj_payment[(int) (14)] = (Object)(_button_price.getObject());
// Slots 15 and 16 hold the input box panel and the whole top-up card.
mostCurrent._obj_payment[(int) (15)] = (Object)(_pn7.getObject());
mostCurrent._obj_payment[(int) (16)] = (Object)(_cv1.getObject());
_l_toman = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_l_toman,"","\u062a\u0648\u0645\u0627\u0646",(int) (13),anywheresoftware.b4a.keywords.Common.Colors.LightGray,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_pn7,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.25),mostCurrent.activityBA),(int) (_pn7.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_pn7.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
// The unit label is narrowed to its text on the left side of the box. The input field's left edge
// and width are computed from this label's right edge.
_l_toman.setWidth((int) (mostCurrent._module_lib._measuretextwidth(mostCurrent.activityBA,_l_toman)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// The field starts 5dip right of the unit label. Its width is the box width minus the label's
// right edge minus 10dip, which leaves a 5dip margin on the right.
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,mostCurrent._edi_price,"edisearch","\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647",(int) (0x47DBDBDB),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_pn7,(int) (_l_toman.getLeft()+_l_toman.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.25),mostCurrent.activityBA),(int) (_pn7.getWidth()-_l_toman.getLeft()-_l_toman.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_pn7.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._edi_price.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._edi_price.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
mostCurrent._edi_price.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edi_price.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
// numeric input
mostCurrent._edi_price.setInputType((int) (2));
// The card is sized last because the pay button is its bottom-most child. The result is the
// button's bottom plus 2.5%y.
_cv1.setHeight((int) (_button_price.getTop()+_button_price.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
return "";
}
}
