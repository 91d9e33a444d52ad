/*
 * Touch listener that hides the access$3700 view, setting it to GONE (8), while it is visible,
 * then returns false so the touch is not consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OptionsScreen$7 implements View.OnTouchListener {
    final OptionsScreen this$0;

    OptionsScreen$7(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(View view, MotionEvent event) {
        if (OptionsScreen.access$3700(this.this$0).getVisibility() == 0) {
            OptionsScreen.access$3700(this.this$0).setVisibility(8);
        }
        return false;
    }
}
