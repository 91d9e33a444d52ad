package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the destination section of startIntentSender's layout; its binding reads no member of it. */
public class deleteFile extends FrameLayout {
    public deleteFile(Context context) {
        super(context);
    }

    public deleteFile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
