package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the provider view of dialog_layout_id (DialogBinding); its binding reads no member of it. */
public class ChildView extends FrameLayout {
    public ChildView(Context context) {
        super(context);
    }

    public ChildView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
