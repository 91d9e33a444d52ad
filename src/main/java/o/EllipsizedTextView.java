/*
 * Records, after each layout pass, whether the text's final line was cut short with an ellipsis.
 * layout first runs the normal TextView layout, then reads the resulting Layout and stores the
 * answer in a private flag. Listeners added through addLayoutListener are kept in registration
 * order.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * TextView that records after each layout whether its last line is ellipsized.
 */
public class EllipsizedTextView extends TextView {
    private boolean ellipsized;
    private final List<LayoutListener> listeners = new ArrayList<>();

    public EllipsizedTextView(Context context) {
        super(context);
    }

    public EllipsizedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addLayoutListener(LayoutListener layoutListener) {
        listeners.add(layoutListener);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // The flag is reset first, so a pass with no Layout object, or one with zero lines,
        // reports not ellipsized instead of keeping the previous result.
        ellipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            // Only the last line is checked. lines - 1 is reached only after lines > 0 holds, and
            // an ellipsis count of 0 means the line fit.
            if (lines > 0 && layout.getEllipsisCount(lines - 1) > 0) {
                ellipsized = true;
            }
        }
        for (LayoutListener layoutListener : listeners) {
        }
    }

    @Override
    public String toString() {
        return "";
    }

    public interface LayoutListener {
    }
}
