// Stand-in for the B4A library StringUtils (written from its callers in this project).
package anywheresoftware.b4a.objects;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    /** The height the text takes in the TextView's width, font and size. */
    public int MeasureMultilineTextHeight(TextView view, CharSequence text) {
        int width = view.getLayoutParams() != null && view.getLayoutParams().width > 0 ? view.getLayoutParams().width
                : view.getWidth();
        width = Math.max(1, width - view.getPaddingLeft() - view.getPaddingRight());
        return StaticLayout.Builder.obtain(text, 0, text.length(), view.getPaint(), width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(view.getLineSpacingExtra(),
                        view.getLineSpacingMultiplier()).setIncludePad(view.getIncludeFontPadding()).build().getHeight();
    }
}
