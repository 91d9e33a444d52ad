package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A custom layout of the e-gift details screen {@code o.PickupWindowKt4}, around its summary; no file tells more. */
public class SummaryLayout extends LinearLayout {
    public SummaryLayout(Context context) {
        super(context);
    }

    public SummaryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
