package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the prefix box before the digit boxes of the card entry form (BoundViews); its binding reads no member of it. */
public class PrefixView extends FrameLayout {
    public PrefixView(Context context) {
        super(context);
    }

    public PrefixView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
