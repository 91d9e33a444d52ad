/*
 * Passes the screen and the touched view to `updateCustomerState.invoke`, along with the current
 * time cast to int. Returning false leaves the event unconsumed for the view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class updateCustomerState$47 implements View.OnTouchListener {
    final updateCustomerState this$0;

    updateCustomerState$47(updateCustomerState this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        updateCustomerState.invoke(new Object[]{this.this$0, view}, -1050306327, 1050306330, (int) System.currentTimeMillis());
        return false;
    }
}
