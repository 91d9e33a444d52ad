/*
 * Touch listener that re-applies VISIBLE to the access$4300 view while it is visible, then returns
 * false so the touch is not consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

class OptionsScreen$6 implements View.OnTouchListener {
    final OptionsScreen this$0;

    OptionsScreen$6(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(View view, MotionEvent event) {
        if (OptionsScreen.access$4300(this.this$0).getVisibility() == 0) {
            OptionsScreen.access$4300(this.this$0).setVisibility(0);
        }
        return false;
    }
}
