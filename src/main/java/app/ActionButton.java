package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The app's button on the payment receipt screen: a plain button. */
public class ActionButton extends Button {
    public ActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
