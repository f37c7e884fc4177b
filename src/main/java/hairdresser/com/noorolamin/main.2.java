package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.AnimationWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class main extends Activity implements B4AActivity{
    public static int _id_dayget;
    public static String _select_calender = "";
    public static String[] _shift_time;
    public static int selectedMonth;
    public static int selectedYear;
	public static main mostCurrent;
    public static BA processBA;
	BA activityBA;
    public Retrofit retrofit = null;
    public Map[] _map_save = null;
    public EditTextWrapper _edi_price = null;
    public Object[] _obj_payment = null;
    public module_lib _module_lib = null;

    /**
     * This sends the booking request for the chosen slot and always returns "". It runs only when
     * _select_calender splits into exactly three parts. The gateway is used when _obj_payment[8]
     * is 2, and the wallet is used otherwise.
     */
    public static String _buttton_click() throws Exception{
Map _map_payment = null;
 // _select_calender is expected as "year/month/day"
 if (Common.Regex.Split("/",_select_calender).length!=3) { 
 return "";};
 // _map_save needs at least four entries. Index 0 holds the hairdresser, 1 the service, 2 the date
 // and 3 the slot start and end.
 Common.LogImpl("79764867",BA.ObjectToString(mostCurrent._map_save[3]),0);
 // The split check above guarantees indexes 0 and 1 exist. Parsing as double then casting accepts
 // "07" or "7.0" as 7, but a non-numeric part throws.
 selectedYear = (int)(Double.parseDouble(Common.Regex.Split("/",_select_calender)[0]));
 selectedMonth = (int)(Double.parseDouble(Common.Regex.Split("/",_select_calender)[1]));
 if ((int)(BA.ObjectToNumber(mostCurrent._obj_payment[(int)(8)]))==2) { 
 // pay through the online gateway
_map_payment = new Map();
_map_payment.Initialize();
_map_payment.Clear();
_map_payment.Put((Object)("ac"),(Object)(1));
_map_payment.Put((Object)("acc"),(Object)(10));
_map_payment.Put((Object)("tokenapp"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"tokenapp")));
_map_payment.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"phone")));
_map_payment.Put((Object)("id_hairdresser"),(Object)(mostCurrent._map_save[(int)(0)].Get((Object)("id_hairdresser"))));
_map_payment.Put((Object)("name_service"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("title"))));
_map_payment.Put((Object)("duration_post"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("time"))));
_map_payment.Put((Object)("price"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("price"))));
_map_payment.Put((Object)("yearget"),(Object)(mostCurrent._map_save[(int)(2)].Get((Object)("year_select"))));
// monthget comes from the calendar string, while yearget and dayget come from _map_save[2].
_map_payment.Put((Object)("monthget"),(Object)(selectedMonth));
_map_payment.Put((Object)("dayget"),(Object)(mostCurrent._map_save[(int)(2)].Get((Object)("day_select"))));
_map_payment.Put((Object)("id_day"),(Object)(_id_dayget));
_map_payment.Put((Object)("start_sevice"),(Object)(mostCurrent._map_save[(int)(3)].Get((Object)("start"))));
_map_payment.Put((Object)("end_sevice"),(Object)(mostCurrent._map_save[(int)(3)].Get((Object)("end"))));
_map_payment.Put((Object)("name_hairdresser"),(Object)(mostCurrent._map_save[(int)(0)].Get((Object)("name"))));
 // shift_id is set when the chosen slot lies inside the first or second shift
if (Common.DateTime.TimeParse(_shift_time[(int)(0)])<=Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("start")))) && Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("end"))))<=Common.DateTime.TimeParse(_shift_time[(int)(1)])) { 
_map_payment.Put((Object)("shift_id"),(Object)(1));
 };
if (Common.DateTime.TimeParse(_shift_time[(int)(2)])<=Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("start")))) && Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("end"))))<=Common.DateTime.TimeParse(_shift_time[(int)(3)])) { 
_map_payment.Put((Object)("shift_id"),(Object)(2));
 };
