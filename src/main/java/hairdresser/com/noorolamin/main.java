package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import wir.hitex.recycler.Hitex_LayoutView;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.AnimationWrapper;
import android.view.View;
import android.view.Window;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import android.view.ViewGroup;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import Alvilia.LottieAnimationView.Alvilia_LottieAnimationView;
import aghajari.retrofit.Amir_ResponseBody;
import anywheresoftware.b4a.keywords.DateTime;
import java.util.Arrays;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.objects.IntentWrapper;
import android.widget.EditText;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import android.widget.ScrollView;

public class main extends Activity implements B4AActivity{

    // Polls until the root layout has been measured, then finishes the activity setup.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Polling stops once setup has run or when no instance is current, so a destroyed
            // activity never gets set up.
            if (main.afterFirstLayout) {
                return;
            }
            if (main.mostCurrent == null) {
                return;
            }
            // A width of 0 means the root has not been measured yet, so the check is re-posted
            // every 5 ms until it has.
            if (main.mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // The measured height and width are pinned into the layout params, so later layout
            // passes keep the size from the first measure.
            main.mostCurrent.layout.getLayoutParams().height = main.mostCurrent.layout.getHeight();
            main.mostCurrent.layout.getLayoutParams().width = main.mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout runs, so any copy of this runnable still
            // queued returns at the first check instead of running the setup twice.
            main.afterFirstLayout = true;
            main.mostCurrent.afterFirstLayout();
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            main.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            // A null result from the handler counts as consumed. Only an explicit false lets the
            // key fall through.
            Boolean handled = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, keyCode);
            if (handled != null && !handled) {
                // Back key not consumed by the event handler closes the activity.
                if (keyCode == KeyCodes.KEYCODE_BACK) {
                    main.this.finish();
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            main mostCurrent = main.mostCurrent;
            // The weak reference keeps a queued message from holding a finished activity. The
            // message acts only if that activity is still the current one.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                main.processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (main) Resume **");
                // mostCurrent is read again before the event, so a resume is never raised for an
                // instance that has been replaced.
                if (mostCurrent != main.mostCurrent) {
                    return;
                }
                main.processBA.raiseEvent(mostCurrent._activity, "activity_resume", null);
            }
        }
    }

	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    private static byte[][] bb;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
   private Boolean onKeySubExist = null, onKeyUpSubExist = null;
public Common __c = null;
public PanelWrapper mainPanel = null;
public PanelWrapper bottomPanel = null;
public IME keyboard = null;
public class_dialog _dialog_class = null;
public LabelWrapper[] dayLabels = null;
public ImageViewWrapper imageLeft = null;
public ImageViewWrapper imageRight = null;
public LabelWrapper headerLabel = null;
public Retrofit retrofit = null;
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
public PanelWrapper[] sectionPanels = null;
public LabelWrapper[] tabLabels = null;
public PanelWrapper[] tabPanels = null;
public PanelWrapper _panle_days = null;
public PanelWrapper _panle_day = null;
public static int _color_gray;
public static int _color_darkgray;
public static int _color_white;
public PanelWrapper[] _panle_guide = null;
public LabelWrapper[] _lable_guide = null;
public static int _currentmonth_save = 0;
public static int _currentyear_save = 0;
public static int _farvardinfirst1395_dow = 0;
public static int _id_dayget = 0;
public ScrollViewWrapper scrollView = null;
public PanelWrapper _panle_time = null;
public Map[] _map_save = null;
public static String _id_category = "";
public static String _id_hairdresser = "";
public static String _today_calender = "";
public static int _save_select = 0;
public static String[] _shift_time = null;
public static long _sal_save = 0L;
public static String _time_now = "";
public static String _duration_post = "";
public Object _check_obj = null;
public static int countdownMinutes;
public static int countdownSeconds;
public static Timer _countdownticker = null;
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
public static String[] _price_add = null;
public Object[] _obj_payment = null;
public static String _token_firebase = "";
public static String deviceToken = "";
public PanelWrapper _panel_editname = null;
public PanelWrapper _panel_shift = null;
public PanelWrapper _panel_get_information = null;
public static String _select_calender = "";
public static int selectedYear;
public static int selectedMonth;
public static int currentDay;
public static String[] weekdayNames = null;
public static String[] monthNames = null;
public static long currentItemIndex = 0L;
public starter _starter = null;
public module_lib _module_lib = null;
public firebasemessaging _firebasemessaging = null;
    public PanelWrapper _page_panel = null;
    // [0] code input view, [1] current page panel, [2] recipient shown in the message, [3] page name
    public Object[] _page_state = null;
    public IME _ime = null;
    public LabelWrapper _resend_label = null;
    public static String[] _weekdaynames;
public static int _selectedmonth;
public static int _selectedyear;
public static int _currentdatenow;
/**
 * Must hold at least 42 labels, one for each cell of the 6 x 7 grid filled in _get_respon.
 */
public LabelWrapper[] _daylabels = null;
public ImageViewWrapper _imageleft = null;
public ImageViewWrapper _imageright = null;
public LabelWrapper _headerlabel = null;
public ScrollViewWrapper _scrollview = null;
    public static String _selected_text = "";
    public static int _current_year;
    public static int _current_month;
    public static int _selected_day;
    public static String[] _week_days;
    public static String[] _month_names;
    public static long _last_ticks;
    public PanelWrapper _panel_main = null;
    public PanelWrapper _panel_calendar = null;
    public Object[] _obj_items = null;
    public LabelWrapper _label_month = null;
    public LabelWrapper[] _label_days = null;
    public ImageViewWrapper _image_next = null;
    public ImageViewWrapper _image_previous = null;
    public LabelWrapper _label_year = null;
    public Retrofit _retrofit = null;
    public PanelWrapper[] _panel_menu = null;
    public LabelWrapper[] _label_menu = null;
    public PanelWrapper[] _panel_tabs = null;
    public ScrollViewWrapper _scroll_time = null;
/**
 * Indexed by month - 1, so its entries must follow the 1-based month numbers in order.
 */
public static String[] _monthnames;
public PanelWrapper[] _tab_circles = null;
public LabelWrapper[] _tab_labels = null;
public PanelWrapper[] _tab_lines = null;
    public anywheresoftware.b4a.objects.PanelWrapper[] _section_body = null;
    public anywheresoftware.b4a.objects.LabelWrapper[] _item_tab = null;
    public anywheresoftware.b4a.objects.PanelWrapper[] _panel_tab = null;
    public static long _currentitemindex;
	// Last value handed out as item view type (the item position).
	public static long _last_view_type;
	public PanelWrapper[] _tabpage1 = null;
	public LabelWrapper[] _labletab = null;
	public PanelWrapper[] _tabpage3 = null;
	// position of the row whose view holder is created next
	public static long _index;
public static String[] _day_names = null;
public static String[] _month = null;
public static int _countdownminutes = 0;
public static int _countdownseconds = 0;
public static anywheresoftware.b4a.objects.Timer _countdowntimer = null;
public static int _currentday;
    public static Timer countdownTimer;
    public static String _padded_user_code = "";
    public PanelWrapper _mainpanel = null;
    public PanelWrapper _contentpanel = null;
    public Object[] _last_params = null;
    public IME _keyboard = null;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mostCurrent = this;
        // The process-wide BA is created only once. On later creations, a previous instance still
        // alive is finished so only one main stays active.
        if (processBA == null) {
            (processBA = new BA(getApplicationContext(), null, null, "hairdresser.com.noorolamin",
                    "hairdresser.com.noorolamin.main")).loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else {
            WeakReference<Activity> previousOne = main.previousOne;
            if (previousOne != null) {
                Activity activity = previousOne.get();
                if (activity != null && activity != this) {
                    BA.LogInfo("Killing previous instance (main).");
                    activity.finish();
                }
            }
        }
        // The activity stays marked paused until afterFirstLayout completes, and the old activity
        // BA is dropped until a new one is built.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        processBA.sharedProcessBA.activityBA = null;
        // setContentView comes after requestFeature, because Android rejects window features
        // requested once content is set.
        setContentView(this.layout = new BALayout(this));
        // The flag is reset so the WaitForLayout posted below runs the setup for this instance.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The layout runnable is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout was being measured; only
        // the current one builds its BA and raises events.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, main.processBA, "hairdresser.com.noorolamin",
                "hairdresser.com.noorolamin.main");
        main.processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(main.processBA)) {
            if (isFirst) {
                main.processBA.raiseEvent2(null, true, "SHELL", false);
            }
            main.processBA.raiseEvent2(null, true, "CREATE", true, "hairdresser.com.noorolamin.main", main.processBA,
                    activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before activity globals, and both come before activity_create, so
        // the create handler sees initialized fields.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo(new StringBuilder("** Activity (main) Create ").append(isFirst ? "(first time)" : "").append(" **")
                .toString());
        main.processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // isFirst is cleared only after activity_create, so the handler can tell the first
        // creation in the process apart from later ones.
        isFirst = false;
        // The create handler can finish this activity or start another, so mostCurrent is checked
        // again before the first resume.
        if (this != mostCurrent) {
            return;
        }
        main.processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        main.processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                // This is called by reflection because invalidateOptionsMenu exists only on API 11
                // and later; it rebuilds the menu from items added during create.
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over menu creation. With no items added, false is returned
        // and no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem menuItem = menu.add(item.title);
            if (item.drawable != null) {
                menuItem.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (item.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem,
                                MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with BA.cul, so the click raises name + "_click" in
            // lower case.
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button is sent to activity_actionbarhomeclick, which enables it in
        // onCreateOptionsMenu only when that sub exists.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    public static Class<?> getObject() {
        return main.class;
    }

    @Override
    public boolean onKeyDown(int kc, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[]{kc, event})) {
            return true;
        }
        // Whether the handler exists is looked up once and cached; null means not yet checked.
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On API 18 and later the back key is reported as consumed at once, and the keypress
            // event runs on a later pass of the message loop.
            if (kc == KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = kc;
                BA.handler.post(delayed);
                return true;
            }
            if (new HandleKeyDelayed().runDirectly(kc)) {
                return true;
            }
        }
        return super.onKeyDown(kc, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            // As with keypress, a null result from activity_keyup counts as consumed.
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // A null _activity means setup never completed, so no pause event is raised.
        if (_activity == null) {
            return;
        }
        if (this != mostCurrent) {
            return;
        }
        Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        } else {
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null) {
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        // When dontPause is set, the activity is not marked paused and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // A paused activity that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The reference is cleared on destroy, so a later onCreate has nothing left to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The first resume event is raised from afterFirstLayout. Here it is posted only once the
        // activity BA exists.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int index = 0; index < permissions.length; index++) {
            // One event is raised per permission. permissions and grantResults are read at the same
            // index, so they must be the same length.
            Object[] eventArgs = {permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, eventArgs);
        }
    }

    public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }

    public static void _activity_create(boolean firstTime) throws Exception {
        // This starts the resumable sub, which can suspend and continue later on processBA.
        new ResumableSub_Activity_Create(null, firstTime).resume(processBA, null);
    }

    // Back key: closes the topmost open panel or dialog, otherwise finishes the activity.
    public static boolean _activity_keyup(int keyCode) throws Exception {
        // _check_obj must be non-null here, since equals is called on it.
        if (keyCode == KeyCodes.KEYCODE_BACK) {
            // The checks run in priority order, and the first visible panel or open dialog found
            // is closed. When none is open the activity is finished, but the method then goes on
            // to the "login" check and returns false.
            if (main.mostCurrent._check_obj.equals("sing")) {
                if (main.mostCurrent._panel_shift.getVisible()) {
                    main.mostCurrent._panel_shift.setVisible(false);
                    main.mostCurrent._panel_shift.RemoveAllViews();
                    return true;
                }
                if (main.mostCurrent._panel_get_information.getVisible()) {
                    _information_salon_click();
                    return true;
                }
                if (main.mostCurrent._panel_editname.getVisible()) {
                    main.mostCurrent._panel_editname.setVisible(false);
                    main.mostCurrent.keyboard.HideKeyboard(main.mostCurrent.activityBA);
                    return true;
                }
                if (main.mostCurrent._panle_wallet1.getVisible()) {
                    _img_wallet_click();
                    return true;
                }
                if (main.mostCurrent._panle_turn.getVisible()) {
                    _img_turn_click();
                    return true;
                }
                if (main.mostCurrent._payam_panle.getVisible()) {
                    _img_payam_click();
                    return true;
                }
                if (main.mostCurrent._dialog_class._msgbox_initialized()) {
                    main.mostCurrent._dialog_class._hide_msgbox();
                    return true;
                }
                if (main.mostCurrent._ghavanin_panle.getVisible()) {
                    _img_backpanle_back_ghavanin_click();
                    return true;
                }
                if (main.mostCurrent._tarikhcheh_panle.getVisible()) {
                    _img_backpanle_back_tarikhcheh_click();
                    return true;
                }
                if (main.mostCurrent._panle_profile_item.getVisible()) {
                    _img_backprofile_click();
                    return true;
                }
                if (main.mostCurrent._panle_nobat1.getVisible()) {
                    _img_backnobat_click();
                    return true;
                }
                main.mostCurrent._activity.Finish();
            }
            if (main.mostCurrent._check_obj.equals("login")) {
                if (main.mostCurrent._ghavanin_panle.getVisible()) {
                    _img_backpanle_back_ghavanin_click();
                    return true;
                }
                // _page_state must hold at least four entries. With "code" and the message box up,
                // the key is swallowed; otherwise _back runs.
                if (main.mostCurrent._page_state[3].equals("code")) {
                    if (main.mostCurrent._dialog_class._msgbox_initialized()) {
                        return true;
                    }
                    _back();
                    return true;
                }
                // The countdown timer is stopped before finishing, but only if it was ever
                // initialized.
                if (countdownTimer.IsInitialized()) {
                    countdownTimer.setEnabled(false);
                }
                main.mostCurrent._activity.Finish();
            }
        }
        return false;
    }

    public static String _activity_pause(boolean userClosed) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        // The views are cleared and the token posted once, and the flag is then reset so a later
        // resume skips this.
        if (starter._bb_dargah) {
            mostCurrent._activity.RemoveAllViews();
            _post_firebase(_token_firebase);
            starter._bb_dargah = false;
        }
        return "";
    }

    public static void _back() throws Exception {
        new ResumableSub_back(null).resume(processBA, null);
    }

    public static void _btnnext_click() throws Exception {
        new ResumableSub_btnNext_Click(null).resume(processBA, null);
    }

    public static void _btnprev_click() throws Exception {
        new ResumableSub_btnPrev_Click(null).resume(processBA, null);
    }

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
main.mostCurrent._retrofit.Initialize3(processBA);
main.mostCurrent._retrofit.Tag = "buy_zarinpal";
main.mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
// Passing false makes the dialog non-cancelable. It is shown after the post is issued.
Common.ProgressDialogShow2(main.mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a..."),false);
 }else {
Common.LogImpl("79764905",BA.ObjectToString(mostCurrent._map_save[(int)(1)].Get((Object)("price"))),0);
 // pay from the wallet when its balance covers the price
if ((BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(main.mostCurrent.activityBA,((Map) AbsObjectWrapper.ConvertToWrapper(new Map(),(java.util.Map)(mostCurrent._obj_payment[(int)(10)]))).getObject(),"wallet"))>=BA.ObjectToNumber(mostCurrent._map_save[(int)(1)].Get((Object)("price"))))) { 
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
main.mostCurrent._retrofit.Initialize3(processBA);
main.mostCurrent._retrofit.Tag = "buy_wallet";
main.mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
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
main.mostCurrent._retrofit.Initialize3(processBA);
main.mostCurrent._retrofit.Tag = "buy_zarinpal_wallet";
main.mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(main.mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map_payment.getObject()));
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
_la_increase.setVisible(Common.True);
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
ResumableSub_CheckAndRequestNotificationPermission _rsub = new ResumableSub_CheckAndRequestNotificationPermission(null);
_rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), _rsub);
}

    // Builds the page where the received confirmation code is entered.
    public static String _show_code_page() throws Exception {
        try {
            // The panel is emptied before anything is added, so calling this again rebuilds the
            // page instead of stacking a second copy.
            main.mostCurrent.bottomPanel.RemoveAllViews();
            _load_patern(main.mostCurrent.bottomPanel);

            LabelWrapper messageLabel = new LabelWrapper();
            String message = "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc "
                    + BA.ObjectToString(main.mostCurrent._page_state[2])
                    + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.";
            module_lib._creat_lib(main.mostCurrent.activityBA, messageLabel, "", message, 15, -1, Bit.Or(1, 16),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("e6.ttf")), main.mostCurrent.bottomPanel,
                    Common.DipToCurrent(10), Common.PerYToCurrent(2.0F, main.mostCurrent.activityBA),
                    main.mostCurrent.bottomPanel.getWidth() - Common.DipToCurrent(20), Common.DipToCurrent(30));
            // The label is created 30dip tall and then resized to fit the measured height of its
            // text. Without this, a long recipient would be clipped.
            double textHeight = BA.ObjectToNumber(module_lib._measuretextheight(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) messageLabel.getObject()), messageLabel.getText()));
            // The extra 15dip keeps wrapped text off the label's edges. For example, a measured
            // height of 40px at density 1 gives a 55px label.
            messageLabel.setHeight((int) (textHeight + Common.DipToCurrent(15)));

            EditTextWrapper codeEdit = new EditTextWrapper();
            module_lib._edi_creat(main.mostCurrent.activityBA, main.mostCurrent._activity, codeEdit, "",
                    "\u06a9\u062f \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f...",
                    -8619126, -1, 20, "",
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), main.mostCurrent.bottomPanel,
                    messageLabel.getLeft(), messageLabel.getTop() + messageLabel.getHeight() + Common.DipToCurrent(5),
                    messageLabel.getWidth(), Common.PerYToCurrent(5.5F, main.mostCurrent.activityBA));
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) codeEdit.getObject()), -15592942, Common.DipToCurrent(5), 0, 0);
            module_lib._setpadding(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) codeEdit.getObject()), Common.DipToCurrent(5), 0, Common.DipToCurrent(5),
                    Common.DipToCurrent(5));
            // Bit.Or(5, 16) is right-aligned and vertically centred. Bit.Or(1, 16) elsewhere
            // centres both ways.
            codeEdit.setGravity(Bit.Or(5, 16));
            // the code is at most 5 digits
            module_lib._createime(main.mostCurrent.activityBA).SetLengthFilter(codeEdit.getObject(), 5);
            // This is Android's TYPE_CLASS_NUMBER, so a numeric keyboard is shown.
            codeEdit.setInputType(2);
            // Other handlers read the entered code from slot 0, so this must point at the view
            // just created and not at one from an earlier page.
            main.mostCurrent._page_state[0] = codeEdit.getObject();
            codeEdit.setForceDoneButton(true);

            // countdown label for resending the code; stays disabled while the timer runs
            module_lib._creat_lib(main.mostCurrent.activityBA, main.mostCurrent._resend_label, "restart_code", "2:00",
                    16, -9079435, Bit.Or(16, 1),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), main.mostCurrent.bottomPanel,
                    messageLabel.getLeft(),
                    codeEdit.getTop() + codeEdit.getHeight() + Common.PerYToCurrent(2.0F, main.mostCurrent.activityBA),
                    (int) (main.mostCurrent.bottomPanel.getWidth() / 2.0 - messageLabel.getLeft() * 2),
                    Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA));
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) main.mostCurrent._resend_label.getObject()), -2039584, Common.DipToCurrent(5), 0, 0);
            main.mostCurrent._resend_label.setEnabled(false);

            // "check code" button, mirrored on the other side of the resend label
            LabelWrapper checkLabel = new LabelWrapper();
            PanelWrapper page = main.mostCurrent.bottomPanel;
            // This mirrors the resend label about the panel's centre. With the numbers above, x =
            // 400 - 10 - 180 = 210, leaving a 20px gap in the middle.
            module_lib._creat_lib(main.mostCurrent.activityBA, checkLabel, "next_code",
                    "\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f", 16, -1, Bit.Or(16, 1),
                    (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                    TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), page,
                    page.getWidth() - main.mostCurrent._resend_label.getLeft()
                    - main.mostCurrent._resend_label.getWidth(), main.mostCurrent._resend_label.getTop(),
                    main.mostCurrent._resend_label.getWidth(), main.mostCurrent._resend_label.getHeight());
            module_lib._color_vew(main.mostCurrent.activityBA,
                    (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                    (View) checkLabel.getObject()), -15893931, Common.DipToCurrent(5), 0, 0);

            // Slots 1 and 3 are set only after every view is built. If a step above throws, the
            // catch returns early and these slots keep their earlier values even though the panel
            // was already cleared.
            main.mostCurrent._page_state[1] = main.mostCurrent.bottomPanel.getObject();
            main.mostCurrent._page_state[3] = "code";
            Common.LogImpl("75505057", BA.ObjectToString("code"), 0);
            // The countdown is started only after the resend label exists and is disabled.
            _timer_start();
            return "";
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("75505061", Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
            return "";
        }
    }

    /**
     * Recolours one step of the booking indicator: the ring gets the colour as its border on a
     * transparent fill, the disc inside it and the line after it get it as their fill.
     */
    public static String _color_change(PanelWrapper ring, PanelWrapper disc, PanelWrapper line, int color)
            throws Exception {
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) ring.getObject()), 0, Common.DipToCurrent(360),
                Common.PerYToCurrent(0.125F, main.mostCurrent.activityBA), color);
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) disc.getObject()), color, Common.DipToCurrent(360), 0, 0);
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) line.getObject()), color, 0, 0, 0);
        return "";
    }

    // True if the text holds a Latin, Persian or Arabic-Indic digit.
    public static boolean _has_digit(String text) throws Exception {
        // For an empty string, last is -1, the loop never runs and the result is false. A null
        // string throws here.
        int last = text.length() - 1;
        for (int index = 0; index <= last; index++) {
            String ch = BA.ObjectToString(text.charAt(index));
            if (Regex.IsMatch("[0-9]", ch)) {
                return true;
            }
            // This is the Extended Arabic-Indic (Persian) digit range U+06F0 to U+06F9.
            if (Regex.IsMatch("[\\u06F0-\\u06F9]", ch)) {
                return true;
            }
            // This is the Arabic-Indic digit range U+0660 to U+0669.
            if (Regex.IsMatch("[\\u0660-\\u0669]", ch)) {
                return true;
            }
        }
        return false;
    }

    // Fills a list row: back arrow, title and an icon on a gradient badge.
    public static String _creat_item(PanelWrapper row, String title, String iconFile) throws Exception {
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) row.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);

        ImageViewWrapper arrowImage = new ImageViewWrapper();
        // The arrow is 1.45% of the screen height wide and 3% tall. Its top is set to half the row
        // height minus 1.5%, which centres it vertically.
        module_lib._image_creat(main.mostCurrent.activityBA, arrowImage, "img", 119, "back.png", 0, row,
                Common.DipToCurrent(20),
                (int) (row.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(1.45F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA));

        LabelWrapper titleLabel = new LabelWrapper();
        // The title stops 8% of the screen height short of the right edge, leaving room for the
        // badge.
        module_lib._creat_lib(main.mostCurrent.activityBA, titleLabel, "", title, 15, -1, Bit.Or(5, 16),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), row,
                arrowImage.getLeft() + arrowImage.getWidth() + Common.DipToCurrent(10), 0,
                row.getWidth() - arrowImage.getLeft() - arrowImage.getWidth() - Common.DipToCurrent(10)
                - Common.PerYToCurrent(8.0F, main.mostCurrent.activityBA), row.getHeight());

        // the badge is centred in the space right of the title
        int titleRight = titleLabel.getLeft() + titleLabel.getWidth();
        // Space always equals 8% of the screen height, because of how the title width is computed.
        // On a 1000px-tall screen the badge is 50px, its centre sits 40px right of the title, and
        // its left edge is titleRight + 15.
        int space = row.getWidth() - titleRight;
        PanelWrapper badge = new PanelWrapper();
        module_lib._pn_creat(main.mostCurrent.activityBA, badge, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                (BALayout) row.getObject()),
                (int) (titleRight + space / 2.0 - Common.PerYToCurrent(2.5F, main.mostCurrent.activityBA)),
                (int) (titleLabel.getTop() + titleLabel.getHeight() / 2.0
                - Common.PerYToCurrent(2.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(5.0F, main.mostCurrent.activityBA));
        module_lib._color_vew(main.mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                (View) badge.getObject()), -16776961, Common.DipToCurrent(8), 0, 0);
        GradientDrawable drawable = new GradientDrawable();
        int[] colors = {-15893931, -16006468};
        drawable.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,
                "RIGHT_LEFT"), colors);
        drawable.setCornerRadius(Common.DipToCurrent(8));
        badge.setBackground(drawable.getObject());

        ImageViewWrapper iconImage = new ImageViewWrapper();
        // The 3% icon is centred in the 5% badge, leaving a 1% margin on each side.
        module_lib._image_creat(main.mostCurrent.activityBA, iconImage, "img_Item", 119, iconFile, 0, badge,
                (int) (badge.getWidth() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                (int) (badge.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, main.mostCurrent.activityBA)),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA),
                Common.PerYToCurrent(3.0F, main.mostCurrent.activityBA));
        return "";
    }

public static String _creat_lable(String _text) throws Exception{
LabelWrapper _error_label = null;
AnimationWrapper _shake = null;
anywheresoftware.b4a.objects.PanelWrapper _form = null;
anywheresoftware.b4a.objects.LabelWrapper _submit_label = null;
_error_label = new LabelWrapper();
// Slots 19, 20 and 21 of _obj_payment must already hold a TextView, a TextView and a ViewGroup, or
// these casts fail.
_error_label=(LabelWrapper)(AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (android.widget.TextView)(mostCurrent._obj_payment[(int) (19)])));
_error_label.setVisible(Common.True);
_error_label.setText(BA.ObjectToCharSequence(_text));
// Height follows the measured text height plus a small margin
_error_label.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_error_label.getObject()))),_error_label.getText()))+Common.DipToCurrent((int) (10))));
_form = new PanelWrapper();
_form = (PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (android.view.ViewGroup)(mostCurrent._obj_payment[(int) (21)])));
_submit_label = new LabelWrapper();
_submit_label=(LabelWrapper)(AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (android.widget.TextView)(mostCurrent._obj_payment[(int) (20)])));
// The second label sits 1%y below the first and is inset 20dp on each side, which gives a width of
// the panel width minus 40dp.
_submit_label.SetLayout(Common.DipToCurrent((int) (20)),(int) (_error_label.getTop()+_error_label.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_form.getWidth()-Common.DipToCurrent((int) (40))),Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// The panel wraps the second label plus a 1.5%y bottom margin, so _submit_label must be laid out first.
_form.setHeight((int) (_submit_label.getHeight()+_submit_label.getTop()+Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// This must come after setHeight so the bottom edge lands exactly on the activity's bottom.
_form.setTop((int) (mostCurrent._activity.getHeight()-_form.getHeight()));
// Short horizontal shake of the label
_shake = new AnimationWrapper();
_shake.InitializeTranslate(mostCurrent.activityBA,"",(float) (-Common.DipToCurrent((int) (1))),(float) (0),(float) (Common.DipToCurrent((int) (1))),(float) (0));
// Five reverse repeats make six 50ms runs, about 300ms of ±1dp movement.
_shake.setRepeatCount((int) (5));
_shake.setRepeatMode(_shake.REPEAT_REVERSE);
_shake.setDuration((long) (50));
_shake.Start((android.view.View)(_error_label.getObject()));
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
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_payam";
mostCurrent._obj_payment[(int) (34)] = (Object)("get_payam");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mpp.getObject()));
// The dialog cannot be dismissed by the user while the request runs.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),Common.False);
return "";
}
/**
 * Rebuilds the shift bottom sheet inside _panel_shift from _map and always returns an empty
 * string. It relies on mostCurrent, _module_lib, _obj_payment and _weekdaynames being set before
 * the call.
 */
