/*
 * Touch listener that calls access$3300 and hides the view from access$3800 on each touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class FormActivity$21 implements View.OnTouchListener {
   final FormActivity activity;

   FormActivity$21(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      FormActivity.access$3300(this.activity);
      // 8 is View.GONE; returning false leaves the touch unconsumed, so the view's default
      // handling still runs.
      FormActivity.access$3800(this.activity).setVisibility(8);
      return false;
   }
}
