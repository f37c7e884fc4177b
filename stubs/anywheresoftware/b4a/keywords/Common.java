// Stand-in for the B4A runtime class Common: the language keywords (written from its callers in this project).
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public class Common {
    public static final boolean True = true, False = false;
    public static final Object Null = null;
    public static final float Density = Resources.getSystem().getDisplayMetrics().density;
    public static final Bit Bit = new Bit();
    public static final Colors Colors = new Colors();
    public static final DateTime DateTime = new DateTime();
    public static final Gravity Gravity = new Gravity();
    public static final KeyCodes KeyCodes = new KeyCodes();
    public static final Regex Regex = new Regex();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();
    private static final Random random = new Random();
    private static ProgressDialog progress;
    // Resumable subs waiting for an event: {process BA, event, sub, sender filter, BA to resume with}.
    private static final ArrayList<Object[]> waiting = new ArrayList<>();

    private static DisplayMetrics metrics() {
        return (BA.applicationContext != null ? BA.applicationContext.getResources() : Resources.getSystem()).getDisplayMetrics();
    }

    public static int DipToCurrent(int dip) {
        return (int) (metrics().density * dip);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        Activity a = ba.currentActivity();
        View root = a == null ? null : a.findViewById(android.R.id.content);
        int h = root != null && root.getHeight() > 0 ? root.getHeight() : metrics().heightPixels;
        return (int) (percent / 100 * h);
    }

    public static void LogImpl(String id, String message, int color) {
        BA.LogInfo(message);
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static boolean IsNumber(String s) {
        try {
            Double.parseDouble(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static double Floor(double d) {
        return Math.floor(d);
    }

    public static double Ceil(double d) {
        return Math.ceil(d);
    }

    public static double Round2(double d, int digits) {
        double f = Math.pow(10, digits);
        return Math.round(d * f) / f;
    }

    // max is exclusive
    public static int Rnd(int min, int max) {
        return min + random.nextInt(max - min);
    }

    public static String NumberFormat2(double number, int minInt, int maxFrac, int minFrac, boolean grouping) {
        java.text.NumberFormat f = java.text.NumberFormat.getInstance(BA.cul);
        f.setMinimumIntegerDigits(minInt);
        f.setMaximumFractionDigits(maxFrac);
        f.setMinimumFractionDigits(minFrac);
        f.setGroupingUsed(grouping);
        return f.format(number);
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
        CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    public static void ToastMessageShow(CharSequence text, boolean longDuration) {
        Toast.makeText(BA.applicationContext, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialogHide();
        progress = new ProgressDialog(ba.currentActivity());
        progress.setMessage(text);
        progress.setCancelable(cancelable);
        Msgbox.show(progress);
    }

    public static void ProgressDialogHide() {
        if (progress != null) progress.dismiss();
        progress = null;
    }

    // Shows the message; its button raises msgbox_result (DialogResponse.POSITIVE = -1) with the dialog as sender.
    public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
        AlertDialog[] d = new AlertDialog[1];
        d[0] = new AlertDialog.Builder(ba.currentActivity()).setTitle(title).setMessage(message)
                .setPositiveButton("OK", (x, which) -> ba.raiseEvent(d[0], "msgbox_result", -1)).create();
        Msgbox.show(d[0]);
        return d[0];
    }

    private static Context context(BA ba) {
        Activity a = ba.currentActivity();
        return a != null ? a : BA.applicationContext;
    }

    /**
     * Starts the activity at once and accepts only an Intent or a Class; any other target, such as
     * a name string, fails the cast, while B4A also takes the activity's name.
     */
    public static void StartActivity(BA ba, Object target) {
        Context c = context(ba);
        Intent i = target instanceof Intent ? (Intent) target : new Intent(c, (Class<?>) target);
        if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(i);
    }

    /**
     * Accepts only a Class, while B4A also takes the service's name as a string.
     */
    public static void StartService(BA ba, Object service) {
        BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) service));
    }

    public static void StartReceiver(BA ba, Object receiver) {
        BA.applicationContext.sendBroadcast(new Intent(BA.applicationContext, (Class<?>) receiver));
    }

    private static BA targetBA(BA ba, Object component) {
        if (component instanceof BA) return (BA) component;
        if (component instanceof B4AClass.ImplB4AClass) return ((B4AClass.ImplB4AClass) component).ba;
        try {
            Object b = (component instanceof Class ? (Class<?>) component : component.getClass()).getField("processBA").get(null);
            if (b != null) return (BA) b;
        } catch (ReflectiveOperationException e) {
            // not a component with a process BA
        }
        return ba;
    }

    /**
     * Here and in CallSubDelayed2, the sub is only posted to the target's BA; unlike B4A, a paused
     * activity or stopped service is not started first.
     */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        BA.handler.post(() -> targetBA(ba, component).raiseEvent(null, sub));
    }

    public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
        BA.handler.post(() -> targetBA(ba, component).raiseEvent(null, sub, arg));
    }

    public static void Sleep(BA ba, BA.ResumableSub rs, int ms) {
        BA.handler.postDelayed(() -> {
            try {
                rs.resume(ba, null);
            } catch (Exception e) {
                throw BA.unchecked(e);
            }
        }, ms);
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        Object f = senderFilter instanceof ObjectWrapper ? ((ObjectWrapper<?>) senderFilter).getObject() : senderFilter;
        waiting.add(new Object[]{ba.processBA == null ? ba : ba.processBA, event.toLowerCase(BA.cul), rs, f, ba});
    }

    // Ends a resumable sub: whoever waits for its "complete" resumes with the value.
    public static void ReturnFromResumableSub(BA.ResumableSub rs, Object value) {
        BA.handler.post(() -> resumeWaiting(null, "complete", rs, new Object[]{value}));
    }

    // Called by BA for every event: a waiting sub takes it instead of the event's sub. A null process BA matches any.
    public static boolean resumeWaiting(BA processBA, String event, Object sender, Object[] params) {
        for (Object[] w : waiting) {
            if ((processBA == null || w[0] == processBA) && w[1].equals(event) && (w[3] == null || w[3] == sender)) {
                waiting.remove(w);
                try {
                    ((BA.ResumableSub) w[2]).resume((BA) w[4], params);
                } catch (Exception e) {
                    throw BA.unchecked(e);
                }
                return true;
            }
        }
        return false;
    }

    public interface DesignerCustomView {
        void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) throws Exception;

        void _initialize(BA ba, Object activityClass, String eventName) throws Exception;
    }

    public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
    }
}
