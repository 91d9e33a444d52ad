package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the action button of getLayers' layout; its binding reads no member of it. */
public class setSupportButtonTintMode extends FrameLayout {
    public setSupportButtonTintMode(Context context) {
        super(context);
    }

    public setSupportButtonTintMode(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