public static String  _creat_shift(anywheresoftware.b4a.objects.collections.Map _map) throws Exception{
anywheresoftware.b4a.objects.collections.List _shift = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.PanelWrapper _pt = null;
anywheresoftware.b4a.objects.LabelWrapper _lbltitleall = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
int _top = 0;
int _i = 0;
anywheresoftware.b4a.objects.PanelWrapper _pan = null;
String _time = "";
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _day = "";
anywheresoftware.b4a.objects.LabelWrapper _lblday = null;
Alvilia_LottieAnimationView _lottie = null;
anywheresoftware.b4a.objects.LabelWrapper _lblteg = null;
anywheresoftware.b4a.objects.LabelWrapper _lblinformation = null;
_shift = new anywheresoftware.b4a.objects.collections.List();
_shift.Initialize();
_shift.Clear();
// The string form "0" under "gethairdresser" means no shifts. Any other value is cast to
// java.util.List, so a value that is not a list throws here.
if (anywheresoftware.b4a.keywords.Common.Not(BA.ObjectToString(_map.Get((Object)("gethairdresser"))).equals(BA.NumberToString(0)))) { 
_shift.AddAll(((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_map.Get((Object)("gethairdresser")))))));
 };
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Clearing old children first lets repeated calls replace the sheet instead of stacking copies.
mostCurrent._panel_shift.RemoveAllViews();
// Alpha 0xdf (223 of 255) dims the screen behind the sheet without hiding it.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panel_shift.getObject())),(int) (0xdf000000),(int) (0),(int) (0),(int) (0));
_p = new anywheresoftware.b4a.objects.PanelWrapper();
// This position and the 50%y height are provisional. Both are recomputed from the content at the
// end of the method.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_p,"",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panel_shift.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_p.getObject())),(int) (0xff1c1c1c),(int) (0),(int) (0),(int) (0));
// round only the top corners of the sheet
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_p.getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_p.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
_pt = new anywheresoftware.b4a.objects.PanelWrapper();
// The handle bar is 10%y wide and centered, so its left edge is half the sheet width minus 5%y.
// For example, with a sheet width of 1080 and 100%y of 2000, left is 540 - 100 = 440 and width is
// 200.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pt,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject())),(int) (_p.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pt.getObject())),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
_lbltitleall = new anywheresoftware.b4a.objects.LabelWrapper();
// Index 31 of _obj_payment must exist and hold a map with a "name" entry, or the title cannot be
// built.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbltitleall,"","\u0634\u06cc\u0641\u062a \u06a9\u0627\u0631\u06cc "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._obj_payment[(int) (31)],"name")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_pt.getTop()+_pt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The 1%y height given at creation is only a placeholder. The real height is the measured text
// plus 15dip of padding.
_lbltitleall.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbltitleall.getObject())),_lbltitleall.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
_lblteg = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblteg,"","\u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0632\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u062d\u0636\u0648\u0631 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u06a9\u0627\u0631\u06cc \u067e\u0631\u0633\u0646\u0644 \u0631\u0627 \u0645\u0634\u0627\u0647\u062f\u0647 \u06a9\u0646\u06cc\u062f.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lbltitleall.getTop()+_lbltitleall.getHeight()),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_lblteg.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblteg.getObject())),_lblteg.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The 1000dip inner height is temporary and is overwritten once the rows or the empty notice are
// laid out.
_scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1000)));
// The starting height fits seven rows of 6.5%y less 1%y, e.g. 130 * 7 - 20 = 890 when 100%y is
// 2000. The later setHeight replaces it with the content height.
_p.AddView((android.view.View)(_scrollview1.getObject()),(int) (0),(int) (_lblteg.getTop()+_lblteg.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6.5),mostCurrent.activityBA)*7-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// next free y position inside the scroll panel
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);
if (anywheresoftware.b4a.keywords.Common.Not(BA.ObjectToString(_map.Get((Object)("gethairdresser"))).equals(BA.NumberToString(0)))) { 
{
final int step = -1;
final int limit = (int) (0);
// The loop walks the list from the last entry to the first, so the last entry appears at the top.
_i = (int) (_shift.getSize()-1);
for (;(step > 0 && _i <= limit) || (step < 0 && _i >= limit) ;_i = ((int)(0 + _i + step))) {
_pan = new anywheresoftware.b4a.objects.PanelWrapper();
// The box starts 10%y tall and is shrunk to its label once that label exists.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pan,"panle_box",(anywheresoftware.b4a.objects.ActivityWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_scrollview1.getPanel().getObject())),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),_top,(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pan.getObject())),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// "HH:mm - HH:mm / HH:mm - HH:mm" for both shifts of the day
_time = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift1_start")).substring((int) (0),(int) (5));
_time = _time+" - "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift1_end")).substring((int) (0),(int) (5));
_time = _time+" / "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift2_start")).substring((int) (0),(int) (5));
_time = _time+" - "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"shift2_end")).substring((int) (0),(int) (5));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl,"",_time,(int) (15),(int) (0xff0bc2bc),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pan,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (_pan.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
// Shrinking the time label to its text width frees the rest of the row for the day label.
_lbl.setWidth((int) (mostCurrent._module_lib._measurelabelwidth(mostCurrent.activityBA,_lbl)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_lblday = new anywheresoftware.b4a.objects.LabelWrapper();
// "weekday" is used directly as an index, so it must lie between 0 and the length of _weekdaynames
// minus 1. Each replace changes only an exact match of its first string.
_day = _weekdaynames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_shift.Get(_i),"weekday")))].replace("\u0634\u0646\u0628\u0647","\u0634\u0640\u0640\u0640\u0646\u0640\u0640\u0628\u0640\u0640\u0647").replace("\u062c\u0645\u0639\u0647","\u062c\u0640\u0645\u0640\u0640\u0639\u0640\u0640\u0647");
// The day label spans from the right edge of the time label to 15dip short of the box's right
// edge.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblday,"",_day,(int) (15),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_pan,(int) (_lbl.getLeft()+_lbl.getWidth()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)),(int) (_pan.getWidth()-_lbl.getLeft()-_lbl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
// The box height becomes the label's bottom, which is 2dip plus 5.5%y.
_pan.setHeight((int) (_lbl.getTop()+_lbl.getHeight()));
// Each row starts 1%y below the previous box.
_top = (int) (_pan.getTop()+_pan.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
 }
};
// The inner panel ends exactly at the last row plus its 1%y gap.
_scrollview1.getPanel().setHeight(_top);
 }else {
// no shifts: show an animation and a notice instead
_lottie = new Alvilia_LottieAnimationView();
// The 100dip animation is centered because its left edge is half the width minus 50dip.
mostCurrent._module_lib._creat_lottie(mostCurrent.activityBA,_lottie,"","anim.json",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,(int) (0),_scrollview1.getPanel(),(int) (_scrollview1.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)));
_lblinformation = new anywheresoftware.b4a.objects.LabelWrapper();
// The notice starts 150dip left of the animation and is 300dip wider, so it stays centered under
// it. Gravity 17 centers the text both ways.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblinformation,"","\u0634\u06cc\u0641\u062a \u06a9\u0627\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a!",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (17),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_scrollview1.getPanel(),(int) (_lottie.getleft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))),(int) (_lottie.gettop()+_lottie.getHeight()),(int) (_lottie.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
_scrollview1.getPanel().setHeight((int) (_lblinformation.getTop()+_lblinformation.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
 };
// The scroll view takes its full content height, so the sheet grows with the number of rows rather
// than scrolling.
_scrollview1.setHeight(_scrollview1.getPanel().getHeight());
// The variable is reused for the confirm button. The "information_hairdresser" event name routes
// its clicks to the subs named with that prefix.
_lblinformation = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lblinformation,"information_hairdresser","\u0645\u062a\u0640\u0640\u0648\u062c\u0647 \u0634\u062f\u0645",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (17),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_p,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_scrollview1.getTop()+_scrollview1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lblinformation.getObject())),(int) (0xff0d7a55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// fit the sheet to its content and pin it to the bottom of the activity
_p.setHeight((int) (_lblinformation.getTop()+_lblinformation.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// The sheet's bottom edge lines up with the activity's bottom. A sheet taller than the activity
// gets a negative top.
_p.setTop((int) (mostCurrent._activity.getHeight()-_p.getHeight()));
return "";
}

/**
 * Rebuilds the calendar page from a response map. It reads the keys dayoff, dayoff_everyday,
 * dayget, time, getFullyBookedDays, month, year, Farvardin and day, and always returns an empty
 * string.
 */
public static String _get_respon(anywheresoftware.b4a.objects.collections.Map _m) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("77929857",BA.ObjectToString(_m),0);
mostCurrent._list_off.Initialize();
mostCurrent._list_off.Clear();
// The response list is wrapped and its elements are appended, so _list_off ends up holding exactly
// what "dayoff" carried.
mostCurrent._list_off.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayoff"))))));
mostCurrent._list_offeveryday.Initialize();
mostCurrent._list_offeveryday.Clear();
mostCurrent._list_offeveryday.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayoff_everyday"))))));
mostCurrent._mapday_now.Initialize();
mostCurrent._mapday_now.Clear();
mostCurrent._mapday_now.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("dayget"))))));
anywheresoftware.b4a.keywords.Common.LogImpl("77929871",BA.ObjectToString(mostCurrent._mapday_now),0);
_time_now = BA.ObjectToString(_m.Get((Object)("time")));
mostCurrent._list_reservation.Initialize();
mostCurrent._list_reservation.Clear();
mostCurrent._list_reservation.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_m.Get((Object)("getFullyBookedDays"))))));
// Views are cleared first so that a second response replaces the calendar instead of stacking
// another one on top of it.
mostCurrent._panle_page[(int) (3)].RemoveAllViews();
// The inner panel height starts at 0.
mostCurrent._scrollview.Initialize(mostCurrent.activityBA,(int) (0));
// The scroll view is added at the page's full size before anything reads its width. Every later
// horizontal position is derived from getWidth.
mostCurrent._panle_page[(int) (3)].AddView((android.view.View)(mostCurrent._scrollview.getObject()),(int) (0),(int) (0),mostCurrent._panle_page[(int) (3)].getWidth(),mostCurrent._panle_page[(int) (3)].getHeight());
LabelWrapper _lb_desc = new LabelWrapper();
// Created at 20dip from the left with a width of scroll width minus 40dip, which leaves a 20dip
// margin on each side. Its 5%y height is only a placeholder.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb_desc,"","تاریخ مورد نظر خودت رو انتخاب کن :",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Height is replaced by the measured text height plus 1%y. This must happen before the header
// label is placed, because the header's top reads this label's top and height.
_lb_desc.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_desc.getObject()))),_lb_desc.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The month header starts with empty text. It is inset 3%y on the left and is 6%y narrower than
// the scroll view, so it sits centred, 1%y below the description.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._headerlabel,"","",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (_lb_desc.getTop()+_lb_desc.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
// Top is the header's mid-line minus 1%y and height is 2%y, so the arrow is centred vertically on
// the header. Clicks are raised under the event name btnPrev.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,mostCurrent._imageleft,"btnPrev",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"back.png",0,mostCurrent._scrollview.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Same vertical centring as the left arrow, with its left edge 30dip plus 2%y in from the right.
// Clicks are raised under btnNext.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,mostCurrent._imageright,"btnNext",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",0,mostCurrent._scrollview.getPanel(),(int) (mostCurrent._scrollview.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
selectedMonth = (int)(BA.ObjectToNumber(_m.Get((Object)("month"))));
selectedYear = (int)(BA.ObjectToNumber(_m.Get((Object)("year"))));
// Reads the same "year" key as _selectedyear, but as a long.
_sal_save = BA.ObjectToLongNumber(_m.Get((Object)("year")));
_farvardinfirst1395_dow = (int)(BA.ObjectToNumber(_m.Get((Object)("Farvardin"))));
// Must be read before the line below, which builds the today string from it.
currentDay = (int)(BA.ObjectToNumber(_m.Get((Object)("day"))));
// Built as year/month/day with no zero padding, so month 7 and day 5 become ".../7/5", not
// ".../07/05".
_today_calender = BA.NumberToString(selectedYear)+"/"+BA.NumberToString(selectedMonth)+"/"+BA.NumberToString(currentDay);
// Keeps the month and year the response reported, separately from the selected pair.
_currentyear_save = selectedYear;
_currentmonth_save = selectedMonth;
PanelWrapper _panle_header = new PanelWrapper();
// Sits directly under the header label. It is sized from page 3's width, which equals the scroll
// view's width because of the AddView above.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_header,"panle_header",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (mostCurrent._headerlabel.getTop()+mostCurrent._headerlabel.getHeight()),(int) (mostCurrent._panle_page[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_header.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Only one end's corners are rounded. The legend strip below uses the reverse pattern, so
// panle_days between them stays square and the three read as one block.
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_header.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(float) (0),(float) (0),(float) (0),(float) (0));
// Index 0 holds the last day of the week and index 6 the first. Because x grows with the index,
// the first day lands in the rightmost column.
String[] _weekdays = new String[]{"جمعه","پنجشنبه","چهارشنبه","سه شنبه","دوشنبه","یکشنبه","شنبه"};
// weekday headers, laid out right to left
int _i = 0;
{
final int stepHeader = -1;
final int limitHeader = (int) (0);
// The loop counts 6 down to 0 inclusive, giving seven labels. Position depends only on _i, not on
// loop order.
for (_i = (int) (6); (stepHeader > 0 && _i <= limitHeader) || (stepHeader < 0 && _i >= limitHeader); _i = ((int)(0 + _i + stepHeader)) ) {
LabelWrapper _dayheader = new LabelWrapper();
// Column _i starts at width * _i / 7. With a 700 px header, column 6 spans 600-700 px and column 0
// spans 0-100 px.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_dayheader,"",_weekdays[_i],(int) (12),(int) (0xafffffff),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_header,(int) ((_panle_header.getWidth()*_i)/(double)7),(int) (0),(int) ((_panle_header.getWidth())/(double)7),_panle_header.getHeight());
 }
};
// Height is six seventh-widths, room for six square rows. A 700 px wide panel gets 600 px.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_days,"panle_days",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),_panle_header.getLeft(),(int) (_panle_header.getTop()+_panle_header.getHeight()),_panle_header.getWidth(),(int) ((_panle_header.getWidth()*6)/(double)7));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_days.getObject()))),(int) (0xff121212),(int) (0),(int) (0),(int) (0));
// 6 rows x 7 columns of day cells, each tagged with its weekday name
int _index = 0;
int _row = 0;
int _col = 0;
{
final int stepRow = 1;
final int limitRow = (int) (6);
// Rows 1-6 and columns 6 down to 0 fill _index 0-41 in reading order from the right. Cell index =
// (row - 1) * 7 + (6 - col), so _daylabels[0] is the rightmost cell of the first row.
for (_row = (int) (1); (stepRow > 0 && _row <= limitRow) || (stepRow < 0 && _row >= limitRow); _row = ((int)(0 + _row + stepRow)) ) {
{
final int stepCol = -1;
final int limitCol = (int) (0);
for (_col = (int) (6); (stepCol > 0 && _col <= limitCol) || (stepCol < 0 && _col >= limitCol); _col = ((int)(0 + _col + stepCol)) ) {
// Left is the column centre minus 2.5%y. Each cell is a square the header's height (5%y), so it is
// centred in its column. Rows are spaced 5.5%y apart, based on screen height and not on the panel
// height computed from its width.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent.dayLabels[_index],"lblDay","",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_days,(int) ((mostCurrent._panle_days.getWidth()*(_col+1))/(double)7 - (mostCurrent._panle_days.getWidth()/(double)7/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) ((_row-1)*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),_panle_header.getHeight(),_panle_header.getHeight());
// The tag holds the weekday name of the column, the same text as the header above it.
mostCurrent.dayLabels[_index].setTag((Object)(_weekdays[_col]));
_index = (int) (_index+1);
 }
};
 }
};
// The legend strip sits directly under the day grid and is 5%y high.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_day,"panle_day",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),mostCurrent._panle_days.getLeft(),(int) (mostCurrent._panle_days.getTop()+mostCurrent._panle_days.getHeight()),mostCurrent._panle_days.getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// legend: available, reserved and closed days
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (0)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (0),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
// Each legend slot is a third of the strip's width. Slot 0 is at the left, slot 2 at the right.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (1)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (((mostCurrent._panle_day.getWidth())/(double)3)*1),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (2)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_day.getObject()))),(int) (((mostCurrent._panle_day.getWidth())/(double)3)*2),(int) (0),(int) ((mostCurrent._panle_day.getWidth())/(double)3),mostCurrent._panle_day.getHeight());
// Slot 2, the rightmost, carries the closed-days caption. Each caption is 3%y narrower than its
// slot so the dot fits to its right.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (0)],"","روز های تعطیل",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (2)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (2)].getHeight());
// The caption must exist before its dot, because the dot's left edge reads the caption's left and
// width. A 1.5%y dot starting 0.75%y past the caption leaves 0.75%y before the slot edge.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (3)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (2)].getObject()))),(int) (mostCurrent._lable_guide[(int) (0)].getLeft()+mostCurrent._lable_guide[(int) (0)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (2)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// The 360dip radius turns the 1.5%y square into a circle. Red marks closed days and every dot gets
// a 0.125%y white border.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (3)].getObject()))),(int) (0xffeb1c1c),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (1)],"","روز های رزرو شده",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (1)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (1)].getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (4)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (1)].getObject()))),(int) (mostCurrent._lable_guide[(int) (1)].getLeft()+mostCurrent._lable_guide[(int) (1)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (1)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// Orange marks reserved days, in the middle slot.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (4)].getObject()))),(int) (0xffff9100),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,mostCurrent._lable_guide[(int) (2)],"","روز های قابل رزرو",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (219),(int) (219),(int) (219)),anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),mostCurrent._panle_guide[(int) (0)],(int) (0),(int) (0),(int) (mostCurrent._panle_guide[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_guide[(int) (0)].getHeight());
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_guide[(int) (5)],"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_guide[(int) (0)].getObject()))),(int) (mostCurrent._lable_guide[(int) (2)].getLeft()+mostCurrent._lable_guide[(int) (2)].getWidth()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),(int) (mostCurrent._panle_guide[(int) (0)].getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA));
// White marks available days, in the leftmost slot.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_guide[(int) (5)].getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.125),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_day.getObject()))),(int) (0xff121212),(int) (0),(int) (0),(int) (0));
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._panle_day.getObject()))),(float) (0),(float) (0),(float) (0),(float) (0),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))),(float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
// Unlike the panels above, this one spans the full scroll width from x = 0 and sits below the
// legend.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_time,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._scrollview.getPanel().getObject()))),(int) (0),(int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()),mostCurrent._scrollview.getWidth(),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Runs only after the header label and all 42 day cells have been created.
_updatemonthlabel();
_fillcalendar();
return "";
}

    /**
     * Resets every field to its starting value. mostCurrent must already be set, because most
     * assignments go through it. Every array slot gets a fresh object, so no slot is left null.
     */
    public static String _globals() throws Exception {
        _selected_text = "";
        mostCurrent._mainpanel = new PanelWrapper();
        mostCurrent.bottomPanel = new PanelWrapper();
        mostCurrent._page_state = new Object[11];
        for (int i = 0; i < mostCurrent._page_state.length; i++) {
            mostCurrent._page_state[i] = new Object();
        }
        mostCurrent.keyboard = new IME();
        mostCurrent._dialog_class = new class_dialog();
        mostCurrent._resend_label = new LabelWrapper();
        // 6 weeks x 7 days of the calendar grid
        mostCurrent.dayLabels = new LabelWrapper[42];
        for (int i = 0; i < mostCurrent.dayLabels.length; i++) {
            mostCurrent.dayLabels[i] = new LabelWrapper();
        }
        mostCurrent._imageright = new ImageViewWrapper();
        mostCurrent._imageleft = new ImageViewWrapper();
        mostCurrent._headerlabel = new LabelWrapper();
        mostCurrent._retrofit = new Retrofit();
        selectedYear = 0;
        selectedMonth = 0;
        _currentyear_save = 0;
        _currentmonth_save = 0;
        _sal_save = 0L;
        mostCurrent._list_off = new List();
        mostCurrent._list_offeveryday = new List();
        _save_select = 0;
        currentDay = 0;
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
        _currentitemindex = 0L;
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
        mostCurrent.sectionPanels = new PanelWrapper[8];
        for (int i = 0; i < mostCurrent.sectionPanels.length; i++) {
            mostCurrent.sectionPanels[i] = new PanelWrapper();
        }
        mostCurrent.tabLabels = new LabelWrapper[4];
        for (int i = 0; i < mostCurrent.tabLabels.length; i++) {
            mostCurrent.tabLabels[i] = new LabelWrapper();
        }
        mostCurrent.tabPanels = new PanelWrapper[3];
        for (int i = 0; i < mostCurrent.tabPanels.length; i++) {
            mostCurrent.tabPanels[i] = new PanelWrapper();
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
        mostCurrent._scrollview = new ScrollViewWrapper();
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
        _weekdaynames = new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
                "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647 \u0634\u0646\u0628\u0647",
                "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
                "\u062c\u0645\u0639\u0647"};
        // Twelve entries, so a 0-based month index from 0 to 11 selects a name.
        _monthnames = new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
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
        // slot must lie inside one shift; a slot spanning the two shifts is rejected. Before a
        // shift begins, its first slot starts with the shift.
        if (Math.max(startTicks, shift1StartTicks) + durationTicks <= shift1EndTicks) {
            return true;
        }
        // The second shift is checked only when the first fails. A shift whose end is before its
        // start never matches, because these are same-day times.
        return Math.max(startTicks, shift2StartTicks) + durationTicks <= shift2EndTicks;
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

/**
 * Rebuilds the full screen from the map. Keys read: "user_information" (name, last_name),
 * "reservation", the current "day", "month", "year" and "time", and "oder_information". The arrays
 * and field panels used here must be allocated first. The method always returns an empty string.
 */
public static String  _createmainlayout(anywheresoftware.b4a.objects.collections.Map _map) throws Exception{
// Clears every view first, so calling this again rebuilds the screen from scratch instead of
// stacking a second copy.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.setColor((int) (0xff1c1c1c));
mostCurrent._check_obj = (Object)("sing");
// The background pattern is added before everything else, so it stays behind all later views.
// Views added later draw on top.
_load_patern((anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))));
 // header: notification button, menu button and logo
anywheresoftware.b4a.objects.PanelWrapper _panel_notif = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_notif,"",mostCurrent._activity,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_notif.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_notif = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The offsets are half the 3%y icon size, so the icon sits centred in the 5%y panel.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_notif,"img_notif",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-notification-100.png",(int) (0),_panel_notif,(int) (_panel_notif.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_notif.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panel_menu = new anywheresoftware.b4a.objects.PanelWrapper();
// Mirrors the notification button: 30dip from the right edge, same 2%y top and 5%y size.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_menu,"",mostCurrent._activity,(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_menu.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_menu = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The menu icon is 3%y by 2.25%y. The offsets 1.5%y and 1.125%y are its half sizes, so it stays
// centred.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_menu,"img_menu",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"MENU.png",(int) (0),_panel_menu,(int) (_panel_menu.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_menu.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.125),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.25),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _image_logo = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Centred horizontally, since 7.5%y is half the 15%y logo width.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_logo,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"logo.png",(int) (0),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),(int) (mostCurrent._activity.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _label_hi = new anywheresoftware.b4a.objects.LabelWrapper();
// Created with a 1%y placeholder height and given its real height on the next line. The 60dip
// width cut keeps 30dip margins on both sides.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_hi,"","سلام "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))+"!",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (_image_logo.getTop()+_image_logo.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The height is the measured text height plus 5dip. The views below take their top from this
// label's bottom, so it must be resized before they are created.
_label_hi.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_label_hi.getObject()))),_label_hi.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// _obj_payment is a shared array addressed by fixed slots. This method writes slots 11, 17 to 24
// and 27 to 29, so it must already be allocated with at least 30 entries. Other readers depend on
// these slot numbers staying put.
mostCurrent._obj_payment[(int) (27)] = (Object)(_label_hi.getObject());
// Slot 24 holds "name last_name" joined by one space. Slots 28 and 29 keep the two raw values.
mostCurrent._obj_payment[(int) (24)] = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))+" "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name"));
mostCurrent._obj_payment[(int) (28)] = mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name");
mostCurrent._obj_payment[(int) (29)] = mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name");
anywheresoftware.b4a.objects.LabelWrapper _label_hi1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_hi1,"","به پنل کاربری آرایشگاه خودت خوش اومدی.",(int) (13),(int) (0xffdbdbdb),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),(anywheresoftware.b4a.objects.PanelWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(mostCurrent._activity.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),(int) (_label_hi.getTop()+_label_hi.getHeight()),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_label_hi1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_label_hi1.getObject()))),_label_hi1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.PanelWrapper _panle_nobat_top = new anywheresoftware.b4a.objects.PanelWrapper();
// Depends on the resized heights of both greeting labels, so it cannot move above them.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_nobat_top,"panle_nobat_top",mostCurrent._activity,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_label_hi1.getTop()+_label_hi1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
// Logs the raw reservation value before it is interpreted.
anywheresoftware.b4a.keywords.Common.LogImpl("71441829",BA.ObjectToString(_map.Get((Object)("reservation"))),(int) (0));
// "reservation" holds the literal string "0" when there is no booking. Otherwise it holds an
// object read through _get_value. Any other marker for "none" would fall into this branch and try
// to read day, month and year from it.
if ((BA.ObjectToString(_map.Get((Object)("reservation")))).equals("0") == false) { 
int _day = (int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("reservation")),"day")));
int _moth = (int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("reservation")),"month")));
int _year = (int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("reservation")),"year")));
int _day_b = (int) (BA.ObjectToNumber(_map.Get((Object)("day"))));
int _moth_b = (int) (BA.ObjectToNumber(_map.Get((Object)("month"))));
int _year_b = (int) (BA.ObjectToNumber(_map.Get((Object)("year"))));
// Packs a date into one sortable number, so plain < and == compare whole dates. For example, year
// 2, month 3, day 4 gives 20304. This holds only while month and day stay below 100. The sum is
// worked out in int before the cast, so the year must stay below 214748.
long _reservation_date = (long) (_year*10000+_moth*100+_day);
// Same packing for the current date taken from the top-level "day", "month" and "year" keys.
// _reservation_date and _today_date must use the same calendar and the same order, or the comparison
// on the next line is meaningless.
long _today_date = (long) (_year_b*10000+_moth_b*100+_day_b);
 // 1 while the reservation is still ahead: a later day, or today and not yet ended
int _nobat_state = (_reservation_date<=_today_date)?((_reservation_date==_today_date)?((anywheresoftware.b4a.keywords.Common.DateTime.TimeParse(BA.ObjectToString(_map.Get((Object)("time"))))<=anywheresoftware.b4a.keywords.Common.DateTime.TimeParse(BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("reservation")),"end_time"))))?1:0):0):1;
_get_nobat(_panle_nobat_top,_nobat_state,_map.Get((Object)("reservation")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("reservation")),"name_hairdresser")));
 }else {
// With no booking the card is always drawn with state 0 and an empty hairdresser name.
_get_nobat(_panle_nobat_top,(int) (0),_map.Get((Object)("reservation")),"");
 };
// Slot 11 keeps the top card so it can be redrawn later.
mostCurrent._obj_payment[(int) (11)] = (Object)(_panle_nobat_top.getObject());
 // grid of six menu tiles
