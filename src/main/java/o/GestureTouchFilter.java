/*
 * Filters raw touch events through an internal GestureDetector that uses this object as its own
 * listener. filterTouch passes each event to the detector and then rewrites its action according
 * to mode. Flings become direction callbacks on the SwipeListener. In selective mode, a confirmed
 * single tap is sent back through the activity under the custom action -13, which filterTouch
 * turns back into ACTION_UP. Double taps report handled, so selective mode cancels them.
 */
package o;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns one gesture into a different gesture
 */
public class GestureTouchFilter extends GestureDetector.SimpleOnGestureListener {

  /**
   * Cancel every touch event.
   */
  public static final int MODE_FILTER = 1;
  /**
   * Cancel events consumed by the gesture detector and replay confirmed single taps.
   */
  public static final int MODE_FILTER_SELECTIVE = 2;

  private Activity activity;
  private int maxDistance = 1000;
  private int minDistance;
  private int minVelocity = 200;
  private GestureDetector gestureDetector;
  private SwipeListener swipeListener;
  private int mode = MODE_FILTER_SELECTIVE;
  private boolean enabled = true;
  private boolean tapPending = false;

  public void filterTouch(MotionEvent event) {
    if (!enabled) {
      return;
    }
    // The detector sees each event before setAction changes it, so recognition works on the real
    // action.
    boolean handled = gestureDetector.onTouchEvent(event);
    if (mode == MODE_FILTER) {
      event.setAction(MotionEvent.ACTION_CANCEL);
    } else if (mode == MODE_FILTER_SELECTIVE) {
      // -13 marks a single tap replayed by onSingleTapConfirmed
      if (event.getAction() == -13) {
        // Turns the replay back into a normal release before the event travels on.
        event.setAction(MotionEvent.ACTION_UP);
      } else if (handled) {
        event.setAction(MotionEvent.ACTION_CANCEL);
      } else {
        if (tapPending) {
          // The flag is cleared here, so one single tap rewrites exactly one unhandled event.
          event.setAction(MotionEvent.ACTION_DOWN);
          tapPending = false;
        }
      }
    }
  }

  @Override public boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2,
      float velocityX, float velocityY) {
    float deltaX = Math.abs(motionEvent1.getX() - motionEvent2.getX());
    float deltaY = Math.abs(motionEvent1.getY() - motionEvent2.getY());

    // Drags longer than maxDistance on either axis are ignored rather than reported.
    if (deltaX > maxDistance || deltaY > maxDistance) {
      return false;
    }

    velocityX = Math.abs(velocityX);
    velocityY = Math.abs(velocityY);

    // The horizontal check runs first, so a fling with deltaX 150, deltaY 300 and velocityX 250
    // reports left or right even though it moved farther vertically.
    if (velocityX > minVelocity && deltaX > minDistance) {
      if (motionEvent1.getX() > motionEvent2.getX()) {
        swipeListener.onSwipe(SwipeListener.SWIPE_LEFT);
      } else {
        swipeListener.onSwipe(SwipeListener.SWIPE_RIGHT);
      }
      return true;
    } else if (velocityY > minVelocity && deltaY > minDistance) {
      // Screen y grows downward, so a start below the end means an upward swipe.
      if (motionEvent1.getY() > motionEvent2.getY()) {
        swipeListener.onSwipe(SwipeListener.SWIPE_UP);
      } else {
        swipeListener.onSwipe(SwipeListener.SWIPE_DOWN);
      }
      return true;
    }
    return false;
  }

  @Override public boolean onSingleTapUp(MotionEvent e) {
    // Returning false leaves the event unhandled, so filterTouch reaches its tapPending branch.
    tapPending = true;
    return false;
  }

  @Override public boolean onSingleTapConfirmed(MotionEvent e) {

    if (mode == MODE_FILTER_SELECTIVE) {
      // Uses the same -13 marker that filterTouch checks for.
      e.setAction(-13); // custom action
      activity.dispatchTouchEvent(e);
    }

    return false;
  }

  @Override public boolean onDoubleTap(MotionEvent e) {
    // Returning true makes onTouchEvent report handled, so selective mode cancels double-tap
    // events.
    return true;
  }

  @Override public boolean onDoubleTapEvent(MotionEvent e) {
    return true;
  }

  interface SwipeListener {
    int SWIPE_UP = 1;
    int SWIPE_DOWN = 2;
    int SWIPE_LEFT = 3;
    int SWIPE_RIGHT = 4;

    void onSwipe(int direction);
  }

  public GestureTouchFilter(Activity activity, SwipeListener swipeListener) {
    this.activity = activity;
    gestureDetector = new GestureDetector(activity, this);
    this.swipeListener = swipeListener;
    minDistance = 100;
  }
}
