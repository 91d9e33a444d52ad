/*
 * Focus listener that re-applies VISIBLE (0) to the access$4300 view on any focus change while
 * that view is visible.
 */
package app;

import android.view.View;

class OptionsScreen$14 implements View.OnFocusChangeListener {
    final OptionsScreen this$0;

    OptionsScreen$14(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void onFocusChange(View view, boolean z) {
        if (OptionsScreen.access$4300(this.this$0).getVisibility() == 0) {
            OptionsScreen.access$4300(this.this$0).setVisibility(0);
        }
    }
}
