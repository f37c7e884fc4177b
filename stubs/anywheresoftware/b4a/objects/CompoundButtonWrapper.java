// Stand-in for the B4A runtime class CompoundButtonWrapper and its RadioButtonWrapper (written from their callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    public void setChecked(boolean checked) {
        getObject().setChecked(checked);
    }

    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
        @Override
        protected RadioButton createView(Context context) {
            return new RadioButton(context);
        }

        // Radio buttons in one parent exclude each other; siblings are cleared before this button's event is raised.
        @Override
        protected void innerInitialize(BA ba, String eventName) {
            super.innerInitialize(ba, eventName);
            boolean raise = ba.subExists(eventName + "_checkedchange");
            getObject().setOnCheckedChangeListener((b, checked) -> {
                if (checked && b.getParent() instanceof ViewGroup) {
                    ViewGroup parent = (ViewGroup) b.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View v = parent.getChildAt(i);
                        if (v != b && v instanceof RadioButton) ((RadioButton) v).setChecked(false);
                    }
                }
                if (raise) ba.raiseEventFromUI(b, eventName + "_checkedchange", checked);
            });
        }
    }
}
