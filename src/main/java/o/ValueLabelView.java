package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The line under a value's entry field: the value as it is typed, or the range allowed while it is empty. */
public class ValueLabelView extends TextView {
    public ValueLabelView(Context context) {
        super(context);
    }

    public ValueLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