anywheresoftware.b4a.objects.PanelWrapper[] _tiles = new anywheresoftware.b4a.objects.PanelWrapper[(int) (6)];
{
// Every slot gets its own wrapper before layout, because _pn_creat receives each element and the
// positions below read them back.
int count = _tiles.length;
for (int i = 0;i < count;i++) {
_tiles[i] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
// Row one runs left to right: tiles 0, 1 and 2, each a square of the top card's width / 3. The int
// cast can leave a pixel or two on the right. For example, width 1000 gives tiles of 333.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (0)],"",mostCurrent._activity,_panle_nobat_top.getLeft(),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (1)],"",mostCurrent._activity,(int) (_tiles[(int) (0)].getLeft()+_tiles[(int) (0)].getWidth()),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (2)],"",mostCurrent._activity,(int) (_tiles[(int) (1)].getLeft()+_tiles[(int) (1)].getWidth()),(int) (_panle_nobat_top.getTop()+_panle_nobat_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
// Row two runs right to left: tile 3 sits under tile 2, tile 4 under tile 1 and tile 5 under tile
// 0.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (3)],"",mostCurrent._activity,(int) (_tiles[(int) (1)].getLeft()+_tiles[(int) (1)].getWidth()),(int) (_tiles[(int) (2)].getTop()+_tiles[(int) (2)].getHeight()),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (4)],"",mostCurrent._activity,(int) (_tiles[(int) (0)].getLeft()+_tiles[(int) (0)].getWidth()),(int) (_tiles[(int) (2)].getTop()+_tiles[(int) (2)].getHeight()),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_tiles[(int) (5)],"",mostCurrent._activity,_tiles[(int) (0)].getLeft(),_tiles[(int) (4)].getTop(),(int) (_panle_nobat_top.getWidth()/(double)3),(int) (_panle_nobat_top.getWidth()/(double)3));
anywheresoftware.b4a.objects.PanelWrapper _panle_wallet = new anywheresoftware.b4a.objects.PanelWrapper();
// Centres a square one 1%y smaller than the tile inside it. For example, a tile of 300 with 1%y =
// 20 gives a 280 square at left and top 150 - 140 = 10. The size is taken from the tile, and the
// offset from the top card's width / 3. Both stay in step only while the tiles are built from that
// same width.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_wallet,"panle_wallet",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_tiles[(int) (0)].getObject()))),(int) (_tiles[(int) (0)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_tiles[(int) (0)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_tiles[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_tiles[(int) (0)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_wallet.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The icon is 5.5%y square and centred horizontally. Its top is half the panel minus a full icon
// height, so its bottom sits on the panel's vertical centre and the label below fills the lower
// half.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-wallet-100.png",(int) (0),_panle_wallet,(int) (_panle_wallet.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_wallet.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.LabelWrapper _label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
// The label starts 0.5%y under the icon, is 5%y tall and is inset 5dip on each side.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","کیف پول",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_wallet,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_wallet.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_salon = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_salon,"panle_salon",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_tiles[(int) (1)].getObject()))),(int) (_tiles[(int) (1)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_tiles[(int) (1)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_tiles[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_tiles[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_salon.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// The local is given a new wrapper rather than reused, so the icon already added to the previous
// tile stays where it is.
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"IMG_20251013_101008_859.png",(int) (0),_panle_salon,(int) (_panle_salon.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_salon.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","نوبت های من",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_salon,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_salon.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_nobat = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_nobat,"panle_nobat",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_tiles[(int) (2)].getObject()))),(int) (_tiles[(int) (2)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_tiles[(int) (2)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_tiles[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_tiles[(int) (2)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_nobat.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-calendar-100.png",(int) (0),_panle_nobat,(int) (_panle_nobat.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_nobat.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","رزرو نوبت",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_nobat,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_nobat.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_payam = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_payam,"panle_payam",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_tiles[(int) (3)].getObject()))),(int) (_tiles[(int) (3)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_tiles[(int) (3)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_tiles[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_tiles[(int) (3)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_payam.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-message-100.png",(int) (0),_panle_payam,(int) (_panle_payam.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_payam.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","صندوق پیام",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_payam,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_payam.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _panle_tamas = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_tamas,"panle_tamas",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_tiles[(int) (4)].getObject()))),(int) (_tiles[(int) (4)].getWidth()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),(int) (_tiles[(int) (4)].getHeight()/(double)2-(_panle_nobat_top.getWidth()/(double)3-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA))/(double)2),_tiles[(int) (4)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA),_tiles[(int) (4)].getWidth()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_tamas.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_image_panle_one = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_panle_one,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"icons8-barbershop-100.png",(int) (0),_panle_tamas,(int) (_panle_tamas.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.75),mostCurrent.activityBA)),(int) (_panle_tamas.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
_label_pr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr,"","اطلاعات سالن",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panle_tamas,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_image_panle_one.getTop()+_image_panle_one.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_panle_tamas.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
 // page for booking a new appointment
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_nobat1,"panle_nobat1",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
// _pn_creat cannot reassign the field it is given, so _panle_nobat1 must already refer to a
// wrapper here, even though its declaration sets it to null. The same applies to every full-screen
// field panel below.
mostCurrent._panle_nobat1.setColor((int) (0xff1c1c1c));
mostCurrent._panle_nobat1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The pattern is added after the colour and before the page content, so it sits between them.
_load_patern(mostCurrent._panle_nobat1);
anywheresoftware.b4a.objects.LabelWrapper _label_pr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_pr1,"","ثبت نوبت جدید",(int) (20),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("e6.ttf"))),mostCurrent._panle_nobat1,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
anywheresoftware.b4a.objects.PanelWrapper _circle3 = new anywheresoftware.b4a.objects.PanelWrapper();
// Places the back circle in the gap right of the title. That gap is 30dip + 5%y wide, so the
// circle lands 15dip from the right edge and is centred vertically on the title.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_circle3,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),(int) (_label_pr1.getLeft()+_label_pr1.getWidth()+(mostCurrent._activity.getWidth()-(_label_pr1.getLeft()+_label_pr1.getWidth()))/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_label_pr1.getTop()+_label_pr1.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_circle3.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_back = new anywheresoftware.b4a.objects.ImageViewWrapper();
// The offsets are half the image size (1.45%y by 3%y), which keeps the arrow centred in its
// circle.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_back,"img_backNobat",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_circle3,(int) (_circle3.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) (_circle3.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
 // step indicator of the booking flow
anywheresoftware.b4a.objects.PanelWrapper _sakhtar = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_sakhtar,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5.25),mostCurrent.activityBA),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// The indicator width splits into three gaps between four step circles. For example, width 600 and
// circle size 20 give step 200, and circles start at x 0, 190, 390 and 580.
int _step = (int) (_sakhtar.getWidth()/(double)3);
int _circle_size = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA);
int _label_gap = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA);
// Each step passes two consecutive sectionPanels entries (ring and disc), so four steps use indices
// 0 to 7. sectionPanels needs at least eight entries, tabLabels four and tabPanels (the lines) three.
_draw_tab_circle(mostCurrent.sectionPanels[(int) (0)],mostCurrent.sectionPanels[(int) (1)],_sakhtar,(int) (0),_circle_size,_color_darkgray,_color_gray);
mostCurrent.tabLabels[(int) (0)] = _create_tab_label("پرداخت هزینه",_color_gray,mostCurrent._panle_nobat1,mostCurrent.sectionPanels[(int) (0)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
double _half_circle = _circle_size/(double)2;
_draw_tab_circle(mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (3)],_sakhtar,(int) (_step-_half_circle),_circle_size,_color_darkgray,_color_gray);
mostCurrent.tabLabels[(int) (1)] = _create_tab_label("تعیین زمان",_color_gray,mostCurrent._panle_nobat1,mostCurrent.sectionPanels[(int) (2)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
_draw_tab_circle(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],_sakhtar,(int) (_step*2-_half_circle),_circle_size,_color_darkgray,_color_gray);
mostCurrent.tabLabels[(int) (2)] = _create_tab_label("انتخاب خدمات",_color_gray,mostCurrent._panle_nobat1,mostCurrent.sectionPanels[(int) (4)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
// The last circle is pulled in by a full circle size, so its right edge meets the indicator's
// right edge. The middle circles are centred on their step marks. This step alone uses white for
// both colours, while the others use the gray pair.
_draw_tab_circle(mostCurrent.sectionPanels[(int) (6)],mostCurrent.sectionPanels[(int) (7)],_sakhtar,(int) (_step*3-_circle_size),_circle_size,_color_white,_color_white);
mostCurrent.tabLabels[(int) (3)] = _create_tab_label("انتخاب آرایشگر",_color_white,mostCurrent._panle_nobat1,mostCurrent.sectionPanels[(int) (6)],anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),_label_gap,_sakhtar);
// Runs only after all four labels exist, because it reads the bottom of label 3. That label stands
// in for all of them, which assumes they share one top.
_sakhtar.setTop((int) (mostCurrent.tabLabels[(int) (3)].getTop()+mostCurrent.tabLabels[(int) (3)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.25),mostCurrent.activityBA)));
// Each line joins the first circle of two neighbouring steps. Only the line into the last step is
// white.
_draw_tab_line(mostCurrent.tabPanels[(int) (0)],_sakhtar,mostCurrent.sectionPanels[(int) (0)],mostCurrent.sectionPanels[(int) (2)],_color_gray);
_draw_tab_line(mostCurrent.tabPanels[(int) (1)],_sakhtar,mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (4)],_color_gray);
_draw_tab_line(mostCurrent.tabPanels[(int) (2)],_sakhtar,mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (6)],_color_white);
// The indicator is shrunk to end 0.5%y below the last circle. The pages placed next read this
// bottom, so this must come before the page loop.
_sakhtar.setHeight((int) (mostCurrent.sectionPanels[(int) (6)].getTop()+mostCurrent.sectionPanels[(int) (6)].getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
// The bound is inclusive, so five pages (0 to 4) are built and _panle_page needs at least five
// entries. All start hidden.
for (int i = 0;i <= 4;i++) {
// The array element is passed by value, so _pn_creat cannot replace it. _panle_page[i] must
// already hold a wrapper, or the setVisible below throws. Each page fills the space under the step
// indicator. Its height is the page panel's height minus the indicator's bottom.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_page[i],"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_nobat1.getObject()))),(int) (0),(int) (_sakhtar.getTop()+_sakhtar.getHeight()),mostCurrent._activity.getWidth(),(int) (mostCurrent._panle_nobat1.getHeight()-_sakhtar.getTop()-_sakhtar.getHeight()));
mostCurrent._panle_page[i].setVisible(anywheresoftware.b4a.keywords.Common.False);
}
 // hidden full-screen pages opened from the menu
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_profile_item,"panle_profile_Item",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_profile_item.setColor((int) (0xff1c1c1c));
mostCurrent._panle_profile_item.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._tarikhcheh_panle,"tarikhcheh_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._tarikhcheh_panle.setColor((int) (0xff1c1c1c));
mostCurrent._tarikhcheh_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._ghavanin_panle,"ghavanin_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._ghavanin_panle.setColor((int) (0xff1c1c1c));
mostCurrent._ghavanin_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._payam_panle,"payam_panle",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._payam_panle.setColor((int) (0xff1c1c1c));
mostCurrent._payam_panle.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_turn,"panle_turn",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_turn.setColor((int) (0xff1c1c1c));
mostCurrent._panle_turn.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_editname,"panel_Editname",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_editname.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panle_wallet1,"panle_wallet1",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panle_wallet1.setColor((int) (0xff1c1c1c));
mostCurrent._panle_wallet1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_get_information,"panel_get_information",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_get_information.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,mostCurrent._panel_shift,"panel_shift",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.False);
 // registration form shown while the user's name is missing
anywheresoftware.b4a.objects.PanelWrapper _panel_name = new anywheresoftware.b4a.objects.PanelWrapper();
// The overlay is added after every other page, so it covers them all. 0xdf000000 is black at about
// 87% opacity (alpha 223 of 255).
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_name,"panel_name",mostCurrent._activity,(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_name.getObject()))),(int) (0xdf000000),(int) (0),(int) (0),(int) (0));
_panel_name.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._obj_payment[(int) (22)] = (Object)(_panel_name.getObject());
// The form is shown when either the first or the last name is blank after trimming. Slot 22 is
// filled above in both cases, but slots 17 to 21 and 23 are written only on this path.
if ((BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"name"))).trim().equals("") || (BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("user_information")),"last_name"))).trim().equals("")) { 
_panel_name.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.objects.PanelWrapper _panel_form = new anywheresoftware.b4a.objects.PanelWrapper();
// Placed at the bottom with a 40%y starting height and a 1dip margin at each side. The real height
// is set once its contents are built.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_form,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)),(int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_form.getObject()))),(int) (0xff1c1c1c),(int) (0),(int) (0),(int) (0));
mostCurrent._module_lib._setcornerradii(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_panel_form.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.PanelWrapper _panel_handle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_handle,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),(int) (_panel_form.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_handle.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.LabelWrapper _labr = new anywheresoftware.b4a.objects.LabelWrapper();
// The text is measured, then given 15dip extra height, which leaves more space under the title
// than the 5dip used elsewhere.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr,"","فرم ثبت \u200cنام",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panel_handle.getTop()+_panel_handle.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_labr.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr.getObject()))),_labr.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
anywheresoftware.b4a.objects.LabelWrapper _labr1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr1,"","جهت ادامه استفاده از اپلیکیشن، لطفاً اطلاعات خود را در فرم زیر وارد نمایید.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_labr.getTop()+_labr.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
_labr1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr1.getObject()))),_labr1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
anywheresoftware.b4a.objects.LabelWrapper _labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"","نـام:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr1.getTop()+_labr1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_labr2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),_labr2.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
anywheresoftware.b4a.objects.PanelWrapper _panel_field = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_field,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr2.getTop()+_labr2.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_field.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_name = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_name,"img_name",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panel_field,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.375),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA));
anywheresoftware.b4a.objects.EditTextWrapper _edit_name = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_edit_name,"","مثال: علی",(int) (0x47dbdbdb),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_field,(int) (_image_name.getLeft()+_image_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(long) (0),(int) (_panel_field.getWidth()-_image_name.getLeft()-_image_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel_field.getHeight());
_edit_name.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_name.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
// Input type 1 is Android's plain text class.
_edit_name.setInputType((int) (1));
_edit_name.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
_edit_name.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
// Slots 17 and 18 hold the first-name and last-name edit fields.
mostCurrent._obj_payment[(int) (17)] = (Object)(_edit_name.getObject());
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"","نـام و نـام خانوادگی:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_labr2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),_labr2.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_panel_field = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_field,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_panel_form.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_labr2.getTop()+_labr2.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel_field.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
anywheresoftware.b4a.objects.ImageViewWrapper _image_last = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image_last,"img_lastname",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panel_field,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.375),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.75),mostCurrent.activityBA));
anywheresoftware.b4a.objects.EditTextWrapper _edit_last = new anywheresoftware.b4a.objects.EditTextWrapper();
// Position and width are taken from _image_name. It has the same left and size as _image_last, so
// both fields line up.
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_edit_last,"","مثال: احمدی",(int) (0x47dbdbdb),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panel_field,(int) (_image_name.getLeft()+_image_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(long) (0),(int) (_panel_field.getWidth()-_image_name.getLeft()-_image_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panel_field.getHeight());
_edit_last.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_last.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
_edit_last.setInputType((int) (1));
_edit_last.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
_edit_last.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._obj_payment[(int) (18)] = (Object)(_edit_last.getObject());
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
// The error label starts hidden and empty. It is reached through slot 19.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"lable_Decrease","",(int) (14),(int) (0xffff4e4e),(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_labr2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._obj_payment[(int) (19)] = _labr2.getObject();
_labr2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labr2,"information","ثــبت اطلاعات",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL)),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_panel_form,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panel_field.getTop()+_panel_field.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (_panel_form.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_labr2.getObject()))),(int) (0xff0d7a55),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Slot 20 holds the submit label. Slot 21 holds the form itself.
mostCurrent._obj_payment[(int) (20)] = (Object)(_labr2.getObject());
// The height is set from the submit button's bottom plus 1.5%y before the top is moved. This must
// stay in that order, because setTop uses the new height.
_panel_form.setHeight((int) (_labr2.getTop()+_labr2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)));
// Pins the form to the bottom of the overlay. For example, overlay height 2000 and form height 700
// give top 1300.
_panel_form.setTop((int) (_panel_name.getHeight()-_panel_form.getHeight()));
mostCurrent._obj_payment[(int) (21)] = _panel_form.getObject();
// _panel_field was reassigned for the second field, so slot 23 holds the last-name field panel,
// not the first-name one.
mostCurrent._obj_payment[(int) (23)] = (Object)(_panel_field.getObject());
 };
 // result of a payment the user has just returned from
if (starter._id_buy>0) { 
starter._id_buy = (long) (0);
// Needs "oder_information" to be present and not blank after trim. A null or blank value skips
// every payment message, but _id_buy has already been reset.
if (_map.Get((Object)("oder_information"))!= null && (BA.ObjectToString(_map.Get((Object)("oder_information")))).trim().equals("") == false) { 
if (starter._str_tag.equals("buy_zarinpal")) { 
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("shop"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==(double)(1)) { 
// The booking counts as exactly the requested slot only when both start and end times returned for
// the order equal the "start" and "end" saved in starter._map_buy. A mismatch in either one is
// reported as an alternative slot.
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")).equals((starter._map_buy.Get((Object)("start")))) && (mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"end_time")).equals((starter._map_buy.Get((Object)("end")))) ) { 
// main.processBA is the same static as processBA used by the other dialogs.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("نوبت آرایشگاه با موفقیت برای شما رزرو شد!"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),main.processBA);
// Arguments in order: day id, day, month, hairdresser name, start time and price of the order.
_toast_payment((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"id_day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month"))),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"name_hairdresser")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"price")));
 }else {
 // the slot was taken meanwhile; another one was booked instead
String _new_day = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"));
// The order's month is 1-based and used as an index after subtracting 1. It must lie between 1 and
// the length of _monthnames, or the lookup throws before any message is shown.
String _new_month = _monthnames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month")))-1];
String _new_year = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"year"));
// The time is cut to its first five characters, so a value like "14:30:00" shows as "14:30". A
// start_time shorter than five characters makes substring throw.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("باتوجه به اینکه یک نفر زودتر از شما این نوبت را رزرو کرده، ما برای شما یک نوبت جایگزین در نظر گرفتیم:\nنوبت جایگزین برای شما در تاریخ "+_new_day+" "+_new_month+" "+_new_year+" و در ساعت "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")).substring((int) (0),(int) (5))+" رزرو شد.\nاگر زمان\u200cبندی جدید براتون مناسب نیست، لطفاً در اسرع وقت با مجموعه تماس بگیرید تا نوبتی که براتون رزرو شده لغو بشه!\nباتشکر"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),processBA);
_toast_payment((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"id_day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"day"))),(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"month"))),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"name_hairdresser")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"start_time")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"price")));
 };
 }else {
// A "shop" order whose verify is not 1 is reported as a failed payment.
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("پرداخت انجام نشد!"),BA.ObjectToCharSequence("خطا در پرداخت"),processBA);
 };
 };
// Still inside the branch for the starter's purchase tag: an "increase" order with verify 1 here
// reports a failed booking whose amount went to the in-app wallet.
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("increase"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==1) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("خطایی در رزرو نوبت اتفاق افتاد، مبلغ پرداخت شده به کیف پول موجود در برنامه اضافه شد!"),BA.ObjectToCharSequence("خطا در رزرو نوبت"),processBA);
 };
 };
 }else {
// Without the matching tag, only "increase" orders produce a message: a wallet top-up success when
// verify is 1, a failure otherwise. Other types show nothing.
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"type")).equals((Object)("increase"))) { 
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_map.Get((Object)("oder_information")),"verify")))==1) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("موجودی کیف پول شما با موفقیت افزایش پیدا کرد!"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),processBA);
 }else {
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("پرداخت انجام نشد!"),BA.ObjectToCharSequence("خطا در پرداخت"),processBA);
 };
 };
 };
 };
 };
// Every path ends here.
return "";
}

   /**
    * Repositions panels only when a file named by the fixed prefix plus the package name exists in
    * internal storage. Otherwise no panel is moved.
    */
   public static String _ime_heightchanged(int newHeight, int oldHeight) throws Exception {

      if(File.Exists(File.getDirInternal(), "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName())) {
         if(mostCurrent._panle_wallet1.getVisible()) {
            // The top becomes newHeight minus the panel height, so the bottom edge meets
            // newHeight. For example, newHeight 1100 and height 300 give top 800. Hidden panels
            // keep their position.
            mostCurrent._panle_wallet1.SetLayout(mostCurrent._panle_wallet1.getLeft(), newHeight - mostCurrent._panle_wallet1.getHeight(), mostCurrent._panle_wallet1.getWidth(), mostCurrent._panle_wallet1.getHeight());
         }

         if(mostCurrent._panel_editname.getVisible()) {
            mostCurrent._panel_editname.SetLayout(mostCurrent._panel_editname.getLeft(), newHeight - mostCurrent._panel_editname.getHeight(), mostCurrent._panel_editname.getWidth(), mostCurrent._panel_editname.getHeight());
         }

         // Keep the visible payment panel docked just above the keyboard
         // Slot 22 must hold a ViewGroup, or this cast throws ClassCastException.
         PanelWrapper paymentPanel = (PanelWrapper)AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)mostCurrent._obj_payment[22]);
         if(paymentPanel.getVisible()) {
            paymentPanel.SetLayout(paymentPanel.getLeft(), newHeight - paymentPanel.getHeight(), paymentPanel.getWidth(), paymentPanel.getHeight());
         }
      }

      return "";
   }

   /**
    * Steps back one page per click. Pages are checked from 0 upward, and only the first visible
    * one is handled.
    */
   public static String _img_backnobat_click() throws Exception {

      // On page 0, back also hides _panle_nobat1 rather than revealing an earlier page.
      if(mostCurrent._panle_page[0].getVisible()) {
         mostCurrent._panle_page[0].setVisible(false);
         mostCurrent._panle_nobat1.setVisible(false);
         // The page being left loses its children, so its content must be rebuilt when it is shown
         // again.
         mostCurrent._panle_page[0].RemoveAllViews();
         mostCurrent._obj_payment[34] = "vvv";
         return "";
      }

      if(mostCurrent._panle_page[1].getVisible()) {
         mostCurrent._panle_page[1].setVisible(false);
         mostCurrent._panle_page[0].setVisible(true);
         mostCurrent._panle_page[1].RemoveAllViews();
         // Shifts the tab colouring back one step, swapping gray and white between neighbouring
         // tabs.
         _color_change(mostCurrent.sectionPanels[4], mostCurrent.sectionPanels[5], mostCurrent.tabPanels[1], _color_gray);
         _color_change(mostCurrent.sectionPanels[6], mostCurrent.sectionPanels[7], mostCurrent.tabPanels[2], _color_white);
         mostCurrent.tabLabels[3].setTextColor(_color_white);
         mostCurrent.tabLabels[2].setTextColor(_color_gray);
         mostCurrent._obj_payment[34] = "get_hairdresser";
         return "";
      }

      if(mostCurrent._panle_page[2].getVisible()) {
         mostCurrent._panle_page[2].setVisible(false);
         mostCurrent._panle_page[1].setVisible(true);
         mostCurrent._panle_page[2].RemoveAllViews();
         mostCurrent._obj_payment[34] = "get_services";
         return "";
      }

      if(mostCurrent._panle_page[3].getVisible()) {
         mostCurrent._panle_page[3].setVisible(false);
         mostCurrent._panle_page[2].setVisible(true);
         mostCurrent._panle_page[3].RemoveAllViews();
         _color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], _color_gray);
         _color_change(mostCurrent.sectionPanels[4], mostCurrent.sectionPanels[5], mostCurrent.tabPanels[1], _color_white);
         mostCurrent.tabLabels[2].setTextColor(_color_white);
         mostCurrent.tabLabels[1].setTextColor(_color_gray);
         mostCurrent._obj_payment[34] = "get_servicesMore";
         return "";
      }

      // Unlike the other branches, this one leaves slot 34 unchanged.
      if(mostCurrent._panle_page[4].getVisible()) {
         mostCurrent._panle_page[4].setVisible(false);
         mostCurrent._panle_page[3].setVisible(true);
         mostCurrent._panle_page[4].RemoveAllViews();
         _color_change(mostCurrent.sectionPanels[0], mostCurrent.sectionPanels[1], mostCurrent.tabPanels[0], _color_gray);
         _color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], _color_white);
         mostCurrent.tabLabels[1].setTextColor(_color_white);
         mostCurrent.tabLabels[0].setTextColor(_color_gray);
      }

      return "";
   }

   /**
    * Hides the panel and drops its children, so reopening it needs fresh content.
    */
   public static String _img_backpanle_back_ghavanin_click() throws Exception {

      mostCurrent._ghavanin_panle.setVisible(false);
      mostCurrent._ghavanin_panle.RemoveAllViews();
      return "";
   }

   public static String _img_backpanle_back_tarikhcheh_click() throws Exception {

      mostCurrent._tarikhcheh_panle.setVisible(false);
      mostCurrent._tarikhcheh_panle.RemoveAllViews();
      return "";
   }

   public static String _img_backprofile_click() throws Exception {

      mostCurrent._panle_profile_item.setVisible(false);
      mostCurrent._panle_profile_item.RemoveAllViews();
      return "";
   }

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
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_back_img_profil.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x12),(int) (0x12),(int) (0x12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 anywheresoftware.b4a.objects.ImageViewWrapper _img_back_profil = new anywheresoftware.b4a.objects.ImageViewWrapper();
 // The image is 1.45% by 3% of height, and the 0.725% and 1.5% offsets are its half sizes, which
 // centre it in the back button.
 mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img_back_profil,"img_backprofile",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Background (3).png",(int) (0),_back_img_profil,(int) (_back_img_profil.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.725),mostCurrent.activityBA)),(int) (_back_img_profil.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.45),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
 // User card with name, phone and salon label
 anywheresoftware.b4a.objects.PanelWrapper _panle_porofil_item = new anywheresoftware.b4a.objects.PanelWrapper();
 mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panle_porofil_item,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_profile_item.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_txt_menu_profil.getTop()+_txt_menu_profil.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)),(int) (mostCurrent._panle_profile_item.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_porofil_item.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x12),(int) (0x12),(int) (0x12)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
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
 mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_help.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0x1c),(int) (0x1c),(int) (0x1c)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 anywheresoftware.b4a.objects.LabelWrapper _txt_help = new anywheresoftware.b4a.objects.LabelWrapper();
 mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_txt_help,"","آرایشگاه نمونه",(int) (15),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_help,(int) (0),(int) (0),_panle_help.getWidth(),_panle_help.getHeight());
 // Shrink the label to its text and centre it, so the icon can sit right of it
 _txt_help.setWidth((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))+mostCurrent._module_lib._measurelabelwidth(mostCurrent.activityBA,_txt_help)));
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

public static String  _information_click() throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _et_name = null;
anywheresoftware.b4a.objects.EditTextWrapper _et_last_name = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_msg = null;
anywheresoftware.b4a.objects.PanelWrapper _panel_input = null;
anywheresoftware.b4a.objects.PanelWrapper _panelout = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_msg_2 = null;
anywheresoftware.b4a.objects.collections.Map _map1 = null;
_et_name = new anywheresoftware.b4a.objects.EditTextWrapper();
_et_name.setObject((android.widget.EditText)(mostCurrent._obj_payment[(int) (17)]));
_et_last_name = new anywheresoftware.b4a.objects.EditTextWrapper();
_et_last_name.setObject((android.widget.EditText)(mostCurrent._obj_payment[(int) (18)]));
// The empty check runs first, so blank fields never reach name validation or the request.
if ((_et_name.getText().trim().equals("") || _et_last_name.getText().trim().equals(""))) { 
_creat_lable("پر کردن تمام فیلد ها الزامیسیت!");
 }else {
_lbl_msg = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_msg.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (19)]));
// The first time the message label is hidden, the second label is moved and the outer panel is
// resized around it. Later clicks skip this because the label is already hidden.
if (_lbl_msg.getVisible()) { 
_lbl_msg.setVisible(anywheresoftware.b4a.keywords.Common.False);
_panel_input = new anywheresoftware.b4a.objects.PanelWrapper();
_panel_input.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (23)]));
_panelout = new anywheresoftware.b4a.objects.PanelWrapper();
_panelout.setObject((android.view.ViewGroup)(mostCurrent._obj_payment[(int) (21)]));
_lbl_msg_2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_msg_2.setObject((android.widget.TextView)(mostCurrent._obj_payment[(int) (20)]));
// The second label sits 1.5% of screen height below the input panel. It is 40dip narrower than the
// outer panel, leaving 20dip on each side.
_lbl_msg_2.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),_panel_input.getTop()+_panel_input.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),_panelout.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
_panelout.setHeight(_lbl_msg_2.getTop()+_lbl_msg_2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The outer panel grows to end 2% below the label and is re-pinned to the bottom of the activity.
_panelout.setTop(mostCurrent._activity.getHeight()-_panelout.getHeight());
 };
if (_validatenames(_et_name.getText(),_et_last_name.getText())) { 
// Lengths are checked on trimmed text. For example, "  Al  " has length 2 and is rejected.
if (_et_name.getText().trim().length()>=3 && _et_name.getText().trim().length()<=30 && _et_last_name.getText().trim().length()>=3 && _et_last_name.getText().trim().length()<=30) { 
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_map1.Clear();
_map1.Put((Object)("ac"),(Object)(1));
_map1.Put((Object)("acc"),(Object)(19));
_map1.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone")));
_map1.Put((Object)("tokenid"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp")));
_map1.Put((Object)("name"),(Object)(_et_name.getText().trim()));
_map1.Put((Object)("last_name"),(Object)(_et_last_name.getText().trim()));
// The trimmed names are kept in slots 25 and 26 so code handling the response can read what was
// sent.
mostCurrent._obj_payment[(int) (25)] = (Object)(_et_name.getText().trim());
mostCurrent._obj_payment[(int) (26)] = (Object)(_et_last_name.getText().trim());
mostCurrent._retrofit.Initialize3(processBA);
// The tag tells the shared response handler which request this reply belongs to.
mostCurrent._retrofit.Tag = "sabt_information";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map1.getObject()));
// The progress dialog is not cancelable, so the user waits until the response code closes it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال ثبت اطلاعات..."),anywheresoftware.b4a.keywords.Common.False);
 }else {
_creat_lable("نام و نام خانوادگی باید حداقل ۳ و حداکثر ۳۰ حرف داشته باشد.");
 };
 };
 };
return "";
}
public static String  _information_hairdresser_click() throws Exception{
mostCurrent._panel_shift.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Child views are removed as well as hidden, so the panel is rebuilt from empty when it opens
// next.
mostCurrent._panel_shift.RemoveAllViews();
return "";
}
public static String  _information_salon_click() throws Exception{
mostCurrent._panel_get_information.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Child views are removed as well as hidden, so the panel is rebuilt from empty when it opens
// next.
mostCurrent._panel_get_information.RemoveAllViews();
return "";
}
public static boolean  _ismarkedday(int _day) throws Exception{
boolean _value = false;
int _i = 0;
int[] _marked = null;
_value = anywheresoftware.b4a.keywords.Common.False;
_i = 0;
_marked = new int[]{(int) (1),(int) (5),(int) (9),(int) (13),(int) (17),(int) (22),(int) (26),(int) (30)};
{
final int step8 = 1;
final int limit8 = (int) (_marked.length-1);
for (_i = (int) (0) ; (step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8); _i = ((int)(0 + _i + step8)) ) {
// The day is reduced modulo 33 before matching, so 34 counts like 1 and 38 like 5. A day of 0 or
// 33 gives 0 and is never marked. A negative day gives a negative remainder and never matches.
if (_day%33==_marked[_i]) { 
_value = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 }
};
return _value;
}
public static int  _item_ghavanin_getitemcount() throws Exception{
return mostCurrent._list_ghavanin.getSize();
}
public static int  _item_ghavanin_getitemviewtype(int _position) throws Exception{
 // the position is remembered for OnCreateViewHolder and also used as the view type
_currentitemindex = _position;
return (int) (_currentitemindex);
}
public static String  _item_ghavanin_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
return "";
}
/**
 * Every view is built here, not in bind, from the item at _currentitemindex. This works because
 * the view type equals the position, so each position gets a holder created for it.
 */
public static String  _item_ghavanin_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pn_main = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl1 = null;
_pn_main = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pn_main,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_itemholder.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),_itemholder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pn_main.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl1,"",BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_ghavanin.Get((int) (_currentitemindex)),"text")).trim(),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pn_main,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),_pn_main.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The label height follows the measured text plus 5dip, so long text grows the row. The panel and
// the holder then each add 1% of screen height below it.
_lbl1.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl1.getObject()))),_lbl1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_pn_main.setHeight((int) (_lbl1.getTop()+_lbl1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_itemholder.setHeight((int) (_pn_main.getTop()+_pn_main.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
return "";
}
public static int  _item_hairdresser_getitemcount() throws Exception{
return mostCurrent._list_hairdresser.getSize();
}
/**
 * The position doubles as the view type, the same as for the other list.
 */
public static int  _item_hairdresser_getitemviewtype(int _position) throws Exception{
_currentitemindex = _position;
return (int) (_currentitemindex);
}
public static String  _item_hairdresser_itemclick(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
mostCurrent._panle_page[(int) (0)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_page[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.True);
_color_change(mostCurrent.sectionPanels[(int) (6)],mostCurrent.sectionPanels[(int) (7)],mostCurrent.tabPanels[(int) (2)],(int) (0xff0D7A55));
_color_change(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],mostCurrent.tabPanels[(int) (1)],_color_white);
mostCurrent.tabLabels[(int) (3)].setTextColor(_color_gray);
mostCurrent.tabLabels[(int) (2)].setTextColor(_color_white);
// The chosen hairdresser's map is kept in slot 0 for later pages of the booking flow.
mostCurrent._map_save[(int) (0)] = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(mostCurrent._list_hairdresser.Get(_position))));
// The services list is emptied before the request, so "limit" below always sends 0 and asks for
// the first batch.
mostCurrent._list_services.Initialize();
mostCurrent._list_services.Clear();
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_map1.Clear();
_map1.Put((Object)("ac"),(Object)(1));
_map1.Put((Object)("acc"),(Object)(5));
_map1.Put((Object)("limit"),(Object)(mostCurrent._list_services.getSize()));
_map1.Put((Object)("id_hairdresser"),mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_hairdresser.Get(_position),"id_hairdresser"));
// The id is kept in a static field so later requests can reuse it without the list position.
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_hairdresser.Get(_position),"id_hairdresser"));
_map1.Put((Object)("type"),(Object)("category"));
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_services";
// The request name is also kept in slot 34 alongside the retrofit tag, so either can be used to
// tell which request is pending.
mostCurrent._obj_payment[(int) (34)] = (Object)("get_services");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_map1.getObject()));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست سرویس ها..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _item_hairdresser_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _itemholder,int _position) throws Exception{
 // reaching the last item asks for the next page of the list
if (_position==mostCurrent._list_hairdresser.getSize()-1) { 
// The refresh is triggered only when the bound position is the last index. An empty list never
// binds, so it never asks for more here.
mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA,getObject(),mostCurrent._item_hairdresser,"lv_new");
 };
