package hairdresser.com.noorolamin;

import aghajari.retrofit.Amir_ResponseBody;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import java.util.Arrays;

import wir.hitex.recycler.Hitex_LayoutView;

/**
 * Activity for the booking screens. Static fields outlive a recreated activity, while view and
 * list fields belong to the instance that mostCurrent points to.
 */
public class main extends Activity implements B4AActivity{
    public static int _color_darkgray;
    public static int _color_gray;
    public static int _color_white;
    public static int _currentmonth_save;
    public static int _currentyear_save;
    public static String _duration_post = "";
    public static int _farvardinfirst1395_dow;
    public static String _id_category = "";
    public static int _id_dayget;
    public static String _id_hairdresser = "";
    public static String[] _price_add;
    public static long _sal_save;
    public static int _save_select;
    public static String _select_calender = "";
    public static String[] _shift_time;
    public static String _time_now = "";
    public static String _today_calender = "";
    public static String _token_firebase = "";
    public static String _selected_text = "";
    public static int _current_year;
    public static int _current_month;
    public static int _selected_day;
    public static String[] _week_days;
    public static String[] _month_names;
    public static long _last_ticks;
    public static main mostCurrent;
    public static BA processBA;
    public PanelWrapper _panel_main = null;
    public PanelWrapper _panel_calendar = null;
    public Object[] _obj_items = null;
    public IME _ime = null;
    public class_dialog _dialog_class = null;
    public LabelWrapper _label_month = null;
    public LabelWrapper[] _label_days = null;
    public ImageViewWrapper _image_next = null;
    public ImageViewWrapper _image_previous = null;
    public LabelWrapper _label_year = null;
    public Retrofit _retrofit = null;
    public List _list_off = null;
    public List _list_offeveryday = null;
    public List _mapday_now = null;
    public List _list_reservation = null;
    public List _list_hairdresser = null;
    public List _list_services = null;
    public List _list_services1 = null;
    public Hitex_LayoutView _item_hairdresser = null;
    public Hitex_LayoutView _item_tarikhcheh = null;
    public Hitex_LayoutView _item_ghavanin = null;
    public Hitex_LayoutView _item_services = null;
    public Hitex_LayoutView _item_services1 = null;
    public Hitex_LayoutView _item_payam = null;
    public Hitex_LayoutView _item_turn = null;
    public PanelWrapper[] _panle_page = null;
    public PanelWrapper[] _panel_menu = null;
    public LabelWrapper[] _label_menu = null;
    public PanelWrapper[] _panel_tabs = null;
    public PanelWrapper _panle_days = null;
    public PanelWrapper _panle_day = null;
    public PanelWrapper[] _panle_guide = null;
    public LabelWrapper[] _lable_guide = null;
    public ScrollViewWrapper _scroll_time = null;
    public PanelWrapper _panle_time = null;
    public Map[] _map_save = null;
    public Object _check_obj = null;
    public PanelWrapper _panle_nobat1 = null;
    public PanelWrapper _panle_profile_item = null;
    public PanelWrapper _tarikhcheh_panle = null;
    public PanelWrapper _ghavanin_panle = null;
    public PanelWrapper _payam_panle = null;
    public List _list_tarikhcheh = null;
    public List _list_ghavanin = null;
    public List _list_payam = null;
    public List _list_turn = null;
    public Object _obj_payam = null;
    public PanelWrapper _panle_turn = null;
    public PanelWrapper _panle_wallet1 = null;
    public EditTextWrapper _edi_price = null;
    public Object[] _obj_payment = null;
    public PanelWrapper _panel_editname = null;
    public PanelWrapper _panel_shift = null;
    public PanelWrapper _panel_get_information = null;