// The log gets a copy so that removing tokenapp only hides it from the log; the posted map keeps
// it. LinkedHashMap keeps the keys in insertion order.
java.util.LinkedHashMap<Object,Object> _map_log = new java.util.LinkedHashMap<Object,Object>((java.util.Map)(_map_payment.getObject()));
_map_log.remove("tokenapp");
Common.LogImpl("79764899",BA.ObjectToString(_map_log),0);
// All three requests post to the same sing.php under the name "hd". Only the Tag and the acc value
// tell them apart.
main.mostCurrent.retrofit.Initialize3(processBA);
main.mostCurrent.retrofit.Tag = "buy_zarinpal";
main.mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
// Passing false makes the dialog non-cancelable. It is shown after the post is issued.
Common.ProgressDialogShow2(main.mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a..."),false);
 }else {
Common.LogImpl("79764905",BA.ObjectToString(mostCurrent._map_save[(int)(1)].Get((Object)("price"))),0);
 // pay from the wallet when its balance covers the price
if ((BA.ObjectToNumber(mostCurrent._module_lib._get_map_value(main.mostCurrent.activityBA,((Map) AbsObjectWrapper.ConvertToWrapper(new Map(),(java.util.Map)(mostCurrent._obj_payment[(int)(10)]))).getObject(),"wallet"))>=BA.ObjectToNumber(mostCurrent._map_save[(int)(1)].Get((Object)("price"))))) { 
_map_payment = new Map();
_map_payment.Initialize();
_map_payment.Clear();
_map_payment.Put((Object)("ac"),(Object)(1));
_map_payment.Put((Object)("acc"),(Object)(17));
_map_payment.Put((Object)("tokenapp"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"tokenapp")));
_map_payment.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"phone")));
_map_payment.Put((Object)("id_hairdresser"),(Object)(mostCurrent._map_save[(int)(0)].Get((Object)("id_hairdresser"))));
_map_payment.Put((Object)("name_service"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("title"))));
_map_payment.Put((Object)("duration_post"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("time"))));
_map_payment.Put((Object)("price"),(Object)(mostCurrent._map_save[(int)(1)].Get((Object)("price"))));
_map_payment.Put((Object)("yearget"),(Object)(mostCurrent._map_save[(int)(2)].Get((Object)("year_select"))));
_map_payment.Put((Object)("monthget"),(Object)(selectedMonth));
_map_payment.Put((Object)("dayget"),(Object)(mostCurrent._map_save[(int)(2)].Get((Object)("day_select"))));
_map_payment.Put((Object)("id_day"),(Object)(_id_dayget));
_map_payment.Put((Object)("start_sevice"),(Object)(mostCurrent._map_save[(int)(3)].Get((Object)("start"))));
_map_payment.Put((Object)("end_sevice"),(Object)(mostCurrent._map_save[(int)(3)].Get((Object)("end"))));
_map_payment.Put((Object)("name_hairdresser"),(Object)(mostCurrent._map_save[(int)(0)].Get((Object)("name"))));
if (Common.DateTime.TimeParse(_shift_time[(int)(0)])<=Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("start")))) && Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("end"))))<=Common.DateTime.TimeParse(_shift_time[(int)(1)])) { 
_map_payment.Put((Object)("shift_id"),(Object)(1));
 };
if (Common.DateTime.TimeParse(_shift_time[(int)(2)])<=Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("start")))) && Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._map_save[(int)(3)].Get((Object)("end"))))<=Common.DateTime.TimeParse(_shift_time[(int)(3)])) { 
_map_payment.Put((Object)("shift_id"),(Object)(2));
 };
main.mostCurrent.retrofit.Initialize3(processBA);
main.mostCurrent.retrofit.Tag = "buy_wallet";
main.mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
Common.ProgressDialogShow2(main.mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0646\u0647\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a..."),false);
 }else {
// When the balance is short, only a toast appears and no request is sent.
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0645\u06cc \u0628\u0627\u0634\u062f!"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
 return "";
}
public static String _buttton_price_click() throws Exception{
Map _map_payment = null;
LabelWrapper _la_increase = null;
AnimationWrapper _transm = null;
// Input of only whitespace counts as empty.
if ((mostCurrent._edi_price.getText().trim()).equals("")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0645\u0628\u0644\u063a \u0627\u0644\u0632\u0627\u0645\u06cc\u0633\u062a!"),anywheresoftware.b4a.keywords.Common.True);
 }else {
// Commas are stripped before parsing, so "12,000" gives 12000. Going through double then int
// truncates, so "1500.9" gives 1500. Values beyond int range clamp to Integer.MAX_VALUE. Other
// non-numeric text throws out of this method.
int _price = (int)(Double.parseDouble(mostCurrent._edi_price.getText().replace(",","").trim()));
 // wallet top-ups start at 1000
if (_price>=1000) { 
_map_payment = new Map();
_map_payment.Initialize();
_map_payment.Clear();
_map_payment.Put((Object)("ac"),(Object)(1));
_map_payment.Put((Object)("acc"),(Object)(18));
_map_payment.Put((Object)("tokenapp"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"tokenapp")));
_map_payment.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(main.mostCurrent.activityBA,"phone")));
_map_payment.Put((Object)("price"),(Object)(_price));
main.mostCurrent.retrofit.Initialize3(processBA);
main.mostCurrent.retrofit.Tag = "buy_zarinpal_wallet";
main.mostCurrent.retrofit.Post("hd",mostCurrent._module_lib._getbaseurl(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
Common.ProgressDialogShow2(main.mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a..."),false);
 }else {
 // shake the label to show the amount is too low
_la_increase = new LabelWrapper();
// _obj_payment[13] must be a TextView. The wrapper created just above is replaced here.
_la_increase = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(mostCurrent._obj_payment[(int)(13)]));
_transm = new AnimationWrapper();
// This moves the label horizontally from -1dip to +1dip with no vertical movement. A repeat count
// of 5 in reverse mode gives 6 passes of 50 ms, about 300 ms in all.
_transm.InitializeTranslate(mostCurrent.activityBA,"",-Common.DipToCurrent((int) (1)),(float) (0),Common.DipToCurrent((int) (1)),(float) (0));
_transm.setRepeatCount((int) (5));
_transm.setRepeatMode(_transm.REPEAT_REVERSE);
_transm.setDuration((long) (50));
_transm.Start((android.view.View)(_la_increase.getObject()));
 };
 };
return "";
}

/**
 * The sub starts running right away, up to its first wait. The caller gets a wrapper it can wait
 * on for completion.
 */
public static Common.ResumableSubWrapper _checkandrequestnotificationpermission() throws Exception{
ResumableSub_CheckAndRequestNotificationPermission permission = new ResumableSub_CheckAndRequestNotificationPermission(null);
permission.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), permission);
}
}
