package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the labels of startIntentSenderFromChild's layout; its binding reads no member of it. */
public class getMenuItemLabels extends FrameLayout {
    public getMenuItemLabels(Context context) {
        super(context);
    }

    public getMenuItemLabels(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