return "";
}

    public static String _item_hairdresser_oncreateviewholder(PanelWrapper _panelholder, int _viewtype) throws Exception {
        // outer card panel
        PanelWrapper _pnl_card = new PanelWrapper();
        // The card is inset 15dip on each side, so its width is the holder width minus 30dip. Its
        // height is 19% of the activity height.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_card, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _panelholder.getObject()),
                Common.DipToCurrent(15), 0, _panelholder.getWidth() - Common.DipToCurrent(15 + 15),
                Common.PerYToCurrent(19.0F, mostCurrent.activityBA));
        mostCurrent._module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pnl_card.getObject()),
                0xff121212, Common.DipToCurrent(8), 0, 0);
        // The row comes from the index saved by _item_hairdresser_getitemviewtype, not from _viewtype,
        // so nothing else may change _currentitemindex in between.
        int _itemindex = (int) _currentitemindex;

        // picture on the right side of the card
        ImageViewWrapper _img = new ImageViewWrapper();
        // This makes a 17%Y square with a 1%Y gap on the right. With the card at 19%Y tall, the
        // top is 9.5%Y - 8.5%Y = 1%Y, which centres it vertically.
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _img, "", Gravity.FILL, "", 0, _pnl_card,
                _pnl_card.getWidth() - Common.PerYToCurrent(18.0F, mostCurrent.activityBA),
                (int) (_pnl_card.getHeight() / (double) 2 - Common.PerYToCurrent(8.5F, mostCurrent.activityBA)),
                Common.PerYToCurrent(17.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(17.0F, mostCurrent.activityBA));
        mostCurrent._module_lib._get_pic1(mostCurrent.activityBA, _img,
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "image")), 0, 0, Common.DipToCurrent(8));

        // translucent overlay over the picture
        PanelWrapper _pnl_img = new PanelWrapper();
        // The overlay is created after the image with the same bounds, so it draws on top. 0x40
        // alpha is about 25% black.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_img, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _pnl_card.getObject()),
                _img.getLeft(), _img.getTop(), _img.getWidth(), _img.getHeight());
        mostCurrent._module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pnl_img.getObject()),
                0x40000000, Common.DipToCurrent(8), 0, 0);

        // panel holding the texts
        PanelWrapper _pnl_lbl = new PanelWrapper();
        // The top and height here are placeholders that are replaced once the labels are measured.
        // The width stops 18%Y from the card's right edge, so the text does not overlap the
        // picture.
        mostCurrent._module_lib._pn_creat(mostCurrent.activityBA, _pnl_lbl, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _pnl_card.getObject()),
                Common.DipToCurrent(15), _img.getTop(),
                _pnl_card.getWidth() - Common.PerYToCurrent(18.0F, mostCurrent.activityBA) - Common.DipToCurrent(15 + 15),
                _img.getHeight());

        LabelWrapper _lbl_name = new LabelWrapper();
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_name, "",
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "name")),
                16, Colors.White, Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), 0, _pnl_lbl.getWidth() - Common.DipToCurrent(15 + 15),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

        ImageViewWrapper _img_service = new ImageViewWrapper();
        // The top here is provisional; the icon is re-centred on the service label once that
        // label's height is known.
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _img_service, "", Gravity.FILL, "icons8-barbershop-100.png", 0,
                _pnl_lbl,
                _pnl_lbl.getWidth() - Common.PerYToCurrent(2.5F, mostCurrent.activityBA) - Common.DipToCurrent(15),
                _lbl_name.getTop() + _lbl_name.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA));

        LabelWrapper _lbl_ser = new LabelWrapper();
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_ser, "",
                BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "name_service")),
                12, 0xffdbdbdb, Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), _img_service.getTop(),
                _pnl_lbl.getWidth() - _img_service.getWidth() - Common.DipToCurrent(15 + 20),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        double _lbl_ser_heght = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbl_ser.getObject()),
                _lbl_ser.getText()));
        // The height becomes the measured text height plus 1%Y. It must be set before the icon is
        // centred and before the phone row is placed below it.
        _lbl_ser.setHeight((int) (_lbl_ser_heght + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));
        // center the icon vertically on the label
        _img_service.setTop((int) ((_lbl_ser.getTop() + _lbl_ser.getHeight() / (double) 2) - (_img_service.getHeight() / (double) 2)));
        // Long text scrolls on one line instead of wrapping, which keeps the measured height
        // valid.
        _lbl_ser.setSingleLine(true);
        mostCurrent._module_lib._marqueetext(mostCurrent.activityBA, _lbl_ser);

        ImageViewWrapper _img_phone = new ImageViewWrapper();
        mostCurrent._module_lib._image_creat(mostCurrent.activityBA, _img_phone, "", Gravity.FILL, "icons8-phone-100.png", 0,
                _pnl_lbl,
                _pnl_lbl.getWidth() - Common.PerYToCurrent(2.5F, mostCurrent.activityBA) - Common.DipToCurrent(15),
                _lbl_ser.getTop() + _lbl_ser.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(2.5F, mostCurrent.activityBA));

        LabelWrapper _lbl_phon = new LabelWrapper();
        // A fixed prefix goes before the "phone" value.
        String _phone_text = ("\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 : ")
                + BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,
                mostCurrent._list_hairdresser.Get(_itemindex), "phone"));
        mostCurrent._module_lib._creat_lib(mostCurrent.activityBA, _lbl_phon, "", _phone_text,
                12, 0xffdbdbdb, Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
                _pnl_lbl, Common.DipToCurrent(15), _img_phone.getTop(),
                _pnl_lbl.getWidth() - _img_phone.getWidth() - Common.DipToCurrent(15 + 20),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        double _lbl_phon_height = BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lbl_phon.getObject()),
                _lbl_phon.getText()));
        _lbl_phon.setHeight((int) (_lbl_phon_height + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));
        // center the icon vertically on the label
        _img_phone.setTop((int) ((_lbl_phon.getTop() + _lbl_phon.getHeight() / (double) 2) - (_img_phone.getHeight() / (double) 2)));
        _pnl_lbl.setHeight(_lbl_phon.getTop() + _lbl_phon.getHeight());
        _pnl_lbl.setTop((int) (_pnl_card.getHeight() / (double) 2 - _pnl_lbl.getHeight() / (double) 2));
        _lbl_phon.setSingleLine(true);
        mostCurrent._module_lib._marqueetext(mostCurrent.activityBA, _lbl_phon);

        // The holder ends 1%Y below the card, which leaves a gap between items.
        _panelholder.setHeight(_pnl_card.getTop() + _pnl_card.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        return "";
    }

    public static int _item_payam_getitemcount() throws Exception {
        return mostCurrent._list_payam.getSize();
    }

    public static int _item_payam_getitemviewtype(int _index) throws Exception {
        // The position is stored as well as returned, so every position gets its own view type.
        // _item_payam_oncreateviewholder reads this stored value to pick its data row, so
        // the two calls must stay paired for the same position.
        return (int) (_currentitemindex = _index);
    }

    public static String _item_payam_onbindviewholder(PanelWrapper _panelholder, int _index) throws Exception {
        // last item reached: refresh the list
        if (_index == mostCurrent._list_payam.getSize() - 1) {
            // This runs on every bind of the last position, including a re-bind after scrolling
            // back. With an empty list, size minus one is -1, so it never runs.
            mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA, main.getObject(), mostCurrent._item_payam, "lv_new");
        }
        return "";
    }
	
	 /**
	  * Builds one message row from the _list_payam entry at _currentitemindex. The _index argument
	  * is not used, so _currentitemindex must already hold this row's position.
	  */
	 public static String _item_payam_oncreateviewholder (PanelWrapper _p , int _index) throws Exception{
        anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
        anywheresoftware.b4a.objects.PanelWrapper _pn_icon = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_title = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_txt = null;
        anywheresoftware.b4a.objects.LabelWrapper _lb_dtt = null;
        String _icon = "";
        anywheresoftware.b4a.objects.ImageViewWrapper _iv_icon = null;
        int _right_icon = 0;
        int _free_width = 0;
        anywheresoftware.b4a.objects.drawable.GradientDrawable _cd = null;
        String _dtt = "";
        String[] _dt = null;
        String _date_ = "";
        String _rooz = "";
        String _saat = "";
        String _sal = "";
        String _mah = "";

        _pnl = new anywheresoftware.b4a.objects.PanelWrapper();
        // The card is inset 15dip from the left and is 30dip narrower than the row. Its height of
        // 19% is only a start and is recalculated at the end.
        mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pnl,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),(int) (0),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
        mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pnl.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
        _lb_title = new anywheresoftware.b4a.objects.LabelWrapper();
        _lb_txt = new anywheresoftware.b4a.objects.LabelWrapper();
        _lb_dtt = new anywheresoftware.b4a.objects.LabelWrapper();
        // The title width leaves 30dip plus 5% of height on the right for the icon box.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_title,"",BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (_currentitemindex)),"title")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),_pnl,(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),(int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
        _lb_title.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
        // The right edge below is read after autosizing, so the icon follows the title's real
        // width.
        mostCurrent._module_lib._marqueetext (mostCurrent.activityBA,_lb_title);
        _right_icon = (int) (_lb_title.getLeft()+_lb_title.getWidth());
        // Space left of the panel to the right of the title; the icon is centred in it
        _free_width = _pnl.getWidth()-_right_icon;
        _pn_icon = new anywheresoftware.b4a.objects.PanelWrapper();
        // Centres a square of 5% of height in the free space and on the title's middle, offsetting
        // by half its size (2.5%). With right_icon 300, free_width 100 and 2.5% equal to 20, x is
        // 300 + 50 - 20 = 330.
        mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pn_icon,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_pnl.getObject()))),(int) (_right_icon+_free_width/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (_lb_title.getTop()+_lb_title.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
        mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pn_icon.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
        _cd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
        final int[] _color = new int[]{(int) (0xff0d7a55),(int) (0xff0bc2bc)};
        _cd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"),_color);
        _cd.setCornerRadius((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8))));
        // The gradient replaces whatever background the icon box had.
        _pn_icon.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
        _icon = "icons8-message-100.png";
        // equals is called on _obj_payam, so it must not be null. Any value other than
        // "Notification" keeps the message icon.
        if (mostCurrent._obj_payam.equals((Object)("Notification"))) { 
            _icon = "icons8-notification-100.png";
        };
        _iv_icon = new anywheresoftware.b4a.objects.ImageViewWrapper();
        // A 3% square centred in the icon box, offset by half its size (1.5%).
        mostCurrent._module_lib._image_creat (mostCurrent.activityBA,_iv_icon,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,_icon,(int) (0),_pn_icon,(int) (_pn_icon.getWidth()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),(int) (_pn_icon.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
        // The body text starts right under the title.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_txt,"",BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (_currentitemindex)),"text")),(int) (14),0xffdbdbdb,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lb_title.getTop()+_lb_title.getHeight()),_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA)));
        mostCurrent._module_lib._set_word_wrap (mostCurrent.activityBA,_lb_txt,anywheresoftware.b4a.keywords.Common.True);
        // The height becomes the measured text height plus 10dip, so long messages make taller
        // rows.
        _lb_txt.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_txt.getObject()))),_lb_txt.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
        // dtt holds a date (year-month-day) and a time, separated by a space
        _dtt = BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_payam.Get((int) (_currentitemindex)),"dtt"));
        // Splits on a single space. A value with no space leaves no second part, and reading index
        // 1 throws.
        _dt = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_dtt);
        _date_ = _dt[(int) (0)];
        _saat = _dt[(int) (1)];
        _rooz = "";
        _sal = "";
        _mah = "";
        _dt = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_date_);
        _sal = _dt[(int) (0)];
        // Turns the month into a zero-based index into _monthnames. A month part of 3 becomes 2.
        _mah = BA.NumberToString((double)(Double.parseDouble(_dt[(int) (1)]))-1);
        _rooz = _dt[(int) (2)];
        // substring(0, 5) keeps "hh:mm" and throws if the time part is shorter than five
        // characters. A month of 0, or one past the end of _monthnames, also throws here.
        mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_dtt,"","تاریخ: "+_rooz+" "+_monthnames[(int) ((double)(Double.parseDouble(_mah)))]+" "+_sal+" - ساعت: "+_saat.substring((int) (0),(int) (5)),(int) (11),0x81dbdbdb,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lb_txt.getTop()+_lb_txt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),(int) (_pnl.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)));
        _lb_dtt.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lb_dtt.getObject()))),_lb_dtt.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
        // These heights must be set in order, each one after the label above it is measured. The
        // card ends 1% of height below the date label.
        _pnl.setHeight((int) (_lb_dtt.getTop()+_lb_dtt.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
        // The row is the card plus a 1% bottom gap.
        _p.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
        return "";
    }
public static int _item_services_getitemcount() throws Exception{
return mostCurrent._list_services.getSize();
}
/**
 * Returning the position as the view type gives every row its own type.
 */
public static int _item_services_getitemviewtype(int _index) throws Exception{
 // Remembers the position for the following OnCreateViewHolder call
_currentitemindex = _index;
return _index;
}
/**
 * Switches from page 1 to page 2 and requests the services of the clicked entry's category.
 */
public static String _item_services_itemclick(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
mostCurrent._panle_page[(int) (1)].setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panle_page[(int) (2)].setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._list_services1.Initialize();
mostCurrent._list_services1.Clear();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Clear();
_m.Put((Object)("ac"),(Object)(1));
_m.Put((Object)("acc"),(Object)(6));
// The list was just cleared, so "limit" is always sent as 0.
_m.Put((Object)("limit"),(Object)(mostCurrent._list_services1.getSize()));
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_hairdresser"));
_id_hairdresser = BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_hairdresser"));
// The category is both sent in the request and kept in the static _id_category.
_m.Put((Object)("id_category"),(Object)(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_category")));
_id_category = BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_services.Get(_index),"id_category"));
_m.Put((Object)("type"),(Object)("Item"));
// The client is initialized again on every click before the request is posted.
mostCurrent._retrofit.Initialize3(main.processBA);
// The tag and slot 34 of _obj_payment both carry the request name.
mostCurrent._retrofit.Tag = "get_servicesMore";
mostCurrent._obj_payment[(int) (34)]=(Object)("get_servicesMore");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url (mostCurrent.activityBA)+"sing.php",(java.util.Map)(_m.getObject()));
// Not cancelable by the user, so the dialog stays until code hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست سرویس ها..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String _item_services_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
 // Reaching the last item refreshes the list
if (_index==mostCurrent._list_services.getSize()-1) { 
mostCurrent._module_lib._refresh_lv (mostCurrent.activityBA,getObject(),mostCurrent._item_services,"lv_new");
 };
return "";
}
/**
 * Builds one service row: a back arrow, the title and a running number, on a card 9% of height
 * tall.
 */
public static String _item_services_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _p,int _index) throws Exception{
 long _id = 0L;
 anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
 anywheresoftware.b4a.objects.ImageViewWrapper _iv_detile = null;
 anywheresoftware.b4a.objects.LabelWrapper _lb_title = null;
 anywheresoftware.b4a.objects.LabelWrapper _lb_id = null;

// Copies the position before the increment below, so the title uses this row's entry.
_id = _currentitemindex;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._module_lib._pn_creat (mostCurrent.activityBA,_pnl,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_p.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (18)),(int) (0),(int) (_p.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_iv_detile = new anywheresoftware.b4a.objects.ImageViewWrapper();
// A 1.5% by 3% arrow, 20dip from the left and centred vertically.
mostCurrent._module_lib._image_creat (mostCurrent.activityBA,_iv_detile,"",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"back.png",(int) (0),_pnl,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_pnl.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew (mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_pnl.getObject()))),0xff121212,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lb_title = new anywheresoftware.b4a.objects.LabelWrapper();
// The title starts 10dip right of the arrow. Its width leaves 20dip plus 6% of height for the
// number label on the right.
mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_title,"",BA.ObjectToString(mostCurrent._module_lib._getmapvalue (mostCurrent.activityBA,mostCurrent._list_services.Get((int) (_id)),"title")),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.RIGHT))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_pnl,_iv_detile.getLeft()+_iv_detile.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),_pnl.getWidth()-_iv_detile.getLeft()-_iv_detile.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA),_pnl.getHeight());
_lb_id = new anywheresoftware.b4a.objects.LabelWrapper();
// The shown number is one-based: position 0 is labelled ".1". The static index is left one past
// this row until the next getitemviewtype call resets it.
_currentitemindex += 1L;
mostCurrent._module_lib._creat_lib (mostCurrent.activityBA,_lb_id,"","."+BA.NumberToString(_currentitemindex),(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,(int) (anywheresoftware.b4a.keywords.Common.Bit.Or((int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(int) (anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL))),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_pnl,(int) (_lb_title.getLeft()+_lb_title.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_pnl.getHeight()/(double)2-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The row is the card plus a 1% bottom gap.
_p.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
return "";
}
public static int _item_services1_getitemcount() throws Exception{
return mostCurrent._list_services1.getSize();
}
public static int _item_services1_getitemviewtype(int _index) throws Exception{
 // Remembers the position for the following OnCreateViewHolder call
_currentitemindex = _index;
return _index;
}

	public static String _item_services1_itemclick(PanelWrapper itemPanel, int position) throws Exception {
		mostCurrent._panle_page[2].setVisible(false);
		mostCurrent._panle_page[3].setVisible(true);
		_color_change(mostCurrent.sectionPanels[4], mostCurrent.sectionPanels[5], mostCurrent.tabPanels[1], -15893931);
		_color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], _color_white);
		mostCurrent.tabLabels[2].setTextColor(_color_gray);
		mostCurrent.tabLabels[1].setTextColor(_color_white);
		// The selected row's map is kept in slot 1 of _map_save for use after the request.
		mostCurrent._map_save[1] = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
				(java.util.Map) mostCurrent._list_services1.Get(position));
		Map params = new Map();
		params.Initialize();
		params.Clear();
		params.Put("ac", 1);
		params.Put("acc", 1);
		params.Put("duration_post",
				module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(position), "time"));
		// The duration is also kept in a static field, since params only goes to the request.
		_duration_post = BA.ObjectToString(
				module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(position), "time"));
		params.Put("id_hairdresser", _id_hairdresser);
		// The client is re-initialised before each post. The tag marks the response as coming from
		// this request.
		mostCurrent._retrofit.Initialize3(processBA);
		mostCurrent._retrofit.Tag = "get";
		mostCurrent._retrofit.Post("hd", module_lib._base_url(mostCurrent.activityBA) + "sing.php",
				(java.util.Map) params.getObject());
		_save_select = 0;
		// The false argument makes the dialog non-cancelable while the request runs.
		Common.ProgressDialogShow2(mostCurrent.activityBA,
				BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
				false);
		return "";
	}

	public static String _item_services1_onbindviewholder(PanelWrapper itemPanel, int position) throws Exception {
		// Reaching the last item refreshes the list.
		if (position == mostCurrent._list_services1.getSize() - 1) {
			module_lib._refresh_lv(mostCurrent.activityBA, getObject(), mostCurrent._item_services1, "lv_new");
		}
		return "";
	}

	public static String _item_services1_oncreateviewholder(PanelWrapper parent, int viewType) throws Exception {
		PanelWrapper card = new PanelWrapper();
		// The card is inset 15dip on each side. For example, a parent 360dip wide gives a card
		// 330dip wide starting at x = 15dip.
		module_lib._pn_creat(mostCurrent.activityBA, card, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) parent.getObject()), Common.DipToCurrent(15), 0,
				parent.getWidth() - Common.DipToCurrent(30), Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) card.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
		// The row index comes from _currentitemindex, not from viewType. It relies on
		// _item_services1_getitemviewtype having just stored this row's position, so the create
		// call must follow the type lookup for the same row.
		int index = (int) _currentitemindex;
		ImageViewWrapper image = new ImageViewWrapper();
		// 119 = Gravity.FILL
		module_lib._image_creat(mostCurrent.activityBA, image, "", 119, "", 0, card,
				card.getWidth() - Common.PerYToCurrent(17.0f, mostCurrent.activityBA),
				(int) (card.getHeight() / 2.0 - Common.PerYToCurrent(7.5f, mostCurrent.activityBA)),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		module_lib._get_pic1(mostCurrent.activityBA, image,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
				"image_services")), 0, 0, Common.DipToCurrent(8));
		// The card height is fixed only after the image exists: image bottom plus 2% of screen
		// height. The image is then re-laid out centred in that height, 16% instead of 17% from
		// the right edge.
		card.setHeight(image.getTop() + image.getHeight() + Common.PerYToCurrent(2.0f, mostCurrent.activityBA));
		image.SetLayout(card.getWidth() - Common.PerYToCurrent(16.0f, mostCurrent.activityBA),
				(int) (card.getHeight() / 2.0 - Common.PerYToCurrent(7.5f, mostCurrent.activityBA)),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		PanelWrapper textPanel = new PanelWrapper();
		// The text column spans from 15dip to the image's left side, with the same top and height
		// as the image.
		module_lib._pn_creat(mostCurrent.activityBA, textPanel, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) card.getObject()), Common.DipToCurrent(15), image.getTop(),
				card.getWidth() - Common.PerYToCurrent(17.0f, mostCurrent.activityBA) - Common.DipToCurrent(30),
				image.getHeight());
		LabelWrapper titleLabel = new LabelWrapper();
		// 16 | 5 = center vertical, right
		module_lib._creat_lib(mostCurrent.activityBA, titleLabel, "",
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(index), "title")),
				16, -1, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
				textPanel, 0, 0, textPanel.getWidth(), (int) (image.getHeight() / 3.0));
		LabelWrapper durationLabel = new LabelWrapper();
		String durationText;
		// Values under 60 are shown as the raw number with a suffix. Values of 60 and over go
		// through _format_duration.
		if ((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
				"time")) < 60) {
			durationText = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
					"time")) + "\u062f\u0642\u06cc\u0642\u0647";
		} else {
			durationText = _format_duration((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,
					mostCurrent._list_services1.Get(index), "time")));
		}
		module_lib._creat_lib(mostCurrent.activityBA, durationLabel, "",
				"\u0645\u062f\u062a \u0632\u0645\u0627\u0646 : " + durationText, 15, -2368549, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, 0, titleLabel.getTop() + titleLabel.getHeight(), textPanel.getWidth(),
				(int) (image.getHeight() / 3.0));
		durationLabel.setTextColor(-14592);
		durationLabel.setSingleLine(true);
		module_lib._marqueetext(mostCurrent.activityBA, durationLabel);
		LabelWrapper currencyLabel = new LabelWrapper();
		LabelWrapper priceLabel = new LabelWrapper();
		String price = module_lib._addthousandsseparator(mostCurrent.activityBA,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._list_services1.Get(index), "price")));
		// 16 | 1 = center vertical, center horizontal
		module_lib._creat_lib(mostCurrent.activityBA, currencyLabel, "", "\u062a\u0648\u0645\u0627\u0646", 15, -2368549,
				Bit.Or(16, 1),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, 0, durationLabel.getTop() + durationLabel.getHeight(), textPanel.getWidth(),
				(int) (image.getHeight() / 3.0));
		// The currency width has to be set before the price label is placed, because the price's
		// left edge and width are taken from it.
		currencyLabel.setWidth((int) (module_lib._measurelabelwidth(mostCurrent.activityBA, currencyLabel) + Common.DipToCurrent(5)));
		// 16 | 3 = center vertical, left
		module_lib._creat_lib(mostCurrent.activityBA, priceLabel, "", price, 18, -2368549, Bit.Or(16, 3),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, currencyLabel.getLeft() + currencyLabel.getWidth(),
				durationLabel.getTop() + durationLabel.getHeight(),
				textPanel.getWidth() - currencyLabel.getLeft() - currencyLabel.getWidth(),
				(int) (image.getHeight() / 3.0));
		currencyLabel.setWidth((int) (module_lib._measurelabelwidth(mostCurrent.activityBA, currencyLabel) + Common.DipToCurrent(5)));
		textPanel.setHeight(currencyLabel.getTop() + currencyLabel.getHeight());
		// The text block is centred vertically in the card once its height is known.
		textPanel.setTop((int) (card.getHeight() / 2.0 - textPanel.getHeight() / 2.0));
		currencyLabel.setSingleLine(true);
		module_lib._marqueetext(mostCurrent.activityBA, currencyLabel);
		PanelWrapper overlay = new PanelWrapper();
		module_lib._pn_creat(mostCurrent.activityBA, overlay, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) card.getObject()), image.getLeft(), image.getTop(), image.getWidth(),
				image.getHeight());
		// 1073741824 is 0x40000000, black at alpha 0x40 (about 25% opaque), drawn over the image.
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) overlay.getObject()), 1073741824, Common.DipToCurrent(8), 0, 0);
		// The parent grows to the card's bottom plus 1% of screen height, which gives the gap
		// between rows.
		parent.setHeight(card.getTop() + card.getHeight() + Common.PerYToCurrent(1.0f, mostCurrent.activityBA));
		return "";
	}

	public static int _item_tarikhcheh_getitemcount() throws Exception {
		return mostCurrent._list_tarikhcheh.getSize();
	}

	public static int _item_tarikhcheh_getitemviewtype(int position) throws Exception {
		// Each position becomes its own view type, so every row gets a fresh holder built in its
		// create handler. The bind handlers only check for the last row.
		return (int) (_currentitemindex = position);
	}

	public static String _item_tarikhcheh_onbindviewholder(PanelWrapper itemPanel, int position) throws Exception {
		// Reaching the last item refreshes the list.
		if (position == mostCurrent._list_tarikhcheh.getSize() - 1) {
			module_lib._refresh_lv(mostCurrent.activityBA, getObject(), mostCurrent._item_tarikhcheh, "lv_new");
		}
		return "";
	}
/**
 * Builds one history row from _list_tarikhcheh at _currentitemindex, not at _position. The row's final height
 * is set only at the end, after both text labels are measured.
 */
public static String  _item_tarikhcheh_oncreateviewholder(PanelWrapper _itempanel,int _position) throws Exception{
PanelWrapper _pnl = null;
LabelWrapper _lb1 = null;
LabelWrapper _lb2 = null;
LabelWrapper _lb3 = null;
PanelWrapper _cpnl = null;
GradientDrawable _bk1 = null;
ImageViewWrapper _img = null;
String _icon = "";
String _dt_new = "";
String[] _parts = null;
String _date_part = "";
String _time_part = "";
String _year = "";
String _month = "";
String _day = "";
int _lb1right = 0;
int _rightspace = 0;
// gravity: center vertical | right
int _gravity = Bit.Or(16,5);
_pnl = new PanelWrapper();
// The panel is inset 15dip on each side of the item panel. Its 12%Y height is provisional and is
// replaced once the labels are sized.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_pnl,"",(ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_itempanel.getObject()))),Common.DipToCurrent((int) (15)),(int) (0),(int) (_itempanel.getWidth()-Common.DipToCurrent((int) (30))),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_pnl.getObject()))),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_lb1 = new LabelWrapper();
// The amount label stops 30dip plus 5%Y short of the panel's width, which leaves room for the icon
// panel.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb1,"","\u0645\u0628\u0644\u063a "+mostCurrent._module_lib._addthousandsseparator(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"price")))+" \u062a\u0648\u0645\u0627\u0646",(int) (18),Common.Colors.White,_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (5)),Common.PerYToCurrent((float) (.5),mostCurrent.activityBA),(int) (_pnl.getWidth()-Common.DipToCurrent((int) (30))-(Common.PerYToCurrent((float) (5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
// small icon panel centered in the space right of the amount label
_lb1right = _lb1.getLeft()+_lb1.getWidth();
// For example, with 1dip = 1px, a panel width of 300 and 5%Y = 40, the label spans 5 to 235. That
// leaves 65, so the icon panel's left is 235 + 32.5 - 20 = 247.
_rightspace = _pnl.getWidth()-_lb1right;
_cpnl = new PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_cpnl,"",(ActivityWrapper)(AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_pnl.getObject()))),(int) (_lb1right+_rightspace/(double)2-(Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA))),(int) (_lb1.getTop()+_lb1.getHeight()/(double)2-(Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_cpnl.getObject()))),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_bk1 = new GradientDrawable();
_bk1.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"), new int[]{(int) (-15893931),(int) (-16006468)});
_bk1.setCornerRadius(Common.DipToCurrent((int) (8)));
_cpnl.setBackground(_bk1.getObject());
// "dtt" holds "yyyy-mm-dd hh:mm..."
_dt_new = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"dtt"));
// A value with no space yields no second part, and _parts[1] then throws.
_parts = Regex.Split(" ",_dt_new);
_date_part = _parts[(int) (0)];
_time_part = _parts[(int) (1)];
_parts = Regex.Split("-",_date_part);
_year = _parts[(int) (0)];
// The month is made zero-based to index _monthnames, so "07" gives 6. _monthnames therefore needs
// at least twelve entries.
_month = BA.NumberToString(Double.parseDouble(_parts[(int) (1)])-1);
_day = _parts[(int) (2)];
_lb2 = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb2,"","",(int) (11),(int) (-2368549),_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (10)),(int) (_lb1.getTop()+_lb1.getHeight()+Common.PerYToCurrent((float) (.5),mostCurrent.activityBA)),_pnl.getWidth()-Common.DipToCurrent((int) (20)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Only "shop" gets the card icon; every other type falls through to the wallet icon. A type that
// matches none of the checks below leaves the description empty. Matching is case-sensitive, so
// "Decrease" must keep its capital.
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"type")).equals((Object)("shop"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u062c\u0647 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc)"));
_icon = "icons8-card-100.png";
 }else { 
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"type")).equals((Object)("shop-wallet"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644)"));
 };
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"type")).equals((Object)("return"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644(\u0644\u063a\u0648 \u0646\u0648\u0628\u062a)"));
 };
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"type")).equals((Object)("increase"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631(\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645 \u0648\u062c\u0647 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc)"));
 };
if ((mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_tarikhcheh.Get((int) (_currentitemindex)),"type")).equals((Object)("Decrease"))) { 
_lb2.setText(BA.ObjectToCharSequence("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a: \u062e\u0631\u06cc\u062f \u062e\u062f\u0645\u0627\u062a (\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631)"));
 };
