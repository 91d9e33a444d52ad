package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A custom view of the e-gift details screen {@code o.PickupWindowKt4}, its summary; what it draws is in no file. */
public class SummaryView extends View {
    public SummaryView(Context context) {
        super(context);
    }

    public SummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