    /**
     * Resets every field to its starting value. mostCurrent must already be set, because most
     * assignments go through it. Every array slot gets a fresh object, so no slot is left null.
     */
    public static String _globals() throws Exception {
        _selected_text = "";
        mostCurrent._panel_main = new PanelWrapper();
        mostCurrent._panel_calendar = new PanelWrapper();
        mostCurrent._obj_items = new Object[11];
        for (int i = 0; i < mostCurrent._obj_items.length; i++) {
            mostCurrent._obj_items[i] = new Object();
        }
        mostCurrent._ime = new IME();
        mostCurrent._dialog_class = new class_dialog();
        mostCurrent._label_month = new LabelWrapper();
        // 6 weeks x 7 days of the calendar grid
        mostCurrent._label_days = new LabelWrapper[42];
        for (int i = 0; i < mostCurrent._label_days.length; i++) {
            mostCurrent._label_days[i] = new LabelWrapper();
        }
        mostCurrent._image_next = new ImageViewWrapper();
        mostCurrent._image_previous = new ImageViewWrapper();
        mostCurrent._label_year = new LabelWrapper();
        mostCurrent._retrofit = new Retrofit();
        _current_year = 0;
        _current_month = 0;
        _currentyear_save = 0;
        _currentmonth_save = 0;
        _sal_save = 0L;
        mostCurrent._list_off = new List();
        mostCurrent._list_offeveryday = new List();
        _save_select = 0;
        _selected_day = 0;
        _today_calender = "";
        _select_calender = "";
        mostCurrent._mapday_now = new List();
        _time_now = "";
        _farvardinfirst1395_dow = 1;
        mostCurrent._list_reservation = new List();
        _id_dayget = 0;
        // Filled with empty strings so code reading a shift time gets "" rather than null.
        _shift_time = new String[4];
        Arrays.fill(_shift_time, "");
        _color_gray = -7829368;
        _color_darkgray = -9408400;
        _color_white = Colors.White;
        mostCurrent._list_hairdresser = new List();
        mostCurrent._list_services = new List();
        mostCurrent._list_services1 = new List();
        _last_ticks = 0L;
        mostCurrent._item_hairdresser = new Hitex_LayoutView();
        mostCurrent._item_tarikhcheh = new Hitex_LayoutView();
        mostCurrent._item_ghavanin = new Hitex_LayoutView();
        mostCurrent._item_services = new Hitex_LayoutView();
        mostCurrent._item_services1 = new Hitex_LayoutView();
        mostCurrent._item_payam = new Hitex_LayoutView();
        mostCurrent._item_turn = new Hitex_LayoutView();
        mostCurrent._panle_page = new PanelWrapper[5];
        for (int i = 0; i < mostCurrent._panle_page.length; i++) {
            mostCurrent._panle_page[i] = new PanelWrapper();
        }
        mostCurrent._panel_menu = new PanelWrapper[8];
        for (int i = 0; i < mostCurrent._panel_menu.length; i++) {
            mostCurrent._panel_menu[i] = new PanelWrapper();
        }
        mostCurrent._label_menu = new LabelWrapper[4];
        for (int i = 0; i < mostCurrent._label_menu.length; i++) {
            mostCurrent._label_menu[i] = new LabelWrapper();
        }
        mostCurrent._panel_tabs = new PanelWrapper[3];
        for (int i = 0; i < mostCurrent._panel_tabs.length; i++) {
            mostCurrent._panel_tabs[i] = new PanelWrapper();
        }
        _id_hairdresser = "";
        _id_category = "";
        mostCurrent._panle_days = new PanelWrapper();
        _duration_post = "";
        mostCurrent._panle_day = new PanelWrapper();
        mostCurrent._panle_guide = new PanelWrapper[6];
        for (int i = 0; i < mostCurrent._panle_guide.length; i++) {
            mostCurrent._panle_guide[i] = new PanelWrapper();
        }
        mostCurrent._lable_guide = new LabelWrapper[3];
        for (int i = 0; i < mostCurrent._lable_guide.length; i++) {
            mostCurrent._lable_guide[i] = new LabelWrapper();
        }
        mostCurrent._scroll_time = new ScrollViewWrapper();
        mostCurrent._panle_time = new PanelWrapper();
        mostCurrent._map_save = new Map[4];
        for (int i = 0; i < mostCurrent._map_save.length; i++) {
            mostCurrent._map_save[i] = new Map();
        }
        mostCurrent._check_obj = new Object();
        mostCurrent._panle_nobat1 = new PanelWrapper();
        mostCurrent._panle_profile_item = new PanelWrapper();
        mostCurrent._tarikhcheh_panle = new PanelWrapper();
        mostCurrent._ghavanin_panle = new PanelWrapper();
        mostCurrent._payam_panle = new PanelWrapper();
        mostCurrent._list_tarikhcheh = new List();
        mostCurrent._list_ghavanin = new List();
        mostCurrent._list_payam = new List();
        mostCurrent._list_turn = new List();
        mostCurrent._obj_payam = new Object();
        mostCurrent._panle_turn = new PanelWrapper();
        mostCurrent._panle_wallet1 = new PanelWrapper();
        mostCurrent._edi_price = new EditTextWrapper();
        mostCurrent._obj_payment = new Object[35];
        for (int i = 0; i < mostCurrent._obj_payment.length; i++) {
            mostCurrent._obj_payment[i] = new Object();
        }
        mostCurrent._panel_editname = new PanelWrapper();
        mostCurrent._panel_shift = new PanelWrapper();
        mostCurrent._panel_get_information = new PanelWrapper();
        _token_firebase = "";
        // Seven entries, one per weekday.
        _week_days = new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647 \u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647"};
        // Twelve entries, so a 0-based month index from 0 to 11 selects a name.
        _month_names = new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"};
        // Amounts are kept as strings and run from 10000 up to 2000000.
        _price_add = new String[]{"10000", "20000", "30000", "40000", "50000", "100000", "200000", "300000", "400000",
                "500000", "1000000", "2000000"};
        return "";
    }

