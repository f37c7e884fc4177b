// Stand-in for the B4A runtime class BA: event dispatch to subs, value conversions and process state (written from its callers in this project).
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static Application applicationContext;
    public static String packageName;
    public static final Locale cul = Locale.US;
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public Context context;
    public Activity activity;
    public BA processBA;
    public HashMap<String, Method> htSubs = new HashMap<>();
    public SharedProcessBA sharedProcessBA;
    private Object target;
    private Exception lastException;

    // Activity or process BA.
    public BA(Context context, ViewGroup vg, BA processBA, String notUsed, String className) {
        this.context = context;
        if (context instanceof Activity) activity = (Activity) context;
        this.processBA = processBA;
        sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        applicationContext = (Application) context.getApplicationContext();
        packageName = context.getPackageName();
    }

    // BA of a class instance: subs run on the instance.
    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        context = parent.context;
        activity = parent.activity;
        processBA = parent.processBA == null ? parent : parent.processBA;
        sharedProcessBA = parent.sharedProcessBA;
        this.target = target;
        if (htSubs != null) this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_")) {
                m.setAccessible(true);
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    private BA subsOwner() {
        return htSubs.isEmpty() && processBA != null ? processBA : this;
    }

    public boolean subExists(String sub) {
        return subsOwner().htSubs.containsKey(sub.toLowerCase(cul));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * allowDuringPause is ignored here, so events run even while the activity is paused; B4A drops
     * events raised to a paused activity unless this flag is set.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwIfMissing, Object... params) {
        String key = event.toLowerCase(cul);
        if (params == null) params = new Object[0];
        if (Common.resumeWaiting(processBA == null ? this : processBA, key, sender, params)) return null;
        BA b = subsOwner();
        Object prev = senderHolder.get();
        senderHolder.set(sender);
        try {
            if (b.target instanceof SubDelegator) {
                Object r = ((SubDelegator) b.target).callSub(key, sender, params);
                if (r != SubDelegator.SubNotFound) return r;
            }
            Method m = b.htSubs.get(key);
            if (m == null) {
                if (throwIfMissing) throw new RuntimeException("Sub " + key + " was not found.");
                return null;
            }
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : b.target, Arrays.copyOf(params, m.getParameterCount()));
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (Exception e) {
            throw unchecked(e);
        } finally {
            senderHolder.set(prev);
        }
    }

    public static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    public boolean raiseEventFromUI(Object sender, String event, Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
        return true;
    }

    public Object raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwIfMissing, Object[] params) {
        handler.post(() -> raiseEvent2(sender, true, event, throwIfMissing, params));
        return null;
    }

    // The activity this BA (or its process) currently shows, or null.
    public Activity currentActivity() {
        if (activity != null) return activity;
        WeakReference<BA> w = sharedProcessBA == null ? null : sharedProcessBA.activityBA;
        BA a = w == null ? null : w.get();
        return a == null ? null : a.activity;
    }

    public void setLastException(Exception e) {
        if (processBA != null) processBA.setLastException(e);
        else lastException = e;
    }

    public Exception getLastException() {
        return processBA != null ? processBA.getLastException() : lastException;
    }

    /**
     * Empty in this stub, so no pause is ever recorded; in B4A this sets the paused state that
     * raiseEvent2 checks.
     */
    public void setActivityPaused(boolean paused) {
    }

    public boolean runHook(String name, Object target, Object[] args) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    /**
     * Fixed false in this stub; B4A returns true when the app runs in the debugger's shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String s) {
        System.out.println(s);
        Log.i("B4A", s);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o).trim());
    }

    public static long ObjectToLongNumber(Object o) {
        if (o instanceof Number) return ((Number) o).longValue();
        String s = String.valueOf(o).trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return (long) Double.parseDouble(s);
        }
    }

    public static boolean ObjectToBoolean(Object o) {
        return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
    }

    public static String NumberToString(long n) {
        return Long.toString(n);
    }

    public static String NumberToString(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (test instanceof Number && values[i] instanceof Number
                    ? ((Number) test).doubleValue() == ((Number) values[i]).doubleValue() : test.equals(values[i])) return i;
        }
        return -1;
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
        return Enum.valueOf(cls, name);
    }

    public interface IterableList {
        Object Get(int index);

        int getSize();
    }

    public abstract static class ResumableSub {
        public int state;
        public int catchState;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    public @interface ShortName {
        String value();
    }

    public @interface Version {
        float value();
    }
}
