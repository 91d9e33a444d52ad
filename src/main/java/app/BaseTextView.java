package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Base of the app's text views that show a text in a style that the app's settings give. */
public abstract class BaseTextView extends TextView {
    public BaseTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** Shows {@code text} in {@code style}; a null style keeps the view's own. */
    public abstract void setText(String text, TextStyle style);
}
