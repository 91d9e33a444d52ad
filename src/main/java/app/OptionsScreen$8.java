/*
 * Text watcher that resets state on every edit. During a change it hides and empties the
 * access$4100 text, hides the view returned by dispatch, and passes false to access$4400.
 * Afterwards, a non-empty text hides the access$4200 view, and a dispatch call runs every time.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

class OptionsScreen$8 implements TextWatcher {
    final OptionsScreen this$0;

    OptionsScreen$8(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        OptionsScreen.access$4100(this.this$0).setVisibility(8);
        OptionsScreen.access$4100(this.this$0).setText("");
        ((TextView) OptionsScreen.dispatch(new Object[]{this.this$0}, 1190716422, -1190716418, (int) System.currentTimeMillis())).setVisibility(8);
        OptionsScreen.access$4400(this.this$0, false);
    }

    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            OptionsScreen.access$4200(this.this$0).setVisibility(8);
        }
        // Runs even when the edit leaves the text empty.
        OptionsScreen.dispatch(new Object[]{this.this$0}, -1104144185, 1104144185, (int) System.currentTimeMillis());
    }
}
