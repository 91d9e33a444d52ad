package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view on the subscription screens: a plain text view. */
public class CustomTextView extends TextView {
    public CustomTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