    // Checks whether a slot starting half an hour after the given time (rounded to a quarter hour)
    // and lasting the given number of minutes fits into one of the two shifts.
    public static boolean _is_time_available(String shift1Start, String shift1End, String shift2Start,
            String shift2End, int durationMinutes, String time) throws Exception {
        // This sets the time format for every later DateTime call. All inputs here, and the string
        // built below, must therefore be "HH:mm:ss".
        DateTime.setTimeFormat("HH:mm:ss");
        long shift1StartTicks = DateTime.TimeParse(shift1Start);
        long shift1EndTicks = DateTime.TimeParse(shift1End);
        long shift2StartTicks = DateTime.TimeParse(shift2Start);
        long shift2EndTicks = DateTime.TimeParse(shift2End);
        long timeTicks = DateTime.TimeParse(time);
        // Multiplying by a long keeps large durations from overflowing int.
        long durationTicks = durationMinutes * 60000L;
        int hour = DateTime.GetHour(timeTicks);
        int minute = DateTime.GetMinute(timeTicks);
        // Gives the index of the first true condition. Minutes 0-7 give 0, 8-22 give 1, 23-37 give
        // 2 and 38-52 give 3. Minutes 53-59 match nothing and fall to the last branch.
        int quarter = BA.switchObjectToInt(true, minute <= 7, minute <= 22, minute <= 37, minute <= 52);
        int roundedMinute;
        if (quarter != 0) {
            if (quarter == 1) {
                roundedMinute = 15;
            } else if (quarter == 2) {
                roundedMinute = 30;
            } else if (quarter == 3) {
                roundedMinute = 45;
            } else {
                // Minutes 53-59 round up to the next full hour. For example, 10:55 becomes 11:00.
                hour++;
                roundedMinute = 0;
            }
        } else {
            roundedMinute = 0;
        }
        // Adds the half-hour lead. If that passes the hour, the start moves to the next hour
        // instead. For example, 10:40 rounds to 10:45 and starts at 11:15, while 10:05 rounds to
        // 10:00 and starts at 10:30.
        int startMinute = roundedMinute + 30;
        if (startMinute >= 60) {
            startMinute = roundedMinute - 30;
            hour++;
        }
        // The hour has no zero padding and the minute has two digits, for example "9:05:00". This
        // must still parse with the format set above.
        long startTicks = DateTime.TimeParse(Common.NumberFormat2(hour, 1, 0, 0, false) + ":"
                + Common.NumberFormat2(startMinute, 2, 0, 0, false) + ":00");
        Common.LogImpl("78257568",
                Common.NumberFormat2(hour, 1, 0, 0, false) + ":" + Common.NumberFormat2(startMinute, 2, 0, 0, false) + ":00", 0);
        // Both bounds are inclusive, so a slot ending exactly at the shift end fits. The whole
        // slot must lie inside one shift; a slot spanning the two shifts is rejected.
        if (startTicks >= shift1StartTicks && startTicks + durationTicks <= shift1EndTicks) {
            return true;
        }
        // The second shift is checked only when the first fails. A shift whose end is before its
        // start never matches, because these are same-day times.
        return startTicks >= shift2StartTicks && startTicks + durationTicks <= shift2EndTicks;
    }

    /**
     * Called when a request finishes. It only closes the progress dialog.
     */
    public static String _hd_oncompleted() throws Exception {
        Common.ProgressDialogHide();
        return "";
    }

    /**
     * Error callback. The log line joins the message and code with no separator between them. The
     * user sees a fixed toast, not the message.
     */
    public static String _hd_onerror(String message, int code) throws Exception {
        Common.LogImpl("78716289", message + BA.NumberToString(code), 0);
        Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637..."),
                false);
        return "";
    }

    /**
     * Passes the response body to a resumable sub so it can be handled across waits. This method
     * returns no result to the caller.
     */
    public static void _hd_onnext(Amir_ResponseBody body) throws Exception {
        new ResumableSub_hd_onNext(null, body).resume(processBA, null);
    }
}
