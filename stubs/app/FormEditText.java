/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

/** One input of the card widget, with the colour its text takes when it is in error. */
public class FormEditText extends EditText {
    private int errorColor = 0xFFB00020;

    public FormEditText(Context context) {
        super(context);
    }

    public void setErrorColor(int errorColor) {
        this.errorColor = errorColor;
    }

    public int getErrorColor() {
        return errorColor;
    }

    /** Whether this input lies inside the given view. */
    public boolean isDescendantOf(View ancestor) {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
                return true;
            }
        }
        return false;
    }
}
