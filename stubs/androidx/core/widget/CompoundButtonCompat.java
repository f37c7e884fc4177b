// Stand-in for the AndroidX class CompoundButtonCompat (androidx.core): the one member the app calls, through JavaObject.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        // Always the platform call; AndroidX falls back below API 21.
        button.setButtonTintList(tint);
    }
}
