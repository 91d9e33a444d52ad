package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the navigation menu of CoordinatorBinding's drawer layout; its binding reads no member of it. */
public class setCaloriesSeparator extends FrameLayout {
    public setCaloriesSeparator(Context context) {
        super(context);
    }

    public setCaloriesSeparator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
