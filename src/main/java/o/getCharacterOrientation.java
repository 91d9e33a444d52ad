package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the bottom component of CoordinatorBinding's drawer menu; its binding reads no member of it. */
public class getCharacterOrientation extends FrameLayout {
    public getCharacterOrientation(Context context) {
        super(context);
    }

    public getCharacterOrientation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
