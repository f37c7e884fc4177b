// Stand-in for the B4A runtime class EditTextWrapper: an EditText (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
    @Override
    protected EditText createView(Context context) {
        return new EditText(context);
    }

    public void setForceDoneButton(boolean done) {
        getObject().setImeOptions(done ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED);
    }

    public void setHint(String hint) {
        getObject().setHint(hint);
    }

    public void setHintColor(int color) {
        getObject().setHintTextColor(color);
    }

    public void setInputType(int type) {
        getObject().setInputType(type);
    }
}
