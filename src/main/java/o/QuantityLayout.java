package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A custom view of the app's layouts: the row of an option's quantity (its seek bar and numbers) in the options list. */
public class QuantityLayout extends LinearLayout {
    public QuantityLayout(Context context) {
        super(context);
    }

    public QuantityLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
