package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;

// Main activity: startup and the calendar month navigation handlers.
public class main extends Activity implements B4AActivity {
    public static int _currentmonth_save;
    public static int _currentyear_save;
    public static String _duration_post = "";
    public static int _farvardinfirst1395_dow;
    public static String _id_hairdresser = "";
    public static long _sal_save;
    public static int _save_select;
    public static String _token_firebase = "";
    public static String _padded_user_code = "";
    public static int selectedMonth;
    public static int selectedYear;
    public static int currentDay;
	static boolean afterFirstLayout;
	public static main mostCurrent;
	public static BA processBA;
    ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
    public PanelWrapper _mainpanel = null;
    public PanelWrapper _contentpanel = null;
    public Object[] _last_params = null;
    public IME _keyboard = null;
    public class_dialog _dialog_class = null;
    public Retrofit _retrofit = null;
    public Object _check_obj = null;
    public PanelWrapper _ghavanin_panle = null;
    public starter _starter = null;
    public module_lib _module_lib = null;
    public firebasemessaging _firebasemessaging = null;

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
	 * Polls until the root layout has been measured, then runs afterFirstLayout once; the static
	 * flag stops any later post from running it again.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means layout has not happened yet, so it retries in 5 ms instead of
			// pinning zero sizes.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the layout params at the measured size so the root layout keeps these pixel
			// dimensions from here on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
		}
        /**
         * Always reports the click as consumed. The event name gets "_click" appended, so an item
         * with event name "mnu" raises "mnu_click".
         */
        public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), this.eventName + "_click");
            return true;
        }
    }

	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress, and a null or true result counts as handled. Only an unhandled
		 * back key closes the activity; any other unhandled key returns false so the system
		 * processes it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}

    /**
     * Holds the activity weakly so a queued resume message does not keep a destroyed activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            main current = mostCurrent;
            // Drops the message if the activity was collected or a newer instance became
            // mostCurrent before it ran.
            if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            // the activity may have been replaced while the log was written
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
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
                                Common.WaitFor("complete", main.processBA, this, main.requestNotificationPermission());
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
                                main.mostCurrent._keyboard.Initialize("IME");
                                main.mostCurrent._keyboard.AddHeightChangedEvent(main.mostCurrent.activityBA);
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
                                main.mostCurrent._keyboard.Initialize("IME");
                                main.mostCurrent._keyboard.AddHeightChangedEvent(main.mostCurrent.activityBA);
                                Common.StartService(main.processBA, starter.getObject());
                                // pool of characters used to pad the user code to 100 characters
                                _s = "<CHARACTER_POOL_PLACEHOLDER>";
                                _s2 = "";
                                // Number of padding characters. A trimmed user code of 8
                                // characters gives 92, for 100 characters in total. A code of 100
                                // characters or more gives zero or a negative count, so the loop
                                // runs no times and the code stays unpadded.
                                _t = 100 - module_lib._user_code(main.mostCurrent.activityBA).trim().length();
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
                                // The padding is random, so _padded_user_code differs on every
                                // start even when the user code is the same.
                                _s2 = _s2 + BA.ObjectToString(_s.charAt(Common.Rnd(0, _s.length() - 1)));
                                continue;
                            case 18:
                                state = 19;
                                // The random padding goes in front, so the real code is always the
                                // trailing part.
                                main._padded_user_code = _s2 + module_lib._user_code(main.mostCurrent.activityBA).trim();
                                // Order matters here. mainpanel must be added to the activity
                                // before its width and height are read to size contentpanel and
                                // ghavanin_panle.
                                main.mostCurrent._mainpanel.Initialize(main.mostCurrent.activityBA, "");
                                main.mostCurrent._mainpanel.setColor(-14935012);
                                main.mostCurrent._activity.AddView(main.mostCurrent._mainpanel.getObject(), 0, 0,
                                        main.mostCurrent._activity.getWidth(),
                                        main.mostCurrent._activity.getHeight());
                                main.mostCurrent._contentpanel.Initialize(main.mostCurrent.activityBA, "");
                                main.mostCurrent._contentpanel.setVisible(true);
                                main.mostCurrent._contentpanel.setColor(-14935012);
                                main.mostCurrent._mainpanel.AddView(main.mostCurrent._contentpanel.getObject(), 0,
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
                                main.openPage("");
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
                                // Opens the page named in _last_params[2], so that array must hold
                                // at least three entries by this point.
                                main.openPage(BA.ObjectToString(main.mostCurrent._last_params[2]));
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
                        main._farvardinfirst1395_dow = main.firstDayOfWeek(main.selectedMonth, main.selectedYear);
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
                        main.mostCurrent._retrofit.Post("hd", module_lib._server_url(main.mostCurrent.activityBA) + "sing.php",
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
                        main.updateMonthLabel();
                        main.fillCalendar();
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
                        main._farvardinfirst1395_dow = main.firstDayOfWeek(main.selectedMonth, main.selectedYear);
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
                        main.mostCurrent._retrofit.Post("hd", module_lib._server_url(main.mostCurrent.activityBA) + "sing.php",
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
                        main.updateMonthLabel();
                        main.fillCalendar();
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
}
