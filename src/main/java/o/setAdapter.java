package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the child of getN's layout; its binding reads no member of it. */
public class setAdapter extends FrameLayout {
    public setAdapter(Context context) {
        super(context);
    }

    public setAdapter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
