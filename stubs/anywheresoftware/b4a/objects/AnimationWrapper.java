// Stand-in for the B4A runtime class AnimationWrapper: a view animation (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AnimationWrapper extends AbsObjectWrapper<Animation> {
    public static final int REPEAT_REVERSE = Animation.REVERSE;

    /**
     * ba and eventName are ignored, so no _AnimationEnd event is raised, unlike B4A.
     */
    public void InitializeTranslate(BA ba, String eventName, float fromDX, float fromDY, float toDX, float toDY) {
        setObject(new TranslateAnimation(fromDX, toDX, fromDY, toDY));
    }

    public void setDuration(long duration) {
        getObject().setDuration(duration);
    }

    public void setRepeatCount(int count) {
        getObject().setRepeatCount(count);
    }

    public void setRepeatMode(int mode) {
        getObject().setRepeatMode(mode);
    }

    public void Start(View view) {
        view.startAnimation(getObject());
    }
}
