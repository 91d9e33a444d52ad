/*
 * Touch listener that calls access$3300 and hides the view from access$4700 on each touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class FormActivity$2 implements View.OnTouchListener {
   final FormActivity activity;

   FormActivity$2(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      FormActivity.access$3300(this.activity);
      // 8 is View.GONE; returning false leaves the touch unconsumed, so normal handling continues.
      FormActivity.access$4700(this.activity).setVisibility(8);
      return false;
   }
}
