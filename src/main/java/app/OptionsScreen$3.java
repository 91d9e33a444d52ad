/*
 * Focus listener that hides the access$3700 view, setting it to GONE (8), on any focus change
 * while it is visible.
 */
package app;

import android.view.View;

class OptionsScreen$3 implements View.OnFocusChangeListener {
    final OptionsScreen this$0;

    OptionsScreen$3(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void onFocusChange(View view, boolean z) {
        if (OptionsScreen.access$3700(this.this$0).getVisibility() == 0) {
            OptionsScreen.access$3700(this.this$0).setVisibility(8);
        }
    }
}
