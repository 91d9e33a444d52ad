package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the sign-in/sign-out component of CoordinatorBinding's drawer menu; its binding reads no member of it. */
public class setHoverListener extends FrameLayout {
    public setHoverListener(Context context) {
        super(context);
    }

    public setHoverListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
