// Stand-in for the B4A runtime class IntentWrapper: an android.content.Intent (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
    public static final String ACTION_VIEW = Intent.ACTION_VIEW;

    // A new task, so that the intent can also be started from the application context.
    public void Initialize(String action, String uri) {
        setObject(new Intent(action, uri == null || uri.isEmpty() ? null : Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
