package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A custom view of the app's layouts: a text of an option's chosen quantity in the item options list. */
public class QuantityTextView extends TextView {
    public QuantityTextView(Context context) {
        super(context);
    }

    public QuantityTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