_icon = "icons8-wallet-100.png";
 };
// This must run before _lb3 is placed, because _lb3's top is taken from _lb2's final height.
_lb2.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb2.getObject()))),_lb2.getText()))+Common.DipToCurrent((int) (5))));
_img = new ImageViewWrapper();
// A 3%Y image is centred in the 5%Y icon panel, leaving 1%Y on each side.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_img,"",(int) (119),_icon,(int) (0),_cpnl,(int) (_cpnl.getWidth()/(double)2-(Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA))),(int) (_cpnl.getHeight()/(double)2-(Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA))),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),Common.PerYToCurrent((float) (3),mostCurrent.activityBA));
_lb3 = new LabelWrapper();
// _time_part must have at least five characters, and only its first five are shown.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lb3,"","\u062a\u0627\u0631\u06cc\u062e: "+_day+" "+_monthnames[(int)(Double.parseDouble(_month))]+" "+_year+" - \u0633\u0627\u0639\u062a: "+_time_part.substring((int) (0),(int) (5)),(int) (11),(int) (-2116297765),_gravity,(TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_pnl,Common.DipToCurrent((int) (10)),(int) (_lb2.getTop()+_lb2.getHeight()+Common.PerYToCurrent((float) (.5),mostCurrent.activityBA)),_pnl.getWidth()-Common.DipToCurrent((int) (20)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lb3.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb3.getObject()))),_lb3.getText()))+Common.DipToCurrent((int) (5))));
// The panel and item heights follow from the last label, so these two lines must stay after both
// label heights are set. The extra 1%Y is the gap between rows.
_pnl.setHeight((int) ((_lb3.getTop()+_lb3.getHeight())+(Common.PerYToCurrent((float) (.5),mostCurrent.activityBA))));
_itempanel.setHeight((int) (_pnl.getTop()+_pnl.getHeight()+(Common.PerYToCurrent((float) (1),mostCurrent.activityBA))));
return "";
}
public static int  _item_turn_getitemcount() throws Exception{
return mostCurrent._list_turn.getSize();
}
/**
 * Returning the position gives every row its own view type and stores it in _currentitemindex for the create
 * handler.
 */
public static int  _item_turn_getitemviewtype(int _position) throws Exception{
// remembers the position for the view holder that is created next
_currentitemindex = _position;
return _position;
}
/**
 * This fires again each time the last row is bound, not just once. With an empty list the check
 * never matches.
 */
public static String  _item_turn_onbindviewholder(PanelWrapper _itempanel,int _position) throws Exception{
// last row reached: load more items
if (_position==mostCurrent._list_turn.getSize()-1) { 
mostCurrent._module_lib._refresh_lv(mostCurrent.activityBA,getObject(),mostCurrent._item_turn,"lv_new");
 };
return "";
}

/**
 * Builds one card for the turn at _currentitemindex in _list_turn, not at _position, so callers
 * must set _currentitemindex to the row being built. The row must have verify, id_day, day, month,
 * name_hairdresser, start_time and price.
 */
public static String  _item_turn_oncreateviewholder(PanelWrapper _parent,int _position) throws Exception{
PanelWrapper _panel_back = null;
GradientDrawable _gradient = null;
int[] _colors = null;
ImageViewWrapper _image = null;
LabelWrapper _lbl_date = null;
int _row_number = 0;
LabelWrapper _label_details_carvier = null;
LabelWrapper _labelprice = null;
LabelWrapper _label_verification_net = null;
_panel_back = new PanelWrapper();
// the parent panel's layout is wrapped as the container of the card
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_back,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout)(_parent.getObject())),Common.DipToCurrent((int) (15)),(int) (0),(int) (_parent.getWidth()-Common.DipToCurrent((int) (30))),Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
// The rounded-corner call runs before the gradient, which then replaces the background, so the
// gradient sets its own 8dip radius.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_panel_back.getObject())),(int) (-15592942),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_gradient = new GradientDrawable();
_colors = new int[2];
// verified turns get a green gradient, cancelled ones a red one
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"verify")))==1) { 
_colors[0] = (int) (-15893931);
_colors[1] = (int) (-16006468);
 }else {
_colors[0] = (int) (-56541);
_colors[1] = (int) (-45490);
 };
_gradient.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"RIGHT_LEFT"),_colors);
_gradient.setCornerRadius((float) (Common.DipToCurrent((int) (8))));
_panel_back.setBackground((android.graphics.drawable.Drawable)(_gradient.getObject()));
_image = new ImageViewWrapper();
// Icon sits at the right edge, with its height of 12%Y centered on the card: top = height/2 - 6%Y.
mostCurrent._module_lib._image_creat(mostCurrent.activityBA,_image,"",(int) (119),"Group 35.png",(int) (0),_panel_back,(int) (_panel_back.getWidth()-Common.PerYToCurrent((float) (12),mostCurrent.activityBA)),(int) (_panel_back.getHeight()/2.0-Common.PerYToCurrent((float) (6),mostCurrent.activityBA)),Common.PerYToCurrent((float) (8),mostCurrent.activityBA),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_lbl_date = new LabelWrapper();
// Rows are numbered from 1, so index 0 shows as "1. ".
_row_number = (int) (_currentitemindex+1);
// id_day indexes _weekdaynames directly and the 1-based month indexes _monthnames; both must be in range.
// Each text line is a third of the card height, stops 30dip left of the icon, and stacks under the
// one before.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_date,"",BA.NumberToString(_row_number)+". "+_weekdaynames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"id_day")))].replace("\u0634\u0646\u0628\u0647","\u0634\u0640\u0640\u0640\u0646\u0640\u0640\u0628\u0640\u0640\u0647").replace("\u062c\u0645\u0639\u0647","\u062c\u0640\u0645\u0640\u0640\u0639\u0640\u0640\u0647")+" "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"day"))+" "+_monthnames[(int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"month")))-1],(int) (19),(int) (-1),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (0),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
_label_details_carvier = new LabelWrapper();
// substring(0, 5) keeps hours and minutes, e.g. "14:30:00" becomes "14:30". A start_time shorter
// than 5 characters throws.
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_details_carvier,"","آرایشگر:"+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"name_hairdresser"))+" | ساعت "+BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"start_time")).substring((int) (0),(int) (5)),(int) (13),(int) (-1447447),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (_lbl_date.getTop()+_lbl_date.getHeight()),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
_labelprice = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_labelprice,"","هزینه: "+mostCurrent._module_lib._addthousandsseparator(mostCurrent.activityBA,BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"price")))+" تومان",(int) (12),(int) (-1447447),Bit.Or((int) (16),(int) (5)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_panel_back,Common.DipToCurrent((int) (10)),(int) (_label_details_carvier.getTop()+_label_details_carvier.getHeight()),(int) (_image.getLeft()-Common.DipToCurrent((int) (30))),(int) (_panel_back.getHeight()/3.0));
if ((int) (BA.ObjectToNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_turn.Get((int) (_currentitemindex)),"verify")))==1) { 
// The parent grows to the card's bottom plus 1%Y, so rows keep a gap between them.
_parent.setHeight((int) (_panel_back.getTop()+_panel_back.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
 }else {
_label_verification_net = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_label_verification_net,"","نوبت توسط سالن لغو شده است!",(int) (15),(int) (-1),Bit.Or((int) (16),(int) (1)),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),_panel_back,Common.DipToCurrent((int) (20)),(int) (_labelprice.getTop()+_labelprice.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),(int) (_panel_back.getWidth()-Common.DipToCurrent((int) (40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_label_verification_net.getObject())),(int) (-3532262),Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// The card must grow to take in the banner before the parent height is worked out from the card's
// bottom.
_panel_back.setHeight((int) (_label_verification_net.getTop()+_label_verification_net.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_parent.setHeight((int) (_panel_back.getTop()+_panel_back.getHeight()+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
 };
return "";
}
public static String  _lable_landline_phone1_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
// ACTION_VIEW with a tel: URI opens the dialer with the number filled in; it does not place the
// call.
_i.Initialize(_i.ACTION_VIEW,"tel:"+BA.ObjectToString(mostCurrent._obj_payment[(int) (33)]));
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _lable_phone_number1_click() throws Exception{
IntentWrapper _i = null;
_i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"tel:"+BA.ObjectToString(mostCurrent._obj_payment[(int) (32)]));
Common.StartActivity(processBA,(Object)(_i.getObject()));
return "";
}
public static String  _lblday_click() throws Exception{
LabelWrapper _btlday = null;
Map _mp = null;
_btlday = new LabelWrapper();
// The sender is the tapped calendar label. A cell with empty text is a blank filler cell and is
// ignored.
_btlday = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),(TextView)(Common.Sender(mostCurrent.activityBA)));
if ((_btlday.getText()).equals("") == false) { 
// The tag is either a status word or the numeric day-of-week index. The status words must match
// exactly, including "NUll". A labelled cell with no tag throws here.
if ((_btlday.getTag().equals("NUll") == false) && (_btlday.getTag().equals("expired") == false) && (_btlday.getTag().equals("shift") == false) && (_btlday.getTag().equals("reservation") == false)) { 
_select_calender = BA.NumberToString(selectedYear)+"/"+BA.NumberToString(selectedMonth)+"/"+_btlday.getText();
_id_dayget = (int) (BA.ObjectToNumber(_btlday.getTag()));
// Slot 2 is emptied and refilled on every valid tap, so only the last chosen day is kept.
mostCurrent._map_save[(int) (2)].Initialize();
mostCurrent._map_save[(int) (2)].Clear();
mostCurrent._map_save[(int) (2)].Put((Object)("day_select"),(Object)(_btlday.getText()));
mostCurrent._map_save[(int) (2)].Put((Object)("daysOfWeek"),(Object)(_weekdaynames[(int) (BA.ObjectToNumber(_btlday.getTag()))]));
mostCurrent._map_save[(int) (2)].Put((Object)("year_select"),(Object)(selectedYear));
// selectedMonth counts from 1, hence the -1 when indexing _monthnames.
mostCurrent._map_save[(int) (2)].Put((Object)("monthget"),(Object)(_monthnames[(int) (selectedMonth-1)]));
_mp = new Map();
_mp.Initialize();
_mp.Clear();
_mp.Put((Object)("ac"),(Object)(1));
_mp.Put((Object)("acc"),(Object)(2));
_mp.Put((Object)("yearget"),(Object)(selectedYear));
_mp.Put((Object)("monthget"),(Object)(selectedMonth));
_mp.Put((Object)("dayget"),(Object)(_btlday.getText()));
_mp.Put((Object)("id_day"),(Object)(_btlday.getTag()));
// Expects slot 0 of _map_save to already hold id_hairdresser.
_mp.Put((Object)("id_hairdresser"),(Object)(mostCurrent._map_save[(int) (0)].Get((Object)("id_hairdresser"))));
mostCurrent._retrofit.Initialize3(processBA);
// Both requests share one _retrofit instance, so the tag names which request this is.
mostCurrent._retrofit.Tag = "reservation";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mp.getObject()));
// The false argument makes the dialog non-cancelable, so the user cannot tap again while the
// request is pending.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
 }else {
if ((_btlday.getTag()).equals((Object)("NUll"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("این روز تعطیل است و امکان انتخاب وجود ندارد!"),true);
 };
if ((_btlday.getTag()).equals((Object)("expired"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("تاریخ انتخاب شده خارج از محدوده مجاز است."),true);
 };
if ((_btlday.getTag()).equals((Object)("shift"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("شیفت کاری امروز پرسنل تمام شده است."),true);
 };
if ((_btlday.getTag()).equals((Object)("reservation"))) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("رزرو شده است."),true);
 };
 };
 };
return "";
}
public static String  _load_information_salon() throws Exception{
Map _mp = null;
_mp = new Map();
_mp.Initialize();
_mp.Clear();
_mp.Put((Object)("ac"),(Object)(1));
_mp.Put((Object)("acc"),(Object)(20));
_mp.Put((Object)("limit"),(Object)(0));
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_information";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_mp.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
return "";
}

    // Shows the salon information sheet (address and phone numbers) at the bottom of the screen.
    public static String _load_information_salon1(Map map) throws Exception {
        mostCurrent._panel_get_information.setVisible(true);
        // Clears earlier content so a repeated call rebuilds the sheet instead of stacking a
        // second one on top.
        mostCurrent._panel_get_information.RemoveAllViews();
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mostCurrent._panel_get_information.getObject()), -553648128, 0, 0, 0);

        // bottom sheet
        PanelWrapper bottomPanel = new PanelWrapper();
        // Top and height here are provisional; both are replaced at the end once the content
        // height is known.
        module_lib._pn_creat(mostCurrent.activityBA, bottomPanel, "",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                        (BALayout) mostCurrent._panel_get_information.getObject()), Common.DipToCurrent(1),
                mostCurrent._activity.getHeight() - Common.PerYToCurrent(40.0F, mostCurrent.activityBA),
                mostCurrent._activity.getWidth() - Common.DipToCurrent(2),
                Common.PerYToCurrent(50.0F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) bottomPanel.getObject()), -14935012, 0, 0, 0);
        module_lib._setcornerradii(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) bottomPanel.getObject()), Common.DipToCurrent(45), Common.DipToCurrent(45),
                Common.DipToCurrent(45), Common.DipToCurrent(45), 0.0F, 0.0F, 0.0F, 0.0F);
        bottomPanel.setElevation(Common.DipToCurrent(5));

        // drag handle at the top of the sheet
        PanelWrapper handleBar = new PanelWrapper();
        // The handle is 10% of screen height wide and starts 5% left of the sheet's middle, so it
        // is centred. For example, width 1080 and 5% = 100 gives left 440 and right 640, centred
        // on 540.
        module_lib._pn_creat(mostCurrent.activityBA, handleBar, "panle_top",
                (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                        (BALayout) bottomPanel.getObject()),
                (int) (bottomPanel.getWidth() / 2.0 - Common.PerYToCurrent(5.0F, mostCurrent.activityBA)),
                Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                Common.PerYToCurrent(10.0F, mostCurrent.activityBA),
                Common.PerYToCurrent(0.5F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) handleBar.getObject()), -1, Common.DipToCurrent(45), 0, 0);

        LabelWrapper titleLabel = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, titleLabel, "",
                "\u0627\u0637\u0640\u0644\u0627\u0639\u0640\u0627\u062a \u0633\u0640\u0627\u0644\u0640\u0646", 16, -1,
                Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")), bottomPanel, Common.DipToCurrent(10),
                handleBar.getTop() + handleBar.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                bottomPanel.getWidth() - Common.DipToCurrent(20), Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // Each label is created 1% high and then resized to its measured text height. The next
        // view's top is read from getTop() + getHeight(), so this resize must come before the next
        // view is placed.
        titleLabel.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) titleLabel.getObject()), titleLabel.getText())) + Common.DipToCurrent(15)));

        LabelWrapper subtitleLabel = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, subtitleLabel, "",
                "\u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627 \u0622\u0631\u0627\u06cc\u0634\u06af\u0627\u0647 \u0645\u0627 \u0622\u0634\u0646\u0627 \u0634\u0648\u06cc\u062f\u061b \u062c\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0627\u0639\u062a\u0645\u0627\u062f\u060c \u062f\u0642\u062a \u0648 \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u0628\u06cc\u200c\u0648\u0642\u0641\u0647.",
                12, -7829368, Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), bottomPanel, Common.DipToCurrent(10),
                titleLabel.getTop() + titleLabel.getHeight(), bottomPanel.getWidth() - Common.DipToCurrent(20),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // Subtitle height gets 5 dip of extra space, where the title gets 15 dip.
        subtitleLabel.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) subtitleLabel.getObject()), subtitleLabel.getText())) + Common.DipToCurrent(5)));

        ScrollViewWrapper scrollView = new ScrollViewWrapper();
        // The 1000 dip inner height is only a starting value; it is overwritten with the measured
        // content height further down.
        scrollView.Initialize(mostCurrent.activityBA, Common.DipToCurrent(1000));
        bottomPanel.AddView(scrollView.getObject(), 0,
                subtitleLabel.getTop() + subtitleLabel.getHeight() + Common.PerYToCurrent(0.5F, mostCurrent.activityBA),
                mostCurrent._activity.getWidth(), Common.PerYToCurrent(50.0F, mostCurrent.activityBA));

        // address
        LabelWrapper addressTitle = new LabelWrapper();
        // The heading text is built with the salon name from the map between a fixed prefix and "
        // :".
        String addressTitleText = "\u0622\u062f\u0631\u0633 \u0633\u0627\u0644\u0646 "
                + BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"),
                "Name_barber_shop")) + " :";
        module_lib._creat_lib(mostCurrent.activityBA, addressTitle, "", addressTitleText, 16, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        addressTitle.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressTitle.getObject()), addressTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper addressLabel = new LabelWrapper();
        // Converted to a string before display; all four fields are read from the same
        // "about_barber_shop" entry.
        String address = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"), "address"));
        module_lib._creat_lib(mostCurrent.activityBA, addressLabel, "", address, 13, -2368549,
                Bit.Or(Gravity.TOP, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                addressTitle.getTop() + addressTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        // Word wrap must be on before the height is measured below, otherwise a long address is
        // measured as a single line.
        module_lib._set_word_wrap(mostCurrent.activityBA, addressLabel, true);
        addressLabel.setHeight((int) BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressLabel.getObject()), addressLabel.getText())));
        // short addresses are centered vertically in a fixed-height box, long ones grow from the top
        if (addressLabel.getHeight() <= Common.PerYToCurrent(5.0F, mostCurrent.activityBA)) {
            // Both branches use the same padding; only gravity and height differ.
            addressLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
            addressLabel.setGravity(Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT));
            addressLabel.setHeight(Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        } else {
            addressLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
            addressLabel.setGravity(Bit.Or(Gravity.TOP, Gravity.RIGHT));
        }
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) addressLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);

        // mobile phone
        LabelWrapper mobileTitle = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, mobileTitle, "",
                "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 :", 17, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                addressLabel.getTop() + addressLabel.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        mobileTitle.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mobileTitle.getObject()), mobileTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper mobileLabel = new LabelWrapper();
        // The label shows the string form, while slot 32 below keeps the unconverted value.
        String mobileNumber = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"), "Phone_number"));
        module_lib._creat_lib(mostCurrent.activityBA, mobileLabel, "lable_Phone_number1", mobileNumber, 14, -2368549,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.LEFT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                mobileTitle.getTop() + mobileTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        mobileLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) mobileLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
        // Stores the raw value from _getmapvalue, not the converted string shown in the label, in
        // slot 32.
        mostCurrent._obj_payment[32] = module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"), "Phone_number");

        // landline phone
        LabelWrapper landlineTitle = new LabelWrapper();
        module_lib._creat_lib(mostCurrent.activityBA, landlineTitle, "",
                "\u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a :", 17, -1,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.RIGHT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                mobileLabel.getTop() + mobileLabel.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        landlineTitle.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) landlineTitle.getObject()), landlineTitle.getText())) + Common.DipToCurrent(5)));

        LabelWrapper landlineLabel = new LabelWrapper();
        String landlineNumber = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"), "Landline_phone"));
        module_lib._creat_lib(mostCurrent.activityBA, landlineLabel, "lable_Landline_phone1", landlineNumber, 14, -2368549,
                Bit.Or(Gravity.CENTER_VERTICAL, Gravity.LEFT),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")), scrollView.getPanel(), Common.DipToCurrent(20),
                landlineTitle.getTop() + landlineTitle.getHeight() + Common.PerYToCurrent(0.75F, mostCurrent.activityBA),
                mostCurrent._panel_get_information.getWidth() - Common.DipToCurrent(40),
                Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
        landlineLabel.setPadding(new int[]{Common.DipToCurrent(10), Common.DipToCurrent(2), Common.DipToCurrent(10), 0});
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) landlineLabel.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
        // Same as slot 32, but for the landline value in slot 33.
        mostCurrent._obj_payment[33] = module_lib._getmapvalue(mostCurrent.activityBA, map.Get("about_barber_shop"), "Landline_phone");

        // the scroll view shrinks to its content, up to half the screen height
        scrollView.getPanel()
                .setHeight(landlineLabel.getTop() + landlineLabel.getHeight()
                        + Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
        // The scroll view takes its content height, capped at half the screen. For example, with
        // 50% = 1000 px, content of 600 gives 600, while content of 1400 gives 1000 and the rest
        // scrolls.
        if (scrollView.getPanel().getHeight() <= Common.PerYToCurrent(50.0F, mostCurrent.activityBA)) {
            scrollView.setHeight(scrollView.getPanel().getHeight());
        } else {
            scrollView.setHeight(Common.PerYToCurrent(50.0F, mostCurrent.activityBA));
        }

        LabelWrapper confirmButton = new LabelWrapper();
        // Placed from the scroll view's final height, so it has to come after the clamp above.
        module_lib._creat_lib(mostCurrent.activityBA, confirmButton, "information_salon",
                "\u0645\u062a\u0640\u0640\u0648\u062c\u0647 \u0634\u062f\u0645", 14, -1,
                Bit.Or(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL),
                (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
                        TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")), bottomPanel, Common.DipToCurrent(20),
                scrollView.getTop() + scrollView.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
                bottomPanel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(6.0F, mostCurrent.activityBA));
        module_lib._color_vew(mostCurrent.activityBA,
                (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
                        (View) confirmButton.getObject()), -15893931, Common.DipToCurrent(8), 0, 0);

        // fit the sheet to its content and anchor it to the bottom of the activity
        bottomPanel.setHeight(confirmButton.getTop() + confirmButton.getHeight()
                + Common.PerYToCurrent(1.5F, mostCurrent.activityBA));
        // Anchors the sheet's bottom to the activity's bottom. For example, activity 2000, button
        // bottom 900 and 1.5% = 30 give height 930 and top 1070.
        bottomPanel.setTop(mostCurrent._activity.getHeight() - bottomPanel.getHeight());
        return "";
    }

	// Places the pattern image over the lower half of the panel
	public static String _load_patern(PanelWrapper panel) throws Exception {
		ImageViewWrapper image = new ImageViewWrapper();
		double height = panel.getHeight();
		// Both top and height are truncated halves, so an odd height such as 101 gives top 50 and
		// height 50, leaving one pixel uncovered at the bottom.
		module_lib._image_creat(main.mostCurrent.activityBA, image, "patern_img", 119, "pattern.png", 0, panel, 0,
				(int) (height / 2.0), panel.getWidth(), (int) (height / 2.0));
		return "";
	}

	// Requests the next page of the list that is currently shown
	public static String _lv_new() throws Exception {
		Common.LogImpl("77536642", BA.ObjectToString(main.mostCurrent._obj_payment[34]), 0);
		// Slot 34 holds the name of the list shown, set when that list opens, so at most one
		// request goes out per call.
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_tarikhcheh")) {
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_ghavanin")) {
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 13);
			map.Put("limit", main.mostCurrent._list_ghavanin.getSize());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "get_ghavanin";
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_payam")) {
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
		}
		if (main.mostCurrent._obj_payment[34].equals("get_turn")) {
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
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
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
		if (_ismarkedday(year)) {
			return 30;
		}
		return 29;
	}

	// Sends the entered mobile number to request a confirmation code
	public static String _next_click() throws Exception {
		try {
			EditTextWrapper phoneField = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(),
					(EditText) main.mostCurrent._page_state[0]);
			// Only the length is checked; any 11 or more characters pass, digits or not.
			if (phoneField.getText().trim().length() < 11) {
				Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f!"),
						false);
				return "";
			}
			// The trimmed number is kept here so that _next_code_click sends the same phone with
			// the code.
			main.mostCurrent._page_state[2] = phoneField.getText().trim();
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 8);
			map.Put("phone", main.mostCurrent._page_state[2]);
			// An empty device token is sent as an empty string rather than blocking the request.
			map.Put("tokenid", deviceToken.trim());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "send_code";
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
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
			EditTextWrapper codeField = (EditTextWrapper) AbsObjectWrapper.ConvertToWrapper(new EditTextWrapper(),
					(EditText) main.mostCurrent._page_state[0]);
			// Empty input returns silently, with no request and no toast.
			if (codeField.getText().trim().length() <= 0) {
				return "";
			}
			Map map = new Map();
			map.Initialize();
			map.Clear();
			map.Put("ac", 1);
			map.Put("acc", 9);
			// This relies on _next_click having stored the number first; otherwise index 2 still
			// holds whatever it held before.
			map.Put("phone", main.mostCurrent._page_state[2]);
			map.Put("code", codeField.getText().trim());
			map.Put("tokenid", deviceToken.trim());
			main.mostCurrent._retrofit.Initialize3(processBA);
			main.mostCurrent._retrofit.Tag = "check_code";
			main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
					(java.util.Map) map.getObject());
			Common.ProgressDialogShow2(main.mostCurrent.activityBA,
					BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc..."), false);
		} catch (Exception e) {
			processBA.setLastException(e);
			Common.LogImpl("75832724", Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
		}
		return "";
	}

/**
 * Clears bottomPanel and rebuilds it as the mobile-number login form, with the field prefilled
 * from _mobile. It returns "" whether or not it succeeds.
 */
