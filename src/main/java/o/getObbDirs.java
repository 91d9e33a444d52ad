package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the footer of startIntentSender's layout; its binding reads no member of it. */
public class getObbDirs extends FrameLayout {
    public getObbDirs(Context context) {
        super(context);
    }

    public getObbDirs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
