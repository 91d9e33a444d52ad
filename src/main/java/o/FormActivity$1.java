/*
 * Touch listener that calls the activity's access$3300 helper and hides the view from access$4900
 * on each touch.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class FormActivity$1 implements View.OnTouchListener {
   final FormActivity activity;

   FormActivity$1(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      FormActivity.access$3300(this.activity);
      // 8 is View.GONE; returning false leaves the touch unconsumed, so the view still handles it.
      FormActivity.access$4900(this.activity).setVisibility(8);
      return false;
   }
}
