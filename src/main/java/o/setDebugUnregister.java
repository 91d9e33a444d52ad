package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the display section of startIntentSender's layout; its binding reads no member of it. */
public class setDebugUnregister extends FrameLayout {
    public setDebugUnregister(Context context) {
        super(context);
    }

    public setDebugUnregister(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
