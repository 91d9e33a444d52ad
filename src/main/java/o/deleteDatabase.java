package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the content view of isActivityTransitionRunning's layout and the date range button of startNextMatchingActivity's; its binding reads no member of it. */
public class deleteDatabase extends FrameLayout {
    public deleteDatabase(Context context) {
        super(context);
    }

    public deleteDatabase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
