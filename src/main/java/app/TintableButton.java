package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** A custom view of the app's layouts: the primary and secondary buttons of dual_button_layout (DualButtonLayoutBinding); its binding reads no member of them. */
public class TintableButton extends AppCompatButton {
    public TintableButton(Context context) {
        super(context);
    }

    public TintableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