public static String  _sing_login_buil(String _mobile) throws Exception{
ImageViewWrapper _im = null;
LabelWrapper _lb = null;
LabelWrapper _la = null;
EditTextWrapper _ed = null;
CSBuilder _builder = null;
LabelWrapper _terms = null;
LabelWrapper _btn = null;
try {
// Without this clear, a repeated call would stack a second form on top of the first.
mostCurrent.bottomPanel.RemoveAllViews();
_load_patern(mostCurrent.bottomPanel);
_im = new ImageViewWrapper();
// logo, centred horizontally
module_lib._image_creat(mostCurrent.activityBA,_im,"",Gravity.FILL,"logo.png",0,mostCurrent.bottomPanel,(int) (mostCurrent.bottomPanel.getWidth()/2.0-Common.PerYToCurrent((float) (9),mostCurrent.activityBA)),Common.PerYToCurrent((float) (2),mostCurrent.activityBA),Common.PerYToCurrent((float) (18),mostCurrent.activityBA),Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
_lb = new LabelWrapper();
// Each view's top is taken from the one above it (top + height), so creating views out of order or
// resizing one later breaks the stacking.
module_lib._creat_lib(mostCurrent.activityBA,_lb,"","\u0648\u0631\u0648\u062f/\u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",18,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent.bottomPanel,Common.DipToCurrent(10),_im.getTop()+_im.getHeight()+Common.PerYToCurrent((float) (4),mostCurrent.activityBA),mostCurrent.bottomPanel.getWidth()-Common.DipToCurrent(20),Common.DipToCurrent(30));
// Replaces the fixed 30dip with the measured text height before _la copies this label's height and
// position.
_lb.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_lb.getObject())),_lb.getText()))));
_la = new LabelWrapper();
module_lib._creat_lib(mostCurrent.activityBA,_la,"","\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647\u060c\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0647 \u0645\u0646\u0638\u0648\u0631 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.",12,-4342339,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),mostCurrent.bottomPanel,_lb.getLeft(),_lb.getTop()+_lb.getHeight(),_lb.getWidth(),_lb.getHeight());
// Adds 10dip below the measured text as spacing above the field.
_la.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_la.getObject())),_la.getText()))+Common.DipToCurrent(10)));
_ed = new EditTextWrapper();
// The field height is 5.5% of the activity height, e.g. 110px on a 2000px-tall activity.
module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,_ed,"","\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",-8619126,Colors.White,20,_mobile,(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),mostCurrent.bottomPanel,_lb.getLeft(),_la.getTop()+_la.getHeight()+Common.DipToCurrent(5),_lb.getWidth(),Common.PerYToCurrent((float) (5.5),mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_ed.getObject())),-15592942,Common.DipToCurrent(5),0,0);
module_lib._setpadding(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_ed.getObject())),Common.DipToCurrent(5),0,Common.DipToCurrent(5),Common.DipToCurrent(5));
_ed.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// mobile numbers are at most 11 digits
module_lib._createime(mostCurrent.activityBA).SetLengthFilter(_ed.getObject(),11);
// a digit keyboard is shown
_ed.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
// _page_state must already hold at least four slots, because indexes 0, 1 and 3 are written.
// Otherwise the catch below ends the build with a partly drawn form.
mostCurrent._page_state[0] = _ed.getObject();
_ed.setForceDoneButton(true);
// terms text, with the two links underlined
_builder = new CSBuilder();
_builder.Initialize().Color(-7829368).Append(BA.ObjectToCharSequence("\u0628\u0627 \u0648\u0631\u0648\u062f \u0648 \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u0634\u0645\u0627  ")).Pop().Color(-7829368).Underline().Append(BA.ObjectToCharSequence("\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0642\u0648\u0627\u0646\u06cc\u0646 ")).Pop().Color(-7829368).Append(BA.ObjectToCharSequence("\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0631\u0648\u06cc\u0633 \u0647\u0627\u06cc \u0645\u0627 \u0648 \u0647\u0645\u0686\u0646\u06cc\u0646 ")).Pop().Color(-7829368).Underline().Append(BA.ObjectToCharSequence(" \u0642\u0648\u0627\u0646\u06cc\u0646 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc")).Pop().Color(-7829368).Append(BA.ObjectToCharSequence(" \u0622\u0646\u0631\u0627 \u0645\u06cc \u067e\u0630\u06cc\u0631\u06cc\u062f.")).Pop().PopAll();
_terms = new LabelWrapper();
_terms.Initialize(mostCurrent.activityBA,"ghavanin");
_terms.setText(BA.ObjectToCharSequence(_builder.getObject()));
_terms.setTypeface(TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"));
_terms.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// The label is added first and sized afterwards. Its height is measured again once the text size
// is 11, so it matches the final text.
mostCurrent.bottomPanel.AddView(_terms.getObject(),_lb.getLeft(),_ed.getTop()+_ed.getHeight()+Common.DipToCurrent(15),_lb.getWidth(),_lb.getHeight());
module_lib._settextsize(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_terms.getObject())),(float) (11));
_terms.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_terms.getObject())),_terms.getText()))+Common.DipToCurrent(10)));
_btn = new LabelWrapper();
module_lib._creat_lib(mostCurrent.activityBA,_btn,"next","\u0648\u0631\u0648\u062f/\u062b\u0628\u062a \u0646\u0627\u0645",16,Colors.White,Bit.Or(Gravity.CENTER_HORIZONTAL,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent.bottomPanel,Common.DipToCurrent(10),_terms.getTop()+_terms.getHeight()+Common.PerYToCurrent((float) (5),mostCurrent.activityBA),mostCurrent._activity.getWidth()-Common.DipToCurrent(20),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_btn.getObject())),-15893931,Common.DipToCurrent(5),0,0);
// The button raises events under the name "next". This tag records that it belongs to the number
// step.
_btn.setTag((Object)("number"));
mostCurrent._page_state[1] = mostCurrent.bottomPanel.getObject();
mostCurrent._page_state[3] = "phone";
return "";
} catch (Exception e) {
// Any failure is only logged, so the caller gets the same "" as on success.
processBA.setLastException(e);
Common.LogImpl("75373998",Common.LastException(mostCurrent.activityBA).getMessage(),0);
return "";
}
}
public static void  _p_item_click() throws Exception{
// Runs the resumable click handler until its first wait, then returns.
ResumableSub_p_item_Click rsub = new ResumableSub_p_item_Click();
rsub.resume(processBA, null);
}
public static String  _panel_get_information_click() throws Exception{
return "";
}
public static String  _panel_name_click() throws Exception{
return "";
}
public static String  _panel_shift_click() throws Exception{
return "";
}
public static String  _panle_nobat_click() throws Exception{
_sing_login();
return "";
}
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
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_turn";
mostCurrent._obj_payment[(int) (34)] = (Object)("get_turn");
// Both requests post to the same sing.php endpoint and differ only in their "acc" value, 15 here
// and 16 for the wallet.
mostCurrent._retrofit.Post("hd",module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map) _sing.getObject());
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
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_wallet_user";
mostCurrent._retrofit.Post("hd",module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map) _sing.getObject());
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),false);
return "";
}
public static String _panle_wallet1_click() throws Exception{
return "";
}

	/**
	 * Rebuilds payment page 4 from scratch and records its views in _obj_payment. Needs
	 * _panle_page to have 5 or more slots, _map_save 4 or more, _obj_payment 11 or more, and
	 * _obj_payment[9] to hold "start" and "end" tick values. Always returns "".
	 */
	public static String _showpaymentsummary(Map _map) throws Exception {
		Common.LogImpl("79568258", BA.ObjectToString(_map), 0);
		// switch to the payment page
		mostCurrent._panle_page[3].setVisible(false);
		mostCurrent._panle_page[4].setVisible(true);
		// Clearing first means a repeat call replaces the page rather than stacking a second
		// scroll view on the old one.
		mostCurrent._panle_page[4].RemoveAllViews();
		_color_change(mostCurrent.sectionPanels[0], mostCurrent.sectionPanels[1], mostCurrent.tabPanels[0], _color_white);
		_color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], -15893931);
		mostCurrent.tabLabels[1].setTextColor(_color_gray);
		mostCurrent.tabLabels[0].setTextColor(_color_white);

		ScrollViewWrapper _scrollview = new ScrollViewWrapper();
		_scrollview.Initialize(mostCurrent.activityBA, 0);
		mostCurrent._panle_page[4].AddView(_scrollview.getObject(), 0, 0, mostCurrent._panle_page[4].getWidth(),
				mostCurrent._panle_page[4].getHeight());

		LabelWrapper _lb_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _lb_title, "",
				"\u062a\u0627\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc", 16, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),
				_scrollview.getPanel(), Common.DipToCurrent(20), Common.PerYToCurrent(3.0F, mostCurrent.activityBA),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		// The label is created 5%Y tall, then cut to its measured text height plus 1%Y, so the box
		// below starts right under the text.
		_lb_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lb_title.getObject()),
				_lb_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		// The "wallet" entry is itself a map: the balance text further down reads a "wallet" key
		// inside it.
		mostCurrent._obj_payment[10] = _map.Get("wallet");

		// service summary box
		PanelWrapper _panel_box = new PanelWrapper();
		// Starts only 2%Y tall; its real height is set once its content exists, so every child
		// must be placed from the top down.
		module_lib._pn_creat(mostCurrent.activityBA, _panel_box, "panle_box",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
						(BALayout) _scrollview.getPanel().getObject()),
				Common.DipToCurrent(20),
				_lb_title.getTop() + _lb_title.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _panel_box.getObject()),
				-15592942, Common.DipToCurrent(8), 0, 0);

		LabelWrapper _lb_service = new LabelWrapper();
		// Entries read from _map_save[1]: "title", "image_services", "time" and "price".
		String _servicetitle = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,
				mostCurrent._map_save[1].getObject(), "title"));
		module_lib._creat_lib(mostCurrent.activityBA, _lb_service, "", _servicetitle, 15, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
				_panel_box, Common.DipToCurrent(8), Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		ImageViewWrapper _image_title = new ImageViewWrapper();
		// A 15%Y square image placed 16%Y in from the right edge, leaving 1%Y of margin. The text
		// labels in this box are 16dip plus 16%Y narrower than the box so they stop short of it:
		// with a 1000px box and 16%Y = 320px, the image starts at x = 680.
		module_lib._image_creat(mostCurrent.activityBA, _image_title, "image_title", 119, "", 0, _panel_box,
				_panel_box.getWidth() - Common.PerYToCurrent(16.0F, mostCurrent.activityBA), _lb_service.getTop(),
				Common.PerYToCurrent(15.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0F, mostCurrent.activityBA));
		module_lib._get_pic1(mostCurrent.activityBA, _image_title,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
						"image_services")),
				0, 0, Common.DipToCurrent(8));

		// translucent layer over the service image
		PanelWrapper _image_shade = new PanelWrapper();
		// Same bounds as the image, so the shade lies exactly over it.
		module_lib._pn_creat(mostCurrent.activityBA, _image_shade, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _panel_box.getObject()),
				_image_title.getLeft(), _image_title.getTop(), _image_title.getWidth(), _image_title.getHeight());
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _image_shade.getObject()),
				1073741824, Common.DipToCurrent(8), 0, 0);

		String _durationtext;
		// "time" is cast to int before the test, so a fractional value is truncated. Under 60 the
		// raw value is shown with the suffix; 60 or more goes through _format_duration.
		if ((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
				"time")) < 60) {
			_durationtext = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,
					mostCurrent._map_save[1].getObject(), "time")) + "\u062f\u0642\u06cc\u0642\u0647";
		} else {
			_durationtext = _format_duration((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,
					mostCurrent._map_save[1].getObject(), "time")));
		}

		LabelWrapper _lbl_time = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _lbl_time, "",
				"\u0645\u062f\u062a \u0632\u0645\u0627\u0646 : " + _durationtext, 14, -2368549, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, Common.DipToCurrent(8), _lb_service.getTop() + _lb_service.getHeight(),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_lbl_time.setTextColor(-14592);
		_lbl_time.setSingleLine(true);
		module_lib._marqueetext(mostCurrent.activityBA, _lbl_time);

		// currency label, then the price beside it
		LabelWrapper _lb_data1 = new LabelWrapper();
		LabelWrapper _lb_data11 = new LabelWrapper();
		String _pricetext = module_lib._addthousandsseparator(mostCurrent.activityBA,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
						"price")));
		// Bit.Or(16, 1) is Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL; Bit.Or(5, 16),
		// used on most labels here, is Gravity.RIGHT | Gravity.CENTER_VERTICAL.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_data1, "", "\u062a\u0648\u0645\u0627\u0646", 15, -2368549,
				Bit.Or(16, 1),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, Common.DipToCurrent(8), _lbl_time.getTop() + _lbl_time.getHeight(), _panel_box.getWidth(),
				(int) (_image_title.getHeight() / 3.0));
		// Created as wide as the box, then shrunk to its text width plus 5dip so the price label
		// can start right after it.
		_lb_data1.setWidth((int) (module_lib._measurelabelwidth(mostCurrent.activityBA, _lb_data1) + Common.DipToCurrent(5)));
		// Price width is the text column width minus the currency label's right edge, keeping it
		// clear of the image column. Bit.Or(16, 3) aligns it left against the currency label.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_data11, "", _pricetext, 18, -2368549, Bit.Or(16, 3),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, _lb_data1.getLeft() + _lb_data1.getWidth(), _lbl_time.getTop() + _lbl_time.getHeight(),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA)
						- _lb_data1.getLeft() - _lb_data1.getWidth(),
				(int) (_image_title.getHeight() / 3.0));
		_lb_data11.setSingleLine(true);
		module_lib._marqueetext(mostCurrent.activityBA, _lb_data11);

		// The image is the tallest child, so the box ends 1%Y below the image bottom.
		_panel_box.setHeight(_image_title.getTop() + _image_title.getHeight()
				+ Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
		module_lib._setcornerradii(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _panel_box.getObject()),
				Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8),
				0.0F, 0.0F, 0.0F, 0.0F);

		// details and payment method box
		PanelWrapper _date_panel = new PanelWrapper();
		// Placed at the box's bottom edge with no gap, so the two panels meet as one card. The
		// corner radii are passed to the first and second halves of the _setcornerradii arguments
		// for the two panels.
		module_lib._pn_creat(mostCurrent.activityBA, _date_panel, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
						(BALayout) _scrollview.getPanel().getObject()),
				Common.DipToCurrent(20), _panel_box.getTop() + _panel_box.getHeight(),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_panel.getObject()),
				-15592942, Common.DipToCurrent(8), 0, 0);

		LabelWrapper _date_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _date_title, "",
				"\u0646\u0627\u0645 \u0622\u0631\u0627\u06cc\u0634\u06af\u0631: ", 16, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20), Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_date_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_title.getObject()),
				_date_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		LabelWrapper _date_text = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _date_text, "",
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[0].getObject(), "name")),
				14, -1076110373, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(20), _date_title.getTop() + _date_title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		LabelWrapper _dat_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _dat_title, "",
				"\u062a\u0627\u0631\u06cc\u062e \u0648 \u0632\u0645\u0627\u0646 \u0633\u0631\u0648\u06cc\u0633:", 16, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20),
				_date_text.getTop() + _date_text.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_dat_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _dat_title.getObject()),
				_dat_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		LabelWrapper _dat_text = new LabelWrapper();
		// Entries read from _map_save[2]: "daysOfWeek", "day_select", "monthget" and
		// "year_select". _map_save[0] supplies "name".
		String _daysofweek = BA.ObjectToString(mostCurrent._map_save[2].Get("daysOfWeek"));
		String _daynumber = BA.ObjectToString(mostCurrent._map_save[2].Get("day_select"));
		String _monthname = BA.ObjectToString(mostCurrent._map_save[2].Get("monthget"));
		String _yearname = BA.ObjectToString(mostCurrent._map_save[2].Get("year_select"));
		// start time as HH:mm
		String _timetext = DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(mostCurrent.activityBA,
				mostCurrent._obj_payment[9], "start"))).substring(0, 5);
		// _timetext keeps the first five characters of DateTime.Time. This throws if the current
		// time format gives fewer than five.
		module_lib._creat_lib(mostCurrent.activityBA, _dat_text, "",
				_daysofweek + " " + _daynumber + " " + _monthname + " " + _yearname + " - \u0633\u0627\u0639\u062a: "
						+ _timetext,
				14, -1076110373, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(20), _dat_title.getTop() + _dat_title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		// Slot 3 gets start and end in the full DateTime.Time format, not cut to five characters
		// like the shown text.
		mostCurrent._map_save[3].Initialize();
		mostCurrent._map_save[3].Clear();
		mostCurrent._map_save[3].Put("start", DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(
				mostCurrent.activityBA, mostCurrent._obj_payment[9], "start"))));
		mostCurrent._map_save[3].Put("end", DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(
				mostCurrent.activityBA, mostCurrent._obj_payment[9], "end"))));

		LabelWrapper _dat_title1 = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _dat_title1, "",
				"\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a:", 16, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20),
				_dat_text.getTop() + _dat_text.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_dat_title1.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _dat_title1.getObject()),
				_dat_title1.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		// wallet payment option
		LabelWrapper _title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _title, "",
				"\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", 14, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(5), _dat_title1.getTop() + _dat_title1.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(10) - Common.PerYToCurrent(7.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		ImageViewWrapper _imicon = new ImageViewWrapper();
		// The top offset is half the row height minus 1.5%Y, which centres a 3%Y icon on the row.
		// For example, a row at 400 that is 80 tall with 1.5%Y = 30 puts the icon at 410.
		module_lib._image_creat(mostCurrent.activityBA, _imicon, "", 119, "icons8-wallet-100.png", -2116297765,
				_date_panel, _title.getLeft() + _title.getWidth() + Common.DipToCurrent(5),
				(int) (_title.getTop() + _title.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, mostCurrent.activityBA)),
				Common.PerYToCurrent(3.0F, mostCurrent.activityBA), Common.PerYToCurrent(3.0F, mostCurrent.activityBA));

		// Both buttons share the event name "radio_button", so one handler serves both and tells
		// them apart by tag.
		CompoundButtonWrapper.RadioButtonWrapper[] _the_radio_button = new CompoundButtonWrapper.RadioButtonWrapper[2];
		for (int i = 0; i < 2; i++) {
			_the_radio_button[i] = new CompoundButtonWrapper.RadioButtonWrapper();
		}
		_the_radio_button[0].Initialize(mostCurrent.activityBA, "radio_button");
		_date_panel.AddView(_the_radio_button[0].getObject(),
				_date_panel.getWidth() - Common.PerYToCurrent(4.0F, mostCurrent.activityBA),
				(int) (_title.getTop() + _title.getHeight() / 2.0 - Common.PerYToCurrent(2.0F, mostCurrent.activityBA)),
				Common.PerYToCurrent(4.0F, mostCurrent.activityBA), Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
		_the_radio_button[0].setGravity(Bit.Or(1, 16));
		_setbuttontint((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) _the_radio_button[0].getObject()), -15893931, -15893931);
		// Tags are the method codes: 1 for the wallet and 2 for direct payment, matching the value
		// put in _obj_payment[8].
		_the_radio_button[0].setTag(1);

		// wallet balance, hidden until the wallet option is chosen
		LabelWrapper _lb_wallet_pard = new LabelWrapper();
		String _wallettext = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644: "
				+ module_lib._addthousandsseparator(mostCurrent.activityBA,
						BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, _map.Get("wallet"), "wallet")))
				+ " \u062a\u0648\u0645\u0627\u0646";
		// Placed at the same top as the direct-payment row, so showing it overlaps that row unless
		// the row is moved.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_wallet_pard, "", _wallettext, 12, -16006468, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(15), _title.getTop() + _title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(30), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_lb_wallet_pard.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lb_wallet_pard.getObject()),
				_lb_wallet_pard.getText())) + Common.DipToCurrent(5)));
		_lb_wallet_pard.setVisible(false);
		// The _obj_payment slots filled here: 0 balance label, 1 direct label, 2 card icon, 3
		// direct radio button, 4 details panel, 5 pay button, 6 scroll view, 7 wallet label, 8
		// chosen method code, 10 the wallet entry.
		mostCurrent._obj_payment[0] = _lb_wallet_pard.getObject();

		// direct payment option
		LabelWrapper _wallet = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _wallet, "",
				"\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645", 14, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(5), _title.getTop() + _title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(10) - Common.PerYToCurrent(7.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		ImageViewWrapper _imcart = new ImageViewWrapper();
		module_lib._image_creat(mostCurrent.activityBA, _imcart, "", 119, "icons8-card-100.png", -2116297765,
				_date_panel, _wallet.getLeft() + _wallet.getWidth() + Common.DipToCurrent(5),
				(int) (_wallet.getTop() + _wallet.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, mostCurrent.activityBA)),
				Common.PerYToCurrent(3.0F, mostCurrent.activityBA), Common.PerYToCurrent(3.0F, mostCurrent.activityBA));

		_the_radio_button[1].Initialize(mostCurrent.activityBA, "radio_button");
		_date_panel.AddView(_the_radio_button[1].getObject(),
				_date_panel.getWidth() - Common.PerYToCurrent(4.0F, mostCurrent.activityBA),
				(int) (_wallet.getTop() + _wallet.getHeight() / 2.0 - Common.PerYToCurrent(2.0F, mostCurrent.activityBA)),
				Common.PerYToCurrent(4.0F, mostCurrent.activityBA), Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
		_the_radio_button[1].setGravity(Bit.Or(1, 16));
		_setbuttontint((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) _the_radio_button[1].getObject()), -15893931, -15893931);
		// The checked button and the code in slot 8 must agree. Both start on direct payment (2).
		_the_radio_button[1].setChecked(true);
		_the_radio_button[1].setTag(2);

		// direct payment is the default choice
		mostCurrent._obj_payment[8] = 2;
		mostCurrent._obj_payment[1] = _wallet.getObject();
		mostCurrent._obj_payment[2] = _imcart.getObject();
		mostCurrent._obj_payment[3] = _the_radio_button[1].getObject();
		mostCurrent._obj_payment[4] = _date_panel.getObject();

		// Ends 2.5%Y below the last row, so any row added after the direct-payment row must change
		// this height.
		_date_panel.setHeight(_wallet.getTop() + _wallet.getHeight()
				+ Common.PerYToCurrent(2.5F, mostCurrent.activityBA));
		module_lib._setcornerradii(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_panel.getObject()),
				0.0F, 0.0F, 0.0F, 0.0F, Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8),
				Common.DipToCurrent(8));

		// pay button
		LabelWrapper _pn_reserve = new LabelWrapper();
		// Width comes from the activity, not the scroll view, so it lines up with the boxes only
		// while page 4 is as wide as the activity.
		module_lib._creat_lib(mostCurrent.activityBA, _pn_reserve, "buttton", "\u067e\u0631\u062f\u0627\u062e\u062a", 16, -1,
				Bit.Or(1, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),
				_scrollview.getPanel(), Common.DipToCurrent(20),
				_date_panel.getTop() + _date_panel.getHeight() + Common.PerYToCurrent(2.0F, mostCurrent.activityBA),
				mostCurrent._activity.getWidth() - Common.DipToCurrent(40),
				Common.PerYToCurrent(6.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pn_reserve.getObject()),
				-15893931, Common.DipToCurrent(8), 0, 0);

		// The inner panel must reach past the button, or the scroll view cannot scroll to it.
		_scrollview.getPanel().setHeight(_pn_reserve.getTop() + _pn_reserve.getHeight()
				+ Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		mostCurrent._obj_payment[5] = _pn_reserve.getObject();
		mostCurrent._obj_payment[6] = _scrollview.getObject();
		mostCurrent._obj_payment[7] = _title.getObject();
		return "";
	}
public static String  _payam_panle_click() throws Exception{
return "";
}
public static String  _price_click() throws Exception{
LabelWrapper _selected = null;
ScrollViewWrapper _sv = null;
BA.IterableList _views = null;
int _size = 0;
ConcreteViewWrapper _v = null;
LabelWrapper _lb = null;
_selected = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(Common.Sender(mostCurrent.activityBA)));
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
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_selected.getObject())),-2113158468,Common.DipToCurrent((int) (8)),-16006468,Common.PerYToCurrent((float) (0.125f),mostCurrent.activityBA));
_selected.setTextColor(Common.Colors.Black);
mostCurrent._edi_price.setText(BA.ObjectToCharSequence(mostCurrent._module_lib._addthousandsseparator(mostCurrent.activityBA,BA.ObjectToString(_selected.getTag()))));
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
mostCurrent._retrofit.Initialize3(main.processBA);
mostCurrent._retrofit.Tag = "get_home";
mostCurrent._retrofit.Post("",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"",(java.util.Map)(_mp.getObject()));
mostCurrent._check_obj = (Object)("get_home");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _process_globals() throws Exception{
countdownMinutes = (int) (0);
countdownSeconds = (int) (0);
countdownTimer = new anywheresoftware.b4a.objects.Timer();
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
if (_checked && anywheresoftware.b4a.keywords.Common.Not(_btn.getTag()== null)) { 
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

public static String  _fillcalendar() throws Exception{
int _startday = 0;
int _daysinmonth = 0;
int _col = 0;
int _i = 0;
Map _offeveryday = null;
Object _weekday = null;
Map _offdates = null;
int _offyear = 0;
int _offmonth = 0;
int _offday = 0;
Map _reservationweekdays = null;
Object _res_val = null;
Map _reservdateis = null;
int _res_val_year = 0;
int _res_val_month = 0;
int _res_val_day = 0;
int _cell = 0;
int _lastday = 0;
String _shift1_start = "";
String _shift1_end = "";
String _shift2_start = "";
String _shift2_end = "";
boolean _slotavailabel = false;
_col = (int) (0);
// clear all 42 cells and keep the weekday column of each cell in its tag
{
final int step6 = 1;
final int limit6 = (int) (41);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
mostCurrent.dayLabels[_i].setText(BA.ObjectToCharSequence(""));
mostCurrent.dayLabels[_i].setColor((int) (0xff121212));
mostCurrent.dayLabels[_i].setTextColor(Colors.White);
mostCurrent.dayLabels[_i].setTag((Object)(_col));
_col = (int) ((_col+1)%7);
 }
};
// Day i lands in cell startday + i - 1, so with an offset of 3, day 1 is cell 3 and day 31 is cell
// 33.
_startday = _getfirstdayoffset(selectedMonth,selectedYear);
_daysinmonth = _days_in_month(selectedMonth,selectedYear);
_offeveryday = new Map();
_offeveryday.Initialize();
{
final int step17 = 1;
final int limit17 = (int) (mostCurrent._list_offeveryday.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit17 ;_i = _i + step17 ) {
_weekday = module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_offeveryday.Get(_i),"weekday");
_offeveryday.Put(_weekday,(Object)(true));
 }
};
_offdates = new Map();
_offdates.Initialize();
{
final int step23 = 1;
final int limit23 = (int) (mostCurrent._list_off.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit23 ;_i = _i + step23 ) {
_offyear = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"yearoff")));
_offmonth = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"monthoff")));
_offday = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_off.Get(_i),"dayoff")));
// Keys are built as year-month-day without zero padding (2024-3-5), and the lookups below must
// build them the same way to match.
_offdates.Put((Object)(BA.NumberToString(_offyear)+"-"+BA.NumberToString(_offmonth)+"-"+BA.NumberToString(_offday)),(Object)(true));
 }
};
Common.LogImpl("78192038",BA.ObjectToString(mostCurrent._list_reservation),0);
_reservationweekdays = new Map();
_reservationweekdays.Initialize();
{
final int step42 = 1;
final int limit42 = (int) (mostCurrent._list_reservation.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit42 ;_i = _i + step42 ) {
_res_val = module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"weekday");
_reservationweekdays.Put(_res_val,(Object)(true));
Common.LogImpl("78192043",BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"weekday")),0);
 }
};
_reservdateis = new Map();
_reservdateis.Initialize();
{
final int step53 = 1;
final int limit53 = (int) (mostCurrent._list_reservation.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit53 ;_i = _i + step53 ) {
_res_val_year = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"yearoff")));
_res_val_month = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"monthoff")));
_res_val_day = (int)(BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._list_reservation.Get(_i),"dayoff")));
_reservdateis.Put((Object)(BA.NumberToString(_res_val_year)+"-"+BA.NumberToString(_res_val_month)+"-"+BA.NumberToString(_res_val_day)),(Object)(true));
 }
};
// Stays 0 when no day is placed, so the panel is then sized to the first cell.
_lastday = (int) (0);
{
final int step57 = 1;
final int limit57 = _daysinmonth;
_i = (int) (1) ;
for (;_i <= limit57 ;_i = _i + step57 ) {
_cell = _startday+_i-1;
// Days that would fall outside the 42-cell grid are skipped and not counted for the panel height.
if (_cell >= 0 && _cell <= 41) {
mostCurrent.dayLabels[_cell].setText(BA.ObjectToCharSequence(Integer.valueOf(_i)));
// Must run first, because it reads the tag as a number and the later checks replace it with a
// status string; it matches only when a stored weekday equals the column number.
if (_offeveryday.ContainsKey((int) (BA.ObjectToNumber(mostCurrent.dayLabels[_cell].getTag())))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffeb1c1c));
mostCurrent.dayLabels[_cell].setTag((Object)("NUll"));
 };
// Checks run in order and the last one wins, so a past day always ends up expired whatever was set
// before.
if (_offdates.ContainsKey((Object)(BA.NumberToString(selectedYear)+"-"+BA.NumberToString(selectedMonth)+"-"+BA.NumberToString(_i)))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffeb1c1c));
mostCurrent.dayLabels[_cell].setTag((Object)("NUll"));
 };
if (_reservdateis.ContainsKey((Object)(BA.NumberToString(selectedYear)+"-"+BA.NumberToString(selectedMonth)+"-"+BA.NumberToString(_i)))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xffff9100));
mostCurrent.dayLabels[_cell].setTag((Object)("reservation"));
 };
// Today needs at least one entry in _mapday_now and a numeric _duration_post; otherwise Get or
// parseDouble throws.
if (_i==currentDay && selectedMonth==_currentmonth_save && _currentyear_save==selectedYear) { 
// Today is greyed when the current time is at or past both shift ends.
if (DateTime.TimeParse(_time_now)>=DateTime.TimeParse(BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_end"))) && DateTime.TimeParse(_time_now)>=DateTime.TimeParse(BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_end")))) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xff888888));
mostCurrent.dayLabels[_cell].setTag((Object)("shift"));
 };
_shift1_start = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_start"));
_shift1_end = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift1_end"));
_shift2_start = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_start"));
_shift2_end = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,mostCurrent._mapday_now.Get((int) (0)),"shift2_end"));
// The duration is parsed as a decimal and truncated, so "30.5" is passed as 30.
_slotavailabel = _is_time_available(_shift1_start,_shift1_end,_shift2_start,_shift2_end,(int)(Double.parseDouble(_duration_post)),_time_now);
if (!_slotavailabel) { 
mostCurrent.dayLabels[_cell].setTextColor((int) (0xff888888));
mostCurrent.dayLabels[_cell].setTag((Object)("shift"));
 };
 };
if (selectedYear<_currentyear_save || (selectedYear==_currentyear_save && selectedMonth<_currentmonth_save) || (selectedYear==_currentyear_save && selectedMonth==_currentmonth_save && _i<currentDay)) { 
// Translucent white marks days before today's saved date.
mostCurrent.dayLabels[_cell].setTextColor((int) (0x4fffffff));
mostCurrent.dayLabels[_cell].setTag((Object)("expired"));
 };
_lastday = (int) (_cell);
 }
 }
};
// Fits the grid to the row of the last placed day plus half a percent of the screen height.
mostCurrent._panle_days.setHeight((int) (mostCurrent.dayLabels[_lastday].getTop()+mostCurrent.dayLabels[_lastday].getHeight()+Common.PerYToCurrent(0.5f,mostCurrent.activityBA)));
// Keeps the day panel directly below the grid, whose height just changed.
mostCurrent._panle_day.setTop((int) (mostCurrent._panle_days.getTop()+mostCurrent._panle_days.getHeight()));
mostCurrent._panle_time.setVisible(false);
// The scroll content ends 2% of the screen height below the day panel.
mostCurrent._scrollview.getPanel().setHeight((int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()+Common.PerYToCurrent(2f,mostCurrent.activityBA)));
return "";
}

/**
 * Rebuilds the time picker for one day from a map with "reservation", "shift" and "time" keys.
 * Only the first entry of "shift" is read, so an empty shift list throws at Get(0).
 */
public static String  _showtimes(anywheresoftware.b4a.objects.collections.Map _val,String _getdaynumber,String _getdate) throws Exception{
anywheresoftware.b4a.objects.collections.List _my_reservation = null;
anywheresoftware.b4a.objects.collections.List _my_shift = null;
String _my_time = "";
anywheresoftware.b4a.objects.LabelWrapper _lbl_date_time = null;
anywheresoftware.b4a.objects.collections.List _list_shift = null;
anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview_times = null;
int _h_item = 0;
int _top_pos = 0;
int _dykh = 0;
int _padding = 0;
int _cul = 0;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
int _row = 0;
int _col = 0;
int _y = 0;
String _start_time = "";
String _s = "";
 Common.LogImpl("79437185", BA.ObjectToString(_val), 0);
// Clearing first lets this run again for another day without stacking the previous day's views.
mostCurrent._panle_time.RemoveAllViews();
mostCurrent._panle_time.setVisible(anywheresoftware.b4a.keywords.Common.True);
_my_reservation = new anywheresoftware.b4a.objects.collections.List();
_my_reservation.Initialize();
// Sets the process-wide time format that DateTime.Time in the loop below relies on. It yields
// strings like "09:30:00", so the first five characters are "09:30". Any later time formatting
// elsewhere in the process also gets this format.
anywheresoftware.b4a.keywords.Common.DateTime.setTimeFormat("HH:mm:ss");
_my_reservation.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_val.Get((Object)("reservation"))))));
_my_shift = new anywheresoftware.b4a.objects.collections.List();
_my_shift.Initialize();
_my_shift.Clear();
_my_shift.AddAll((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_val.Get((Object)("shift"))))));
_my_time = BA.ObjectToString(_val.Get((Object)("time")));
// Places the time panel 5% of the activity height below the day panel.
mostCurrent._panle_time.setTop((int) (mostCurrent._panle_day.getTop()+mostCurrent._panle_day.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_lbl_date_time = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_date_time,"","ساعت مورد نظر خودت رو انتخاب کن :",16,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._panle_time,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (0),(int) (mostCurrent._panle_time.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
// Grows the header to its measured text height plus 1% so the text is not clipped.
_lbl_date_time.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_date_time.getObject())),_lbl_date_time.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_list_shift = new anywheresoftware.b4a.objects.collections.List();
anywheresoftware.b4a.keywords.Common.LogImpl("79437210",_duration_post,0);
anywheresoftware.b4a.keywords.Common.LogImpl("79437211",BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start")),0);
// The duration is cast to int, so "30.5" is passed as 30.
_list_shift = _time_shift(BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_end")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_start")),BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_end")),_my_reservation,(int)(Double.parseDouble(_duration_post)),_getdaynumber,_getdate,_my_time);
_shift_time[(int) (0)] = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_start"));
_shift_time[(int) (1)] = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift1_end"));
_shift_time[(int) (2)] = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_start"));
_shift_time[(int) (3)] = BA.ObjectToString(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_my_shift.Get((int) (0)),"shift2_end"));
_scrollview_times = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_scrollview_times.Initialize(mostCurrent.activityBA,(int) (0));
// Aligned with the days panel so the time grid lines up with it.
mostCurrent._panle_time.AddView((android.view.View)(_scrollview_times.getObject()),mostCurrent._panle_days.getLeft(),(int) (_lbl_date_time.getTop()+_lbl_date_time.getHeight()),mostCurrent._panle_days.getWidth(),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (50),mostCurrent.activityBA)));
_scrollview_times.getPanel().RemoveAllViews();
_scrollview_times.setColor(-15592942);
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_scrollview_times.getObject())),-15592942,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
// Column offsets for a 300px-wide box: the right column starts at 200, the middle at 100 and the
// left at 0. Each label adds 5dip and is 10dip narrower than its column, leaving 10dip between
// neighbours.
_h_item = (int) ((_scrollview_times.getWidth()/(double)3)*2);
_top_pos = (int) ((_scrollview_times.getWidth()/(double)3));
_dykh = (int) ((_scrollview_times.getWidth()/(double)3));
// Row pitch is _padding, the label height at 6% of the activity height, plus _cul, a 1% gap. On a
// 1000px-high activity that is 60 + 10 = 70, so row 2 starts at 10 + 140 = 150.
_padding = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA);
_cul = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA);
_lbl_time = new anywheresoftware.b4a.objects.LabelWrapper();
_row = 0;
_col = 0;
_y = 0;
{
final int _step = 1;
final int _limit = (int) (_list_shift.getSize()-1);
_i = (int) (0) ;
for (;_i <= _limit ;_i = _i + _step ) {
_start_time = anywheresoftware.b4a.keywords.Common.DateTime.Time(BA.ObjectToLongNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_list_shift.Get(_i),"start")));
 // keep only the hours and minutes
