package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the content child of ActivityBinding's layout; its binding reads no member of it. */
public class ContentBinding extends FrameLayout {
    public ContentBinding(Context context) {
        super(context);
    }

    public ContentBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
