/*
 * Hides the soft keyboard for an activity, using the InputMethodManager that is fetched once at
 * construction.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHelper {
    private final Activity activity;
    private final InputMethodManager inputMethodManager;

    public InputMethodHelper(Activity activity) {
        this.activity = activity;
        Object systemService = activity.getSystemService("input_method");
        this.inputMethodManager = (InputMethodManager) systemService;
    }

    public final void hideKeyboard() {
        boolean isAcceptingText = this.inputMethodManager.isAcceptingText();
        // Nothing is hidden unless a view is taking text input.
        if (isAcceptingText) {
            InputMethodManager inputMethodManager = this.inputMethodManager;
            View currentFocus = this.activity.getCurrentFocus();
            // With no focused view the token passed is null, and flag 0 asks for no special hide
            // behavior.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
