/*
 * Touch listener holding an activity; because it reports every event as handled, the view's own
 * touch handling never runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {
    final onActivityStoppedcore_defaultRelease activity;

    TouchBlocker(onActivityStoppedcore_defaultRelease activity) {
        this.activity = activity;
    }

    // Consumes every touch event.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
