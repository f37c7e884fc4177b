package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.content.Intent;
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

        public boolean runDirectly(int i) {
            // A null result from the handler counts as consumed. Only an explicit false lets the
            // key fall through.
            Boolean b = (Boolean) main.processBA.raiseEvent2(main.this._activity, false, "activity_keypress", false, i);
            if (b != null && !b) {
                // Back key not consumed by the event handler closes the activity.
                if (i == 4) {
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
public Object[] dialogArgs = null;
public IME keyboard = null;
public class_dialog _dialog_class = null;
public LabelWrapper titleLabel = null;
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
        // Window.FEATURE_NO_TITLE
        getWindow().requestFeature(1);
        processBA.sharedProcessBA.activityBA = null;
        // setContentView comes after requestFeature, because Android rejects window features
        // requested once content is set.
        setContentView(this.layout = new BALayout(this));
        // The flag is reset so the WaitForLayout posted below runs the setup for this instance.
        afterFirstLayout = false;
        WaitForLayout layout = new WaitForLayout();
        // The layout runnable is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, layout, false)) {
            BA.handler.postDelayed(layout, 5L);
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
            BA processBA = main.processBA;
            processBA.raiseEvent2(null, true, "CREATE", true, "hairdresser.com.noorolamin.main", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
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
        ArrayList<B4AMenuItem> menuItems = this.menuItems;
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem item1 = menu.add(item.title);
            if (item.drawable != null) {
                item1.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (item.addToBar) {
                        // Constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, for items flagged
                        // addToBar.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(item1, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Event names are lower-cased with BA.cul, so the click raises name + "_click" in
            // lower case.
            item1.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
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
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, z);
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
            if (kc == 4 && Build.VERSION.SDK_INT >= 18) {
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
    public boolean onKeyUp(int i, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{i, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            Boolean b = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, i);
            // As with keypress, a null result from activity_keyup counts as consumed.
            if (b == null || b) {
                return true;
            }
        }
        return super.onKeyUp(i, event);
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
            ResumeMessage message = new ResumeMessage(mostCurrent);
            BA.handler.post(message);
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        processBA.onActivityResult(i, i1, intent);
        processBA.runHook("onactivityresult", this, new Object[]{i, i1});
    }

    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, null);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] ss, int[] is) {
        for (int i1 = 0; i1 < ss.length; i1++) {
            // One event is raised per permission; a result of 0 is PERMISSION_GRANTED. ss and is
            // are read at the same index, so they must be the same length.
            Object[] os = {ss[i1], is[i1] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, os);
        }
    }

    public static boolean isAnyActivityVisible() {
        return mostCurrent != null;
    }

    public static void _activity_create(boolean z) throws Exception {
        // This starts the resumable sub, which can suspend and continue later on processBA.
        new ResumableSub_Activity_Create(null, z).resume(processBA, null);
    }

    // Back key: closes the topmost open panel or dialog, otherwise finishes the activity.
    public static boolean _activity_keyup(int i) throws Exception {
        // _check_obj must be non-null here, since equals is called on it.
        KeyCodes codes = Common.KeyCodes;
        if (i == 4) {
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
                    main mostCurrent = main.mostCurrent;
                    mostCurrent.keyboard.HideKeyboard(mostCurrent.activityBA);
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
                // dialogArgs must hold at least four entries. With "code" and the message box up,
                // the key is swallowed; otherwise _back runs.
                if (main.mostCurrent.dialogArgs[3].equals("code")) {
                    if (main.mostCurrent._dialog_class._msgbox_initialized()) {
                        return true;
                    }
                    _back();
                    return true;
                }
                // The countdown timer is stopped before finishing, but only if it was ever
                // initialized.
                if (_countdownticker.IsInitialized()) {
                    _countdownticker.setEnabled(false);
                }
                main.mostCurrent._activity.Finish();
            }
        }
        return false;
    }

    public static String _activity_pause(boolean z) throws Exception {
        return "";
    }

    public static String _activity_resume() throws Exception {
        starter starter1 = mostCurrent._starter;
        // The views are cleared and the token posted once, and the flag is then reset so a later
        // resume skips this.
        if (starter._bb_dargah) {
            mostCurrent._activity.RemoveAllViews();
            _post_firebase(_token_firebase);
            starter starter2 = mostCurrent._starter;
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
}