if (_start_time.length()>4) { 
_s = _tolocaldigits(_start_time.substring(0,5));
 }else {
_s = _tolocaldigits(_start_time);
 };
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_time,"tag_view",_s,15,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iransansmobile.ttf"))),_scrollview_times.getPanel(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)));
_lbl_time.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
_lbl_time.setEllipsize("END");
// The label carries the whole slot map, not just the shown text, so the slot can be recovered from
// the view.
_lbl_time.setTag(_list_shift.Get(_i));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_time.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Slot i goes to row i / 3 and column i % 3. For example, slot 4 lands in row 1, middle column.
_row = (int) (anywheresoftware.b4a.keywords.Common.Floor(_i/(double)3));
_col = (int) (_i%3);
_y = (int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)+(_row*(_padding+_cul)));
 // three columns, filled from right to left
switch (BA.switchObjectToInt(_col,(int) (0),(int) (1),(int) (2))) {
case 0: {
_lbl_time.SetLayout((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_h_item),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
case 1: {
_lbl_time.SetLayout((int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))+_top_pos),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
case 2: {
_lbl_time.SetLayout(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),_y,(int) (_dykh-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_padding);
 break; }
}
;
if (_col<4) { 
_col = (int) (_col+1);
 }else {
_col = (int) (0);
 };
 }
};
// Sized to whole rows: 7 slots give Ceil(7/3) = 3 rows. With no slots only the 1% top margin
// remains.
_scrollview_times.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.Ceil(_list_shift.getSize()/(double)3)*(_padding+_cul)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
// The inner view is as tall as its content, so it never scrolls by itself. The outer scrollView is
// extended instead.
_scrollview_times.setHeight(_scrollview_times.getPanel().getHeight());
mostCurrent._panle_time.setHeight((int) (_scrollview_times.getTop()+_scrollview_times.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
// Extends the page's scroll panel to the bottom of the time panel so the new grid can be scrolled
// into view.
mostCurrent._scrollview.getPanel().setHeight((int) (mostCurrent._panle_time.getTop()+mostCurrent._panle_time.getHeight()));
return "";
}
/**
 * Requests the confirmation code again for the phone number in _page_state[2]. _page_state needs at
 * least three entries.
 */
public static String  _restart_code_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _val = null;
_val = new anywheresoftware.b4a.objects.collections.Map();
_val.Initialize();
_val.Clear();
_val.Put((Object)("ac"),(Object)(1));
_val.Put((Object)("acc"),(Object)(8));
_val.Put((Object)("phone"),(Object)(mostCurrent._page_state[(int) (2)]));
_val.Put((Object)("tokenid"),(Object)(deviceToken.trim()));
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "restart_code";
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_val.getObject()));
// Passing False means the user cannot cancel the dialog, so it stays up until it is hidden.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ارسال مجدد کد تایید..."),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Highlights the day given as "year/month/day". Input that does not split into exactly three parts
 * is ignored, and non-numeric parts throw NumberFormatException.
 */
public static String  _selectdate(String _selectdate) throws Exception{
String[] _dateparts = null;
int _day = 0;
int _monthstart = 0;
int _index = 0;
_dateparts = anywheresoftware.b4a.keywords.Common.Regex.Split("/",_selectdate);
if (_dateparts.length!=3) { 
if (true) return "";};
// Parsing through double accepts values like "07", and any fraction is truncated.
selectedYear = (int) (Double.parseDouble(_dateparts[(int) (0)]));
selectedMonth = (int) (Double.parseDouble(_dateparts[(int) (1)]));
_day = (int) (Double.parseDouble(_dateparts[(int) (2)]));
// Restores the previously highlighted cell to the plain look before marking the new one, so only
// one day stays highlighted.
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent.dayLabels[_save_select].getObject())),-15592942,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
mostCurrent.dayLabels[_save_select].setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_monthstart = _getfirstdayoffset(selectedMonth,selectedYear);
// The index counts from the first grid cell. If the month starts 3 cells in, day 1 is index 3 and
// day 10 is index 12.
_index = (int) (_monthstart+_day-1);
// Only cells 0 to 41 can be highlighted; outside that range nothing is coloured.
if (_index>=0 && _index<=41) { 
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent.dayLabels[_index].getObject())),-16006468,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
mostCurrent.dayLabels[_index].setTextColor(-14935012);
 };
_save_select = _index;
return "";
}
/**
 * Tints a compound button such as a check box or radio button: one color when enabled, another
 * when disabled. It goes through the AndroidX compat helper so older API levels are covered.
 */
public static String  _setbuttontint(anywheresoftware.b4a.objects.ConcreteViewWrapper _button,int _disabledcolor,int _enabledcolor) throws Exception{
int[][] _states = null;
int[] _colors = null;
anywheresoftware.b4j.object.JavaObject _csl = null;
anywheresoftware.b4j.object.JavaObject _compat = null;
_states = new int[(int) (2)][];
{
int d0 = _states.length;
int d1 = (int) (1);
for (int i0 = 0;i0 < d0;i0++) {
_states[i0] = new int[d1];
}
}
;
// The enabled row comes first, and so does its color in _colors. Rows are matched in order, so the
// two arrays must keep the same order.
_states[(int) (0)][(int) (0)] = android.R.attr.state_enabled;
// A negative attribute id means the state is not set, so this row matches disabled buttons.
_states[(int) (1)][(int) (0)] = -android.R.attr.state_enabled;
_colors = new int[]{_enabledcolor,_disabledcolor};
_csl = new anywheresoftware.b4j.object.JavaObject();
_csl.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_compat = new anywheresoftware.b4j.object.JavaObject();
_compat.InitializeStatic("androidx.core.widget.CompoundButtonCompat");
_compat.RunMethod("setButtonTintList",new Object[]{(Object)(_button.getObject()),(Object)(_csl.getObject())});
return "";
}
/**
 * Rebuilds the services page (page 1). The list is read from the map under the key "getsevices",
 * spelled exactly as here.
 */
public static String  _show_getservices(anywheresoftware.b4a.objects.collections.Map _val) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
anywheresoftware.b4a.objects.PanelWrapper _bg_services = null;
mostCurrent._panle_page[(int) (1)].RemoveAllViews();
_lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lbl_title,"","سرویس مورد نظر خودت رو انتخاب کن :",16,anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iranyekanwebbold.ttf"))),mostCurrent._panle_page[(int) (1)],anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._panle_page[(int) (1)].getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
_lbl_title.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lbl_title.getObject())),_lbl_title.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_bg_services = new anywheresoftware.b4a.objects.PanelWrapper();
// Sized from page 0, so both pages are expected to share one size. The panel sits 3% below the
// header and leaves a further 1% at the bottom.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_bg_services,"",(anywheresoftware.b4a.objects.ActivityWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(mostCurrent._panle_page[(int) (1)].getObject()))),(int) (0),(int) (_lbl_title.getTop()+_lbl_title.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),(int) (mostCurrent._panle_page[(int) (0)].getWidth()),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lbl_title.getTop()-_lbl_title.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// "Item_services" is the event prefix for this list. The 40dip footer adds space after the last
// item.
mostCurrent._item_services.Initializer(mostCurrent.activityBA,"Item_services").ListView().Footer(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))).Build();
_bg_services.AddView((android.view.View)(mostCurrent._item_services.getObject()),(int) (0),(int) (0),_bg_services.getWidth(),_bg_services.getHeight());
mostCurrent._item_services.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services,_val.Get((Object)("getsevices")),mostCurrent._list_services,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
	public static String _show_getservicesmore(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
LabelWrapper _lab_nobat = null;
PanelWrapper _panel_recycer = null;
// Page 2 is cleared first, so repeated calls replace the services list instead of adding to it.
mostCurrent._panle_page[(int) (2)].RemoveAllViews();
_lab_nobat = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lab_nobat,"","یکی از خدمات زیر رو انتخاب کن :",16,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),mostCurrent._panle_page[(int) (2)],Common.DipToCurrent((int)(20)),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._panle_page[(int) (1)].getWidth()-Common.DipToCurrent((int)(40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_lab_nobat.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _lab_nobat.getObject()),_lab_nobat.getText()))+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_panel_recycer = new PanelWrapper();
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_recycer,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout) mostCurrent._panle_page[(int) (2)].getObject()),(int) (0),(int) (_lab_nobat.getTop()+_lab_nobat.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_page[(int) (0)].getWidth(),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lab_nobat.getTop()-_lab_nobat.getHeight()-Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._item_services1.Initializer(mostCurrent.activityBA,"Item_services1").ListView().Footer(Common.DipToCurrent((int)(40))).Build();
_panel_recycer.AddView((View)(mostCurrent._item_services1.getObject()),(int) (0),(int) (0),_panel_recycer.getWidth(),_panel_recycer.getHeight());
mostCurrent._item_services1.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services1,_result.Get((Object)("getsevices")),mostCurrent._list_services1,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _show_hairdresser(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
LabelWrapper _lab_nobat = null;
PanelWrapper _panel_recycer = null;
// Page 0 is cleared first, so calling this again rebuilds the page instead of stacking views.
mostCurrent._panle_page[(int) (0)].RemoveAllViews();
_lab_nobat = new LabelWrapper();
mostCurrent._module_lib._creat_lib(mostCurrent.activityBA,_lab_nobat,"","آرایشگر خودت رو انتخاب کن :",16,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),mostCurrent._panle_page[(int) (0)],Common.DipToCurrent((int)(20)),Common.PerYToCurrent((float) (3),mostCurrent.activityBA),(int) (mostCurrent._panle_page[(int) (0)].getWidth()-Common.DipToCurrent((int)(40))),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The label height is its measured text height plus 1% of the screen height.
_lab_nobat.setHeight((int) (BA.ObjectToNumber(mostCurrent._module_lib._measuretextheight(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View) _lab_nobat.getObject()),_lab_nobat.getText()))+Common.PerYToCurrent((float) (1),mostCurrent.activityBA)));
_panel_recycer = new PanelWrapper();
// The list panel starts 3% of the screen height below the label and fills the rest of page 0, less
// 4%.
mostCurrent._module_lib._pn_creat(mostCurrent.activityBA,_panel_recycer,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout) mostCurrent._panle_page[(int) (0)].getObject()),(int) (0),(int) (_lab_nobat.getTop()+_lab_nobat.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),mostCurrent._panle_page[(int) (0)].getWidth(),(int) (mostCurrent._panle_page[(int) (0)].getHeight()-_lab_nobat.getTop()-_lab_nobat.getHeight()-Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
mostCurrent._item_hairdresser.Initializer(mostCurrent.activityBA,"Item_hairdresser").ListView().Footer(Common.DipToCurrent((int)(40))).Build();
_panel_recycer.AddView((View)(mostCurrent._item_hairdresser.getObject()),(int) (0),(int) (0),_panel_recycer.getWidth(),_panel_recycer.getHeight());
mostCurrent._item_hairdresser.setTag((Object)(1));
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_hairdresser,_result.Get((Object)("gethairdresser")),mostCurrent._list_hairdresser,(int) (42),"anim.json","آرایشگری یافت نشد.");
return "";
}
public static String _showmore_getservices(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
// "getsevices" is the key read by all three services loaders, so a change must be made in each of
// them.
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services,_result.Get((Object)("getsevices")),mostCurrent._list_services,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _showmore_getservicesmore(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_services1,_result.Get((Object)("getsevices")),mostCurrent._list_services1,(int) (42),"anim.json","سرویسی یافت نشد.");
return "";
}
public static String _showmore_hairdresser(anywheresoftware.b4a.objects.collections.Map _result) throws Exception{
mostCurrent._module_lib._load_refresh(mostCurrent.activityBA,mostCurrent._item_hairdresser,_result.Get((Object)("gethairdresser")),mostCurrent._list_hairdresser,(int) (42),"anim.json","آرایشگری یافت نشد.");
return "";
}
public static String _sing_login() throws Exception{
anywheresoftware.b4a.objects.collections.Map _params = null;
mostCurrent._panle_nobat1.setVisible(Common.True);
mostCurrent._panle_page[(int) (0)].setVisible(Common.True);
mostCurrent._list_hairdresser.Initialize();
mostCurrent._list_hairdresser.Clear();
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
_params.Put((Object)("ac"),(Object)(1));
_params.Put((Object)("acc"),(Object)(4));
// The list was just cleared, so "limit" is always sent as 0 here.
_params.Put((Object)("limit"),(Object)(mostCurrent._list_hairdresser.getSize()));
// Retrofit is re-initialized before every request.
mostCurrent._retrofit.Initialize3(main.processBA);
// The tag tells the shared response handler which request this reply belongs to.
mostCurrent._retrofit.Tag = (Object)("get_hairdresser");
mostCurrent._obj_payment[(int) (34)] = (Object)("get_hairdresser");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_params.getObject()));
// The dialog cannot be cancelled by the user, so it stays up until code dismisses it.
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت لیست آرایشگران..."),Common.False);
return "";
}
public static String _sortbystart(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
int _n = 0;
int _i = 0;
int _j = 0;
int _minidx = 0;
long _minval = 0L;
long _curval = 0L;
anywheresoftware.b4a.objects.collections.Map _temp = null;
// Selection sort of the list's maps by their "start" value
if (_list == null || !_list.IsInitialized()) {
return "";
}
_n = _list.getSize();
// Lists of 0 or 1 entries are already in order.
if (_n<2) {
return "";
}
{
final int step9 = 1;
final int limit9 = (int) (_n-2);
// Selection sort by the long value of "start", from index 0 to n-2. Ties keep their current slot
// because only a strictly smaller value moves. For starts [30,10,20] the list becomes [10,30,20]
// after i=0 and [10,20,30] after i=1.
for (_i = (int) (0) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
_minidx = _i;
_minval = BA.ObjectToLongNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_list.Get(_i),"start"));
{
final int step13 = 1;
final int limit13 = (int) (_n-1);
for (_j = (int) (_i+1) ; (step13 > 0 && _j <= limit13) || (step13 < 0 && _j >= limit13); _j = ((int)(0 + _j + step13)) ) {
_curval = BA.ObjectToLongNumber(mostCurrent._module_lib._getmapvalue(mostCurrent.activityBA,_list.Get(_j),"start"));
if (_curval<_minval) { 
_minval = _curval;
_minidx = _j;
 };
 }
};
if (_minidx!=_i) { 
_temp = new anywheresoftware.b4a.objects.collections.Map();
// Holds the element at i before slot i is overwritten, so the two entries can be swapped.
_temp = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
_list.Set(_i,_list.Get(_minidx));
_list.Set(_minidx,_temp.getObject());
 };
 }
};
return "";
}

public static String  _tag_view_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _time_label = null;
anywheresoftware.b4a.objects.collections.Map _params = null;
_time_label = new anywheresoftware.b4a.objects.LabelWrapper();
// The click must come from a TextView-based view, because Sender is cast to TextView.
_time_label = (anywheresoftware.b4a.objects.LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (TextView)(Common.Sender(mostCurrent.activityBA)));
// The tapped view's tag is stored before the wallet request is sent.
mostCurrent._obj_payment[(int) (9)] = _time_label.getTag();
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
_params.Put((Object)("ac"),(Object)(1));
_params.Put((Object)("acc"),(Object)(16));
_params.Put((Object)("phone"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"phone")));
_params.Put((Object)("tokenid"),(Object)(mostCurrent._module_lib._get_token(mostCurrent.activityBA,"tokenapp")));
mostCurrent._retrofit.Initialize3(main.processBA);
mostCurrent._retrofit.Tag = (Object)("get_wallet");
mostCurrent._retrofit.Post("hd",mostCurrent._module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_params.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),Common.False);
return "";
}
public static String  _tarikhcheh_panle_click() throws Exception{
return "";
}
/**
 * Each tick takes one second off; below 0 the seconds wrap to 59 and a minute is taken, so
 * starting from 1:59 the countdown shows 0:0 after 119 ticks and the timer stops on the next.
 */
