// Stand-in for the B4A runtime class IME: the soft keyboard helper (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class IME {
    private String eventName;
    private int lastHeight;

    public void Initialize(String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    public void HideKeyboard(BA ba) {
        View root = ba.activity.getWindow().getDecorView();
        ((InputMethodManager) ba.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(root.getWindowToken(), 0);
    }

    public void SetLengthFilter(EditText edit, int length) {
        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    // The content area shrinks and grows with the keyboard; each change raises <event>_heightchanged(new, old).
    public void AddHeightChangedEvent(BA ba) {
        View content = ba.activity.findViewById(android.R.id.content);
        lastHeight = content.getHeight();
        content.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int old = lastHeight;
            lastHeight = content.getHeight();
            if (old != lastHeight) ba.raiseEventFromUI(this, eventName + "_heightchanged", lastHeight, old);
        });
    }
}
