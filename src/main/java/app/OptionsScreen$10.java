/*
 * Text watcher for the options screen. After each edit, a non-empty text hides the view returned
 * by one dispatch call. A second dispatch call follows every time, even when the text is empty.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

class OptionsScreen$10 implements TextWatcher {
    final OptionsScreen this$0;

    OptionsScreen$10(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            ((TextView) OptionsScreen.dispatch(new Object[]{this.this$0}, 1190716422, -1190716418, (int) System.currentTimeMillis())).setVisibility(8);
        }
        // Runs after every edit, including one that leaves the text empty.
        OptionsScreen.dispatch(new Object[]{this.this$0}, -1104144185, 1104144185, (int) System.currentTimeMillis());
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
