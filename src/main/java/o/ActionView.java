package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: a box between the digit boxes of the card entry form (BoundViews); its binding reads no member of it. */
public class ActionView extends FrameLayout {
    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