public static String  _time_tick() throws Exception{
countdownSeconds = (int) (countdownSeconds-1);
if (countdownSeconds<0) { 
countdownSeconds = (int) (59);
countdownMinutes = (int) (countdownMinutes-1);
 };
// Countdown finished: stop the timer
if (countdownMinutes<0) { 
countdownMinutes = (int) (0);
countdownSeconds = (int) (0);
countdownTimer.setEnabled(Common.False);
 };
_updatecountdowntext(countdownMinutes,countdownSeconds);
return "";
}
public static String  _updatecountdowntext(int _minutes,int _seconds) throws Exception{
// Numbers are not zero-padded, so five seconds shows as "0:5".
mostCurrent._resend_label.setText(BA.ObjectToCharSequence(BA.NumberToString(_minutes)+":"+BA.NumberToString(_seconds)));
// At 0:0 the countdown text is replaced by the resend prompt and the label becomes clickable
// again.
if (_minutes==0 && _seconds==0) { 
mostCurrent._resend_label.setText(BA.ObjectToCharSequence("ارسال مجدد کد"));
mostCurrent._resend_label.setEnabled(Common.True);
 };
return "";
}
public static String  _timer_start() throws Exception{
countdownMinutes = (int) (1);
countdownSeconds = (int) (59);
// The "time" event prefix routes each 1000 ms tick to _time_tick. The timer is re-initialized on
// every start, so a restart begins again from 1:59.
countdownTimer.Initialize(processBA,"time",(long) (1000));
countdownTimer.setEnabled(Common.True);
return "";
}
public static String  _toast_payment(int _id_day,int _day,int _month,String _txt,String _start,String _price) throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _params = null;
{
final int step2 = 1;
final int limit2 = (int) (4);
// Hides and empties pages 0 to 4, so _panle_page needs at least five panels.
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
mostCurrent._panle_page[_i].setVisible(Common.False);
mostCurrent._panle_page[_i].RemoveAllViews();
 }
};
mostCurrent._panle_nobat1.setVisible(Common.False);
// The end result is tab 3's label white and labels 0 to 2 gray.
_color_change(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],mostCurrent.tabPanels[(int) (1)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (6)],mostCurrent.sectionPanels[(int) (7)],mostCurrent.tabPanels[(int) (2)],_color_white);
mostCurrent.tabLabels[(int) (3)].setTextColor(_color_white);
mostCurrent.tabLabels[(int) (2)].setTextColor(_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (3)],mostCurrent.tabPanels[(int) (0)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (4)],mostCurrent.sectionPanels[(int) (5)],mostCurrent.tabPanels[(int) (1)],_color_gray);
mostCurrent.tabLabels[(int) (2)].setTextColor(_color_gray);
mostCurrent.tabLabels[(int) (1)].setTextColor(_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (0)],mostCurrent.sectionPanels[(int) (1)],mostCurrent.tabPanels[(int) (0)],_color_gray);
_color_change(mostCurrent.sectionPanels[(int) (2)],mostCurrent.sectionPanels[(int) (3)],mostCurrent.tabPanels[(int) (0)],_color_gray);
mostCurrent.tabLabels[(int) (1)].setTextColor(_color_gray);
mostCurrent.tabLabels[(int) (0)].setTextColor(_color_gray);
_params = new anywheresoftware.b4a.objects.collections.Map();
_params.Initialize();
_params.Clear();
// These keys are passed to _get_nobat as the booking details.
_params.Put((Object)("id_day"),(Object)(_id_day));
_params.Put((Object)("day"),(Object)(_day));
_params.Put((Object)("month"),(Object)(_month));
_params.Put((Object)("start_time"),(Object)(_start));
_params.Put((Object)("price"),(Object)(_price));
// Slot 11 of _obj_payment must hold a ViewGroup, or this cast throws.
_get_nobat((anywheresoftware.b4a.objects.PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (ViewGroup)(mostCurrent._obj_payment[(int) (11)])),(int) (1),(Object)(_params.getObject()),_txt);
return "";
}
public static String  _updatemonthlabel() throws Exception{
// selectedMonth is 1-based: 1 reads _monthnames[0]. Values outside 1.._monthnames.length throw.
mostCurrent._headerlabel.setText(BA.ObjectToCharSequence(_monthnames[(int) (selectedMonth-1)]+" ماه "+BA.NumberToString(selectedYear)));
return "";
}
public static boolean  _validatenames(String _name,String _family) throws Exception{
// The digit check runs first, so a name with digits gets the digit message, not the language
// message.
if (_has_digit(_name) || _has_digit(_family)) { 
_creat_lable("نام و نام خانوادگی نباید شامل عدد باشند!");
if (true) return Common.False;
 };
// Both names must consist of Persian letters, whitespace and zero-width non-joiners only
if (Regex.IsMatch("^[\u0622-\u06cc\\s\u200c]+$",_name) && Regex.IsMatch("^[\u0622-\u06cc\\s\u200c]+$",_family)) { 
if (true) return Common.True;
 }else {
_creat_lable("نام و نام خانوادگی باید به فارسی نوشته شوند و استفاده از حروف انگلیسی مجاز نیست!");
if (true) return Common.False;
 };
return false;
}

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
_l_toman_wallet1.setWidth((int) (mostCurrent._module_lib._measurelabelwidth(mostCurrent.activityBA,_l_toman_wallet1)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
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
_l_toman.setWidth((int) (mostCurrent._module_lib._measurelabelwidth(mostCurrent.activityBA,_l_toman)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// The field starts 5dip right of the unit label. Its width is the box width minus the label's
// right edge minus 10dip, which leaves a 5dip margin on the right.
mostCurrent._module_lib._edi_creat(mostCurrent.activityBA,mostCurrent._activity,mostCurrent._edi_price,"edisearch","\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647",(int) (0x47DBDBDB),anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),"",(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(),anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_pn7,(int) (_l_toman.getLeft()+_l_toman.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.25),mostCurrent.activityBA),(int) (_pn7.getWidth()-_l_toman.getLeft()-_l_toman.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_pn7.getHeight()-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)));
mostCurrent._edi_price.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
mostCurrent._module_lib._color_vew(mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(),(android.view.View)(mostCurrent._edi_price.getObject())),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
mostCurrent._edi_price.setForceDoneButton(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edi_price.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edi_price.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
// The card is sized last because the pay button is its bottom-most child. The result is the
// button's bottom plus 2.5%y.
_cv1.setHeight((int) (_button_price.getTop()+_button_price.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
return "";
}

    /**
     * Returns the method name six frames up the current thread's stack, so the result depends on
     * how deep this call sits; calling it through an extra wrapper method changes which name comes
     * back.
     */
    public String getTheMethodName() {
        return Thread.currentThread().getStackTrace()[6].getMethodName();
    }

    public static void _activity_permissionresult(String permission, boolean result) throws Exception {
    }

    public static void _complete(boolean hasPermission) throws Exception {
    }

    public static void _dialog_msgclick(Object result) throws Exception {
    }

    /**
     * State machine for Activity_Create. A state that returns after WaitFor is resumed later with
     * the awaited values in result. catchState names the state that handles an exception, and 0
     * means rethrow.
     */
    public static class ResumableSub_Activity_Create extends BA.ResumableSub {
        int limit23;
        int step23;
        boolean _haspermission = false;
        String _s = "";
        String _s2 = "";
        int _t = 0;
        int _i = 0;
        main parent;
        boolean _firsttime;

        public ResumableSub_Activity_Create(main parent, boolean firstTime) {
            this.parent = parent;
            _firsttime = firstTime;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                // Runs while catchState is still 0, so a failure here propagates
                                // out instead of being logged.
                                main.mostCurrent._dialog_class._initialize(main.mostCurrent.activityBA);
                                continue;
                            case 1:
                                state = 22;
                                catchState = 21;
                                state = 3;
                                continue;
                            case 3:
                                state = 4;
                                catchState = 21;
                                continue;
                            case 4:
                                state = 19;
                                // a marker file in the internal folder means the user is already logged in
                                if (File.Exists(File.getDirInternal(),
                                        "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName())) {
                                    state = 6;
                                    continue;
                                }
                                state = 14;
                                continue;
                            case 6:
                                state = 7;
                                Common.StartReceiver(main.processBA, firebasemessaging.getObject());
                                // Suspends until the "complete" event delivers the permission
                                // result. Resumption lands in state 23, which stores result[0] in
                                // _haspermission before state 7 branches on it.
                                Common.WaitFor("complete", main.processBA, this, main._checkandrequestnotificationpermission());
                                state = 23;
                                return;
                            case 7:
                                state = 12;
                                if (_haspermission) {
                                    state = 9;
                                    continue;
                                }
                                state = 11;
                                continue;
                            case 9:
                                state = 12;
                                continue;
                            case 11:
                                // A denied permission only shows a toast; startup then continues
                                // exactly as when it is granted.
                                state = 12;
                                Common.ToastMessageShow(BA.ObjectToCharSequence("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646 \u0647\u0627 \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0639\u0644\u0627\u0646 \u0631\u0648 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f!!"),
                                        false);
                                continue;
                            case 12:
                                state = 19;
                                main.mostCurrent.keyboard.Initialize("IME");
                                main.mostCurrent.keyboard.AddHeightChangedEvent(main.mostCurrent.activityBA);
                                main.mostCurrent._activity.setColor(-14935012);
                                // Sends whatever _token_firebase holds at this moment; a token
                                // assigned later is not sent by this step.
                                main._post_firebase(main._token_firebase);
                                continue;
                            case 14:
                                state = 15;
                                main.mostCurrent._activity.setColor(-14935012);
                                // _check_obj is set to "login" only on this path.
                                main.mostCurrent._check_obj = "login";
                                main.mostCurrent.keyboard.Initialize("IME");
                                main.mostCurrent.keyboard.AddHeightChangedEvent(main.mostCurrent.activityBA);
                                Common.StartService(main.processBA, starter.getObject());
                                // pool of characters used to pad the user code to 100 characters
                                _s = "<CHARACTER_POOL_PLACEHOLDER>";
                                _s2 = "";
                                // Number of padding characters. A trimmed user code of 8
                                // characters gives 92, for 100 characters in total. A code of 100
                                // characters or more gives zero or a negative count, so the loop
                                // runs no times and the code stays unpadded.
                                _t = 100 - module_lib._getdeviceid(main.mostCurrent.activityBA).trim().length();
                                continue;
                            case 15:
                                state = 18;
                                // States 15, 24, 17 and 25 form a for loop from 1 to _t with step
                                // 1, appending one pool character per pass.
                                this.step23 = 1;
                                limit23 = _t;
                                _i = 1;
                                state = 24;
                                continue;
                            case 17:
                                state = 25;
                                // The padding is random, so deviceToken differs on every
                                // start even when the user code is the same.
                                _s2 = _s2 + BA.ObjectToString(_s.charAt(Common.Rnd(0, _s.length() - 1)));
                                continue;
                            case 18:
                                state = 19;
                                // The random padding goes in front, so the real code is always the
                                // trailing part.
                                main.deviceToken = _s2 + module_lib._getdeviceid(main.mostCurrent.activityBA).trim();
                                // Order matters here. mainpanel must be added to the activity
                                // before its width and height are read to size contentpanel and
                                // ghavanin_panle.
                                main.mostCurrent._mainpanel.Initialize(main.mostCurrent.activityBA, "");
                                main.mostCurrent._mainpanel.setColor(-14935012);
                                main.mostCurrent._activity.AddView(main.mostCurrent._mainpanel.getObject(), 0, 0,
                                        main.mostCurrent._activity.getWidth(),
                                        main.mostCurrent._activity.getHeight());
                                main.mostCurrent.bottomPanel.Initialize(main.mostCurrent.activityBA, "");
                                main.mostCurrent.bottomPanel.setVisible(true);
                                main.mostCurrent.bottomPanel.setColor(-14935012);
                                main.mostCurrent._mainpanel.AddView(main.mostCurrent.bottomPanel.getObject(), 0,
                                        Common.PerYToCurrent(0.0F, main.mostCurrent.activityBA),
                                        main.mostCurrent._mainpanel.getWidth(), main.mostCurrent._mainpanel.getHeight());
                                // ghavanin_panle is created as a child of mainpanel, which is
                                // wrapped as an ActivityWrapper, and it starts hidden.
                                module_lib._pn_creat(main.mostCurrent.activityBA, main.mostCurrent._ghavanin_panle,
                                        "ghavanin_panle",
                                        (ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
                                        (BALayout) main.mostCurrent._mainpanel.getObject()), 0, 0,
                                        main.mostCurrent._mainpanel.getWidth(), main.mostCurrent._mainpanel.getHeight());
                                main.mostCurrent._ghavanin_panle.setColor(-14935012);
                                main.mostCurrent._ghavanin_panle.setVisible(false);
                                main._sing_login_buil("");
                                continue;
                            case 19:
                                state = 22;
                                continue;
                            case 21:
                                state = 22;
                                catchState = 0;
                                // Any exception from states 3 to 19 lands here. Its message is
                                // logged and the routine ends at 22 without rethrowing.
                                Common.LogImpl("7131126",
                                        Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
                                continue;
                            case 22:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 23:
                                state = 7;
                                _haspermission = (Boolean) result[0];
                                continue;
                            case 24:
                                {
                                    state = 18;
                                    int step23 = this.step23;
                                    // The test covers either step sign; with step23 fixed at 1
                                    // only the first clause can apply.
                                    if (step23 > 0 && _i <= limit23 || step23 < 0 && _i >= limit23) {
                                        state = 17;
                                    }
                                    continue;
                                }
                            case 25:
                                state = 24;
                                _i += this.step23;
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Shows a two-button message box and waits for dialog_msgclick. Resumption lands in state 13,
     * which stores the clicked result before state 4 branches on it.
     */
    public static class ResumableSub_back extends BA.ResumableSub {
        Object _dialog = null;
        main parent;

        public ResumableSub_back(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                try {
                    while (true) {
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 12;
                                catchState = 11;
                                state = 3;
                                continue;
                            case 3:
                                state = 4;
                                catchState = 11;
                                main.mostCurrent._dialog_class._msgbox_creat(main.getObject(),
                                        main.mostCurrent._mainpanel, "dialog",
                                        "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646\u06cc\u062f\u061f",
                                        "\u0628\u0644\u0647", "\u0628\u0627\u0632\u06af\u0634\u062a", false);
                                main.mostCurrent._dialog_class._textcolor_positiv_color(Colors.White);
                                Common.WaitFor("dialog_msgclick", main.processBA, this, null);
                                state = 13;
                                return;
                            case 4:
                                state = 9;
                                // Any result other than "positive" hides the box. A null result
                                // throws here, and because catchState is 11 the exception is
                                // logged rather than propagated.
                                if (_dialog.equals("positive")) {
                                    state = 6;
                                    continue;
                                }
                                state = 8;
                                continue;
                            case 6:
                                state = 9;
                                // Opens the page named in _page_state[2], so that array must hold
                                // at least three entries by this point.
                                main._sing_login_buil(BA.ObjectToString(main.mostCurrent._page_state[2]));
                                continue;
                            case 8:
                                state = 9;
                                main.mostCurrent._dialog_class._hide_msgbox();
                                continue;
                            case 9:
                                state = 12;
                                continue;
                            case 11:
                                state = 12;
                                catchState = 0;
                                Common.LogImpl("75898251",
                                        Common.LastException(main.mostCurrent.activityBA).getMessage(), 0);
                                continue;
                            case 12:
                                state = -1;
                                catchState = 0;
                                continue;
                            case 13:
                                state = 4;
                                _dialog = result[0];
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    main.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Moves the calendar forward one month. This routine has no exception handler, so any
     * exception propagates to the caller.
     */
    public static class ResumableSub_btnNext_Click extends BA.ResumableSub {
        Map _map = null;
        main parent;

        public ResumableSub_btnNext_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                // this.state is copied to a local at the top of each pass; the switch reads the
                // copy and writes this.state.
                int state = this.state;
                boolean isPast = false;
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        main.selectedMonth++;
                        continue;
                    case 1:
                        this.state = 4;
                        // Months run from 1 to 12. For example, 12 becomes 13 here and wraps to
                        // month 1 of the following year.
                        if (main.selectedMonth > 12) {
                            this.state = 3;
                        }
                        continue;
                    case 3:
                        // wrap to the first month of the next year
                        this.state = 4;
                        main.selectedMonth = 1;
                        main._farvardinfirst1395_dow = main._getfirstdayoffset(13, main.selectedYear);
                        // _sal_save keeps the year as it was before the wrap.
                        main._sal_save = main.selectedYear;
                        main.selectedYear++;
                        continue;
                    case 4:
                        this.state = 5;
                        // Every navigation clears the selection, whether or not the year changed.
                        main._save_select = 0;
                        continue;
                    case 5:
                        this.state = 10;
                        // A month is past when its year is earlier, or when the year is equal and
                        // the month is earlier. With current month 5, month 4 of the same year is
                        // past but month 5 is not.
                        if (main.selectedYear < main._currentyear_save || main.selectedYear
                                == main._currentyear_save && main.selectedMonth < main._currentmonth_save) {
                            isPast = true;
                        }
                        if (Common.Not(isPast)) {
                            this.state = 7;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case 7:
                        // current or future month: ask the server for its data
                        this.state = 10;
                        (_map = new Map()).Initialize();
                        _map.Clear();
                        _map.Put("ac", 1);
                        _map.Put("acc", 7);
                        _map.Put("yearget", main.selectedYear);
                        _map.Put("monthget", main.selectedMonth);
                        _map.Put("dayget", main.currentDay);
                        _map.Put("duration_post", main._duration_post);
                        _map.Put("id_hairdresser", main._id_hairdresser);
                        main.mostCurrent._retrofit.Initialize3(main.processBA);
                        // Both navigation directions use the tag "getNext" and send the same
                        // fields, so the response is handled the same way whichever button was
                        // pressed.
                        main.mostCurrent._retrofit.Tag = "getNext";
                        main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
                                (java.util.Map) _map.getObject());
                        // The user cannot dismiss this progress dialog, and this branch does not
                        // hide it; only the past-month branch hides it, after its sleep.
                        Common.ProgressDialogShow2(main.mostCurrent.activityBA,
                                BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
                                false);
                        continue;
                    case 9:
                        // past month: redraw locally
                        this.state = 10;
                        Common.LogImpl("78388634", BA.NumberToString(222), 0);
                        Common.ProgressDialogShow2(main.mostCurrent.activityBA,
                                BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
                                false);
                        main._updatemonthlabel();
                        main._fillcalendar();
                        // The 100 ms sleep lets the redraw and the dialog show before state 11
                        // hides it.
                        Common.Sleep(main.mostCurrent.activityBA, this, 100);
                        this.state = 11;
                        return;
                    case 10:
                        this.state = -1;
                        continue;
                    case 11:
                        this.state = 10;
                        Common.ProgressDialogHide();
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Mirror of btnNext_Click going back one month. Month 1 becomes 0 here and wraps to month 12
     * of the previous year.
     */
    public static class ResumableSub_btnPrev_Click extends BA.ResumableSub {
        Map _map = null;
        main parent;

        public ResumableSub_btnPrev_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                int state = this.state;
                boolean isPast = false;
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        main.selectedMonth--;
                        continue;
                    case 1:
                        this.state = 4;
                        if (main.selectedMonth < 1) {
                            this.state = 3;
                        }
                        continue;
                    case 3:
                        // wrap to the last month of the previous year
                        this.state = 4;
                        main._farvardinfirst1395_dow = main._getfirstdayoffset(-11, main.selectedYear);
                        main.selectedMonth = 12;
                        // _sal_save keeps the year as it was before the wrap.
                        main._sal_save = main.selectedYear;
                        main.selectedYear--;
                        continue;
                    case 4:
                        this.state = 5;
                        main._save_select = 0;
                        continue;
                    case 5:
                        this.state = 10;
                        if (main.selectedYear < main._currentyear_save || main.selectedYear
                                == main._currentyear_save && main.selectedMonth < main._currentmonth_save) {
                            isPast = true;
                        }
                        // Same past-month test as in btnNext_Click, so both directions fetch from
                        // the server for the current and later months only.
                        if (Common.Not(isPast)) {
                            this.state = 7;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case 7:
                        // current or future month: ask the server for its data
                        this.state = 10;
                        (_map = new Map()).Initialize();
                        _map.Clear();
                        _map.Put("ac", 1);
                        _map.Put("acc", 7);
                        _map.Put("yearget", main.selectedYear);
                        _map.Put("monthget", main.selectedMonth);
                        _map.Put("dayget", main.currentDay);
                        _map.Put("duration_post", main._duration_post);
                        _map.Put("id_hairdresser", main._id_hairdresser);
                        main.mostCurrent._retrofit.Initialize3(main.processBA);
                        main.mostCurrent._retrofit.Tag = "getNext";
                        main.mostCurrent._retrofit.Post("hd", module_lib._base_url(main.mostCurrent.activityBA) + "sing.php",
                                (java.util.Map) _map.getObject());
                        // The user cannot dismiss this progress dialog, and this branch does not
                        // hide it.
                        Common.ProgressDialogShow2(main.mostCurrent.activityBA,
                                BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
                                false);
                        continue;
                    case 9:
                        // past month: redraw locally
                        this.state = 10;
                        Common.LogImpl("78323100", BA.NumberToString(222), 0);
                        Common.ProgressDialogShow2(main.mostCurrent.activityBA,
                                BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
                                false);
                        main._updatemonthlabel();
                        main._fillcalendar();
                        // The 100 ms sleep lets the redraw and the dialog show before state 11
                        // hides it.
                        Common.Sleep(main.mostCurrent.activityBA, this, 100);
                        this.state = 11;
                        return;
                    case 10:
                        this.state = -1;
                        continue;
                    case 11:
                        this.state = 10;
                        Common.ProgressDialogHide();
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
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
main.mostCurrent._module_lib._setcornerradii(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_add_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(float) (0),(float) (0),(float) (0),(float) (0));
_add_name.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_panle_top = new anywheresoftware.b4a.objects.PanelWrapper();
// This centres the handle bar horizontally. Its left edge is half the card width minus 5%y, and
// its width is 10%y. For example, with a card 1000 px wide and 5%y = 100 px, left = 500 - 100 =
// 400 and width = 200, so the bar is centred at 500.
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_top,"panle_top",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_add_name.getObject()))),(int) ((_add_name.getWidth()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(10,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.5f,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_top.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)),(int) (0),(int) (0));
_lable_name_form = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_name_form,"","ویرایش اطلاعات کاربری",(int) (16),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_panle_top.getTop()+_panle_top.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA));
// The label is created one %y tall and then grown to its measured text height plus padding. The
// next label takes its top from this height, so the resize must come before that label is created.
_lable_name_form.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._measuretextheight(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lable_name_form.getObject()))),_lable_name_form.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15))));
_lable_name_form1 = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lable_name_form1,"","اطلاعات زیر در رزرو نوبت شما استفاده می\u200cشود.",(int) (12),anywheresoftware.b4a.keywords.Common.Colors.Gray,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_lable_name_form.getTop()+_lable_name_form.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,main.mostCurrent.activityBA));
_lable_name_form1.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._measuretextheight(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lable_name_form1.getObject()))),_lable_name_form1.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
_neme_title = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_neme_title,"","ویرایش ن\u0640ام:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_lable_name_form1.getTop()+_lable_name_form1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA));
_neme_title.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._measuretextheight(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_neme_title.getObject()))),_neme_title.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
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
_edit_name.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
_edit_name.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
_edit_name.setSingleLine(anywheresoftware.b4a.keywords.Common.True);
// Slots 17 to 21 and 23 receive the views of this form so that other code can reach them through
// _obj_payment. A slot's index must stay the same for anything that reads it.
main.mostCurrent._obj_payment[(int) (17)] = (Object)(_edit_name.getObject());
_lastneme_title = new anywheresoftware.b4a.objects.LabelWrapper();
main.mostCurrent._module_lib._creat_lib(main.mostCurrent.activityBA,_lastneme_title,"","ویرایش ن\u0640ام و ن\u0640ام خانوادگی:",(int) (14),anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf"))),_add_name,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_panle_name.getTop()+_panle_name.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent(1.5f,main.mostCurrent.activityBA)),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(5,main.mostCurrent.activityBA));
_lastneme_title.setHeight((int) (BA.ObjectToNumber(main.mostCurrent._module_lib._measuretextheight(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_lastneme_title.getObject()))),_lastneme_title.getText()))+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_panle_lastname = new anywheresoftware.b4a.objects.PanelWrapper();
main.mostCurrent._module_lib._pn_creat(main.mostCurrent.activityBA,_panle_lastname,"",(anywheresoftware.b4a.objects.ActivityWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), (anywheresoftware.b4a.BALayout)(_add_name.getObject()))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) (_lastneme_title.getTop()+_lastneme_title.getHeight()),(int) (_add_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40))),anywheresoftware.b4a.keywords.Common.PerYToCurrent(6,main.mostCurrent.activityBA));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panle_lastname.getObject()))),(int) (0xff121212),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),(int) (0),(int) (0));
_img_lastname = new anywheresoftware.b4a.objects.ImageViewWrapper();
main.mostCurrent._module_lib._image_creat(main.mostCurrent.activityBA,_img_lastname,"img_lastname",anywheresoftware.b4a.keywords.Common.Gravity.FILL,"Group 140.png",(int) (0),_panle_lastname,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)),(int) ((_panle_lastname.getHeight()/(double)2)-anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.375f,main.mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerYToCurrent(3,main.mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0.75f,main.mostCurrent.activityBA));
_edit_lastname = new anywheresoftware.b4a.objects.EditTextWrapper();
main.mostCurrent._module_lib._edi_creat(main.mostCurrent.activityBA,main.mostCurrent._activity,_edit_lastname,"","مثال: کریمی",1205591003,anywheresoftware.b4a.keywords.Common.Colors.LightGray,(int) (20),BA.ObjectToString(main.mostCurrent._obj_payment[(int) (29)]),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("iransansmobile.ttf"))),_panle_lastname,(int) (_img_name.getLeft()+_img_name.getWidth()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))),0L,(int) (_panle_lastname.getWidth()-_img_name.getLeft()-_img_name.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),_panle_lastname.getHeight());
_edit_lastname.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
main.mostCurrent._module_lib._color_vew(main.mostCurrent.activityBA,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edit_lastname.getObject()))),anywheresoftware.b4a.keywords.Common.Colors.Transparent,(int) (0),(int) (0),(int) (0));
_edit_lastname.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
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
main.mostCurrent._obj_payment[(int) (34)] = (Object)("get_tarikhcheh");
main.mostCurrent._retrofit.Post("hd",main.mostCurrent._module_lib._base_url(main.mostCurrent.activityBA)+"sing.php",(java.util.Map) _map.getObject());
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

public static String _draw_tab_circle(PanelWrapper _ring, PanelWrapper _disc, PanelWrapper _parent, int _left, int _size, int _ringcolor, int _disccolor) throws Exception{
// ring at the top of the indicator, its disc centred inside it; colours as _color_change sets them
module_lib._pn_creat1(mostCurrent.activityBA,_ring,"",_parent,_left,0,_size,_size);
module_lib._pn_creat1(mostCurrent.activityBA,_disc,"",_ring,_size/4,_size/4,_size/2,_size/2);
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_ring.getObject())),0,Common.DipToCurrent(360),Common.PerYToCurrent(0.125f,mostCurrent.activityBA),_ringcolor);
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_disc.getObject())),_disccolor,Common.DipToCurrent(360),0,0);
return "";
}
public static LabelWrapper _create_tab_label(String _text, int _color, PanelWrapper _page, PanelWrapper _circle, int _width, int _gap, PanelWrapper _bar) throws Exception{
// centred over its circle, _gap under the indicator's first top; the caller then moves the indicator below the labels
LabelWrapper _lbl = new LabelWrapper();
module_lib._creat_lib(mostCurrent.activityBA,_lbl,"",_text,11,_color,Bit.Or(Gravity.CENTER_HORIZONTAL,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_page,(int) (_bar.getLeft()+_circle.getLeft()+_circle.getWidth()/2.0-_width/2.0),_bar.getTop()+_gap,_width,_gap);
return _lbl;
}
public static String _draw_tab_line(PanelWrapper _line, PanelWrapper _parent, PanelWrapper _from, PanelWrapper _to, int _color) throws Exception{
module_lib._pn_creat1(mostCurrent.activityBA,_line,"",_parent,_from.getLeft()+_from.getWidth(),(int) (_from.getTop()+_from.getHeight()/2.0-Common.DipToCurrent(1)),_to.getLeft()-_from.getLeft()-_from.getWidth(),Common.DipToCurrent(2));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_line.getObject())),_color,0,0,0);
return "";
}
public static String _get_nobat(PanelWrapper _card, int _state, Object _res, String _name) throws Exception{
// state 1: the booking still ahead (id_day, day, month, start_time of _res); otherwise none
String _text = "نوبت فعالی ندارید!";
if (_state==1) {
_text = "نوبت بعدی شما:\n"+_weekdaynames[(int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,_res,"id_day"))]+" "+BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,_res,"day"))+" "+_monthnames[(int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,_res,"month"))-1]+" - ساعت "+BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,_res,"start_time")).substring(0,5)+"\nآرایشگر: "+_name;
};
_card.RemoveAllViews();
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_card.getObject())),0xff121212,Common.DipToCurrent(8),0,0);
module_lib._creat_lib(mostCurrent.activityBA,new LabelWrapper(),"",_text,14,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),_card,Common.DipToCurrent(20),0,_card.getWidth()-Common.DipToCurrent(40),_card.getHeight());
return "";
}
public static int _getfirstdayoffset(int _month, int _year) throws Exception{
// weekday (0 = Saturday) of day 1 of _month, counted from 1 Farvardin of the shown year
// (_farvardinfirst1395_dow, the reply's "Farvardin"); month 13 is next year's Farvardin, -11 last year's
int _offset = _farvardinfirst1395_dow;
for (int _m = 1;_m < _month;_m++) _offset += _days_in_month(_m,_year);
for (int _m = _month;_m < 1;_m++) _offset -= _days_in_month(_m+12,_year-1);
return (_offset%7+7)%7;
}
public static List _time_shift(String _shift1_start, String _shift1_end, String _shift2_start, String _shift2_end, List _reservations, int _duration, String _daynumber, String _date, String _now) throws Exception{
// slots of _duration minutes from each shift start, jumping past the booked ones; today only from now on
List _slots = new List();
_slots.Initialize();
String[] _bounds = {_shift1_start,_shift1_end,_shift2_start,_shift2_end};
long _len = _duration*60000L;
for (int _k = 0;_k < 4;_k += 2) {
long _slot_start = DateTime.TimeParse(_bounds[_k]);
while (_len > 0 && _slot_start+_len <= DateTime.TimeParse(_bounds[_k+1])) {
long _busy = 0;
for (int _i = 0;_i < _reservations.getSize();_i++) {
long _res_end = DateTime.TimeParse(BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,_reservations.Get(_i),"end_time")));
if (DateTime.TimeParse(BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,_reservations.Get(_i),"start_time"))) < _slot_start+_len && _slot_start < _res_end) _busy = Math.max(_busy,_res_end);
}
if (_busy > 0) { _slot_start = _busy; continue; }
if (!_date.equals(_today_calender) || _slot_start >= DateTime.TimeParse(_now)) {
Map _slot = new Map();
_slot.Initialize();
_slot.Put("start",_slot_start);
_slot.Put("end",_slot_start+_len);
_slots.Add(_slot.getObject());
};
_slot_start += _len;
}
}
return _slots;
}
public static String _tolocaldigits(String _text) throws Exception{
for (int _i = 0;_i <= 9;_i++) _text = _text.replace((char) ('0'+_i),"۰۱۲۳۴۵۶۷۸۹".charAt(_i));
return _text;
}
public static String _ghavanin_app() throws Exception{
// rules page, built like _creat_panle_payam and the history page; rows bind in _item_ghavanin_*
LabelWrapper _title = new LabelWrapper();
PanelWrapper _back_panel = new PanelWrapper();
Map _params = new Map();
mostCurrent._ghavanin_panle.setVisible(Common.True);
mostCurrent._ghavanin_panle.RemoveAllViews();
_load_patern(mostCurrent._ghavanin_panle);
module_lib._creat_lib(mostCurrent.activityBA,_title,"","قوانین و مقررات برنامه",20,Colors.White,Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL),(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),TypefaceWrapper.LoadFromAssets("e6.ttf")),mostCurrent._ghavanin_panle,Common.DipToCurrent(30),0,mostCurrent._activity.getWidth()-Common.DipToCurrent(60)-Common.PerYToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(10f,mostCurrent.activityBA));
int _right = _title.getLeft()+_title.getWidth();
module_lib._pn_creat(mostCurrent.activityBA,_back_panel,"",(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),(BALayout)(mostCurrent._ghavanin_panle.getObject())),(int) (_right+(mostCurrent._activity.getWidth()-_right)/2.0-Common.PerYToCurrent(2.5f,mostCurrent.activityBA)),(int) (_title.getTop()+_title.getHeight()/2.0-Common.PerYToCurrent(2.5f,mostCurrent.activityBA)),Common.PerYToCurrent(5f,mostCurrent.activityBA),Common.PerYToCurrent(5f,mostCurrent.activityBA));
module_lib._color_vew(mostCurrent.activityBA,(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),(View)(_back_panel.getObject())),-15592942,Common.DipToCurrent(8),0,0);
module_lib._image_creat(mostCurrent.activityBA,new ImageViewWrapper(),"img_backpanle_back_ghavanin",Gravity.FILL,"Background (3).png",0,_back_panel,(int) (_back_panel.getWidth()/2.0-Common.PerYToCurrent(0.725f,mostCurrent.activityBA)),(int) (_back_panel.getHeight()/2.0-Common.PerYToCurrent(1.5f,mostCurrent.activityBA)),Common.PerYToCurrent(1.45f,mostCurrent.activityBA),Common.PerYToCurrent(3f,mostCurrent.activityBA));
mostCurrent._item_ghavanin.Initializer(mostCurrent.activityBA,"Item_ghavanin").ListView().Footer(Common.DipToCurrent(40)).Build();
mostCurrent._ghavanin_panle.AddView((View)(mostCurrent._item_ghavanin.getObject()),0,(int) (_title.getTop()+_title.getHeight()+Common.PerYToCurrent(1f,mostCurrent.activityBA)),mostCurrent._ghavanin_panle.getWidth(),(int) (mostCurrent._ghavanin_panle.getHeight()-_title.getTop()-_title.getHeight()-Common.PerYToCurrent(2f,mostCurrent.activityBA)));
mostCurrent._item_ghavanin.setTag((Object)(1));
mostCurrent._list_ghavanin.Initialize();
mostCurrent._list_ghavanin.Clear();
_params.Initialize();
_params.Put((Object)("ac"),(Object)(1));
_params.Put((Object)("acc"),(Object)(13));
_params.Put((Object)("limit"),(Object)(mostCurrent._list_ghavanin.getSize()));
mostCurrent._retrofit.Initialize3(processBA);
mostCurrent._retrofit.Tag = "get_ghavanin";
mostCurrent._obj_payment[(int) (34)] = (Object)("get_ghavanin");
mostCurrent._retrofit.Post("hd",module_lib._base_url(mostCurrent.activityBA)+"sing.php",(java.util.Map)(_params.getObject()));
Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("در حال دریافت اطلاعات..."),Common.False);
return "";
}
public static String _ghavanin_click() throws Exception{
return _ghavanin_app();
}
public static String _ghavanin_panle_click() throws Exception{
return "";
}
public static String _panle_turn_click() throws Exception{
return "";
}
public static String _panel_editname_click() throws Exception{
return "";
}

/**
 * Android 13 and later: asks for POST_NOTIFICATIONS unless granted and completes with the answer
 * that onRequestPermissionsResult raises as activity_permissionresult; earlier versions complete with true.
 */
public static class ResumableSub_CheckAndRequestNotificationPermission extends BA.ResumableSub {
public ResumableSub_CheckAndRequestNotificationPermission(main parent) {
}
@Override
public void resume(BA ba, Object[] result) throws Exception {
if (state == 1) {
Common.ReturnFromResumableSub(this, result[1]);
return;
}
if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || mostCurrent.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
Common.ReturnFromResumableSub(this, true);
return;
}
state = 1;
Common.WaitFor("activity_permissionresult", processBA, this, null);
mostCurrent.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
}
}

/**
 * Hands the reply of the request in _retrofit.Tag to its handler. A reply with "ok" other than 1
 * shows its "message".
 */
public static class ResumableSub_hd_onNext extends BA.ResumableSub {
Amir_ResponseBody _body;
public ResumableSub_hd_onNext(main parent, Amir_ResponseBody _body) {
this._body = _body;
}
@Override
public void resume(BA ba, Object[] result) throws Exception {
BA _ba = mostCurrent.activityBA;
Map _reply = module_lib._json_map(_ba,_body.getString());
String _tag = BA.ObjectToString(mostCurrent._retrofit.Tag);
if (_reply.ContainsKey("ok") && BA.ObjectToNumber(_reply.Get("ok")) != 1) {
Common.ToastMessageShow(BA.ObjectToCharSequence(module_lib._getmapvalue(_ba,_reply.getObject(),"message")),Common.True);
return;
}
switch (_tag) {
case "get_home": _createmainlayout(_reply); break;
case "get_hairdresser": _show_hairdresser(_reply); break;
case "getMore_hairdresser": _showmore_hairdresser(_reply); break;
case "get_services": _show_getservices(_reply); break;
case "getMore_services": _showmore_getservices(_reply); break;
case "get_servicesMore": _show_getservicesmore(_reply); break;
case "getMore_servicesMore": _showmore_getservicesmore(_reply); break;
case "get": _get_respon(_reply); break;
case "getNext":
// the shown month's lists, as _get_respon fills them, then the grid is redrawn
List[] _lists = {mostCurrent._list_off,mostCurrent._list_offeveryday,mostCurrent._list_reservation,mostCurrent._mapday_now};
String[] _keys = {"dayoff","dayoff_everyday","getFullyBookedDays","dayget"};
for (int _i = 0;_i < 4;_i++) {
_lists[_i].Clear();
_lists[_i].AddAll((List) AbsObjectWrapper.ConvertToWrapper(new List(),(java.util.List)(_reply.Get(_keys[_i]))));
}
_time_now = BA.ObjectToString(_reply.Get("time"));
_updatemonthlabel();
_fillcalendar();
break;
case "reservation":
_selectdate(_select_calender);
_showtimes(_reply,BA.NumberToString(_id_dayget),_select_calender);
break;
case "get_wallet": _showpaymentsummary(_reply); break;
case "get_wallet_user": _wallet_user(_reply); break;
case "get_information": _load_information_salon1(_reply); break;
case "get_turn": module_lib._load_refresh(_ba,mostCurrent._item_turn,_reply.Get("list"),mostCurrent._list_turn,42,"anim.json","نوبتی یافت نشد."); break;
case "get_payam": module_lib._load_refresh(_ba,mostCurrent._item_payam,_reply.Get("list"),mostCurrent._list_payam,42,"anim.json","پیامی یافت نشد."); break;
case "get_tarikhcheh": module_lib._load_refresh(_ba,mostCurrent._item_tarikhcheh,_reply.Get("list"),mostCurrent._list_tarikhcheh,42,"anim.json","تراکنشی یافت نشد."); break;
case "get_ghavanin": module_lib._load_refresh(_ba,mostCurrent._item_ghavanin,_reply.Get("list"),mostCurrent._list_ghavanin,42,"anim.json","قانونی یافت نشد."); break;
case "send_code":
case "restart_code": _show_code_page(); break;
case "check_code":
// logged in: the login file _get_token reads, then on as a logged-in start
Map _login = new Map();
_login.Initialize();
_login.Put("tokenapp",_reply.Get("tokenapp"));
_login.Put("phone",_reply.Get("phone"));
File.WriteMap(File.getDirInternal(),"4gerrv1714tg7cgx4gc4ceg8c"+B4AApplication.getPackageName(),_login);
countdownTimer.setEnabled(Common.False);
mostCurrent._activity.RemoveAllViews();
_activity_create(Common.False);
break;
case "buy_zarinpal":
case "buy_zarinpal_wallet":
// the order waits in starter until _activity_resume is back from the gateway
starter._id_buy = BA.ObjectToLongNumber(_reply.Get("id_buy"));
starter._str_tag = _tag;
starter._map_buy = mostCurrent._map_save[3];
starter._bb_dargah = Common.True;
IntentWrapper _intent = new IntentWrapper();
_intent.Initialize(_intent.ACTION_VIEW,BA.ObjectToString(_reply.Get("url")));
Common.StartActivity(processBA,(Object)(_intent.getObject()));
break;
case "buy_wallet":
Common.MsgboxAsync(BA.ObjectToCharSequence("نوبت آرایشگاه با موفقیت برای شما رزرو شد!"),BA.ObjectToCharSequence("پرداخت موفقیت آمیز"),processBA);
_toast_payment(_id_dayget,(int) BA.ObjectToNumber(mostCurrent._map_save[2].Get("day_select")),selectedMonth,BA.ObjectToString(mostCurrent._map_save[0].Get("name")),BA.ObjectToString(mostCurrent._map_save[3].Get("start")),BA.ObjectToString(mostCurrent._map_save[1].Get("price")));
break;
case "sabt_information":
// names sent are in slots 25/26; close the form and show them where slots 24, 27-30 point
String _name = BA.ObjectToString(mostCurrent._obj_payment[25]);
String _last = BA.ObjectToString(mostCurrent._obj_payment[26]);
((View) mostCurrent._obj_payment[22]).setVisibility(View.GONE);
mostCurrent._panel_editname.setVisible(Common.False);
mostCurrent.keyboard.HideKeyboard(_ba);
mostCurrent._obj_payment[24] = _name+" "+_last;
mostCurrent._obj_payment[28] = _name;
mostCurrent._obj_payment[29] = _last;
((TextView) mostCurrent._obj_payment[27]).setText("سلام "+_name+"!");
if (mostCurrent._obj_payment[30] instanceof TextView) ((TextView) mostCurrent._obj_payment[30]).setText(_name+" "+_last);
break;
}
}
}
}
