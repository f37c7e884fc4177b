package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.widget.EditText;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class main extends Activity implements B4AActivity{
public static String _id_category = "";
public static String _id_hairdresser = "";
public static String deviceToken = "";
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	// [0] holds the input EditText, [2] the entered phone number
	public Object[] dialogArgs = null;
	public Retrofit _retrofit = null;
	public List _list_hairdresser = null;
	public List _list_services = null;
	public List _list_services1 = null;
	public List _list_tarikhcheh = null;
	public List _list_ghavanin = null;
	public List _list_payam = null;
	public List _list_turn = null;
	public Object _obj_payam = null;
	// index 34 holds the name of the list currently shown
	public Object[] _obj_payment = null;
	public module_lib _module_lib = null;

	// Places the pattern image over the lower half of the panel
	public static String _load_patern(PanelWrapper wrapper) throws Exception {
		ImageViewWrapper image = new ImageViewWrapper();
		double height = wrapper.getHeight();
		// Both top and height are truncated halves, so an odd height such as 101 gives top 50 and
		// height 50, leaving one pixel uncovered at the bottom.
		module_lib._image_creat(main.mostCurrent.activityBA, image, "patern_img", 119, "pattern.png", 0, wrapper, 0,
				(int) (height / 2.0), wrapper.getWidth(), (int) (height / 2.0));
		return "";
	}

	// Requests the next page of the list that is currently shown
	public static String _lv_new() throws Exception {
		Common.LogImpl("77536642", BA.ObjectToString(main.mostCurrent._obj_payment[34]), 0);
		// At most one request goes out per call. The first three tests are exclusive, and each
		// branch sets Tag to a value that no later Tag test matches.
		if (main.mostCurrent._obj_payment[34].equals("get_hairdresser")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 4);
			// The current item count is sent as the limit, so every call asks relative to the rows
			// already held in that list.
			map.Put("limit", main.mostCurrent._list_hairdresser.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "getMore_hairdresser";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_services")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 5);
			map.Put("limit", main.mostCurrent._list_services.getSize());
			map.Put("id_hairdresser", _id_hairdresser);
			map.Put("type", "category");
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "getMore_services";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_servicesMore")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 6);
			map.Put("limit", main.mostCurrent._list_services1.getSize());
			map.Put("id_category", _id_category);
			map.Put("type", "Item");
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "getMore_servicesMore";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		// From here the test is on the Tag left by the previous request, not on index 34, so these
		// branches fire only when the last request sent was of the same kind.
		if (main.mostCurrent._retrofit.Tag.equals("get_tarikhcheh")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 12);
			map.Put("phone", module_lib._get_token(main.mostCurrent.activityBA, "phone"));
			map.Put("tokenid", module_lib._get_token(main.mostCurrent.activityBA, "tokenapp"));
			map.Put("limit", main.mostCurrent._list_tarikhcheh.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "get_tarikhcheh";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._retrofit.Tag.equals("get_ghavanin")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 13);
			map.Put("limit", main.mostCurrent._list_ghavanin.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "get_ghavanin";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._retrofit.Tag.equals("get_payam")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 14);
			String tokenId;
			// Notifications are shared by all users; other messages belong to this device
			if (main.mostCurrent._obj_payam.equals("Notification")) {
				tokenId = "all";
			} else {
				tokenId = module_lib._get_token(main.mostCurrent.activityBA, "tokenapp");
			}
			map.Put("tokenid", tokenId);
			map.Put("type", main.mostCurrent._obj_payam);
			map.Put("limit", main.mostCurrent._list_payam.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "get_payam";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._retrofit.Tag.equals("get_turn")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 15);
			map.Put("tokenid", module_lib._get_token(main.mostCurrent.activityBA, "tokenapp"));
			map.Put("phone", module_lib._get_token(main.mostCurrent.activityBA, "phone"));
			map.Put("limit", main.mostCurrent._list_turn.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "get_turn";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		return "";
	}

	// Formats a number of minutes as hours and minutes
	public static String _format_duration(int minutes) throws Exception {
		// For example, 135 gives hours 2 and rest 15, so both parts are used. 120 gives only the
		// hours part. 45 or 0 give only the minutes part.
		int hours = (int) (minutes / 60.0);
		int rest = minutes % 60;
		if (hours > 0 && rest > 0) {
			return BA.NumberToString(hours) + " \u0633\u0627\u0639\u062a \u0648 " + BA.NumberToString(rest)
					+ " \u062f\u0642\u06cc\u0642\u0647";
		}
		if (hours > 0 && rest == 0) {
			return BA.NumberToString(hours) + " \u0633\u0627\u0639\u062a";
		}
		return BA.NumberToString(rest) + " \u062f\u0642\u06cc\u0642\u0647";
	}

	// Number of days in a month of the Persian calendar
	public static int _days_in_month(int month, int year) throws Exception {
		// Months 1 to 6 have 31 days and 7 to 11 have 30. Any value below 1 also yields 31, and
		// any value of 12 or more is treated as the last month.
		if (month < 7) {
			return 31;
		}
		if (month < 12) {
			return 30;
		}
		// The last month has 30 days in a leap year and 29 otherwise.
		if (_is_leap_year(year)) {
			return 30;
		}
		return 29;
	}

	// Sends the entered mobile number to request a confirmation code
	public static String _next_click() throws Exception {
		try {
			EditTextWrapper wrapper = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(),
					(EditText) main.mostCurrent.dialogArgs[0]);
			// Only the length is checked; any 11 or more characters pass, digits or not.
			if (wrapper.getText().trim().length() < 11) {
				Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f!"),
						false);
				return "";
			}
			// The trimmed number is kept here so that _next_code_click sends the same phone with
			// the code.
			main.mostCurrent.dialogArgs[2] = wrapper.getText().trim();
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 8);
			map.Put("phone", main.mostCurrent.dialogArgs[2]);
			// An empty device token is sent as an empty string rather than blocking the request.
			map.Put("tokenid", deviceToken.trim());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "send_code";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
			// The progress dialog is shown only after Post has been issued, and false makes it
			// non-cancelable.
			Common.ProgressDialogShow2(main.mostCurrent.activityBA,
					BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f..."),
					false);
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("75439509", Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
		}
		return "";
	}

	// Sends the entered confirmation code for checking
	public static String _next_code_click() throws Exception {
		try {
			EditTextWrapper wrapper = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(),
					(EditText) main.mostCurrent.dialogArgs[0]);
			// Empty input returns silently, with no request and no toast.
			if (wrapper.getText().trim().length() <= 0) {
				return "";
			}
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 9);
			// This relies on _next_click having stored the number first; otherwise index 2 still
			// holds whatever it held before.
			map.Put("phone", main.mostCurrent.dialogArgs[2]);
			map.Put("code", wrapper.getText().trim());
			map.Put("tokenid", deviceToken.trim());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "check_code";
			main.mostCurrent._retrofit.Post("hd", module_lib._get_base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
			Common.ProgressDialogShow2(main.mostCurrent.activityBA,
					BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..."), false);
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("75832724", Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
		}
		return "";
	}
}
