package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A custom view of the app's layouts: the options and footer of radio_choice (RadioChoiceBinding); its binding reads no member of it. */
public class OptionsView extends FrameLayout {
    public OptionsView(Context context) {
        super(context);
    }

    public OptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
