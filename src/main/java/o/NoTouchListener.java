/*
 * Reports every touch as handled, so the view's own touch handling never receives the events.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class NoTouchListener implements View.OnTouchListener {
   final PagedActivity owner;

   NoTouchListener(PagedActivity owner) {
      this.owner = owner;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      return true;
   }
}
