/*
 * Turns touch drags and flings into vertical scroll deltas for a Callback. Drags report deltas
 * straight from onTouchEvent. Flings and startScroll drive a Scroller that a Handler polls in a
 * message loop. Message 0 steps an active scroll and, once it ends, calls finish. finish reports
 * onFinish and posts message 1, which leads to onIdle. onStart fires once when dispatching begins,
 * and onStop fires when the loop goes idle.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class SyncWorker {

    private final int idleState = 0;
    private final int scrollingState = 1;
    private Context context;
    private Callback callback;
    private Scroller scroller;
    private GestureDetector gestureDetector;
    private float lastY;
    private boolean dispatching;
    /**
     * The Scroller's Y at the previous step. Each step reports lastScrollY - currY; for example,
     * moving from 0 to 30 reports -30.
     */
    private int lastScrollY;
    private Handler handler;

    public SyncWorker(Context context, Callback callback) {
        // The no-argument Handler binds to the constructing thread's Looper, so the constructor
        // must run on a thread that has one.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                SyncWorker.this.scroller.computeScrollOffset();
                int currScrollY = SyncWorker.this.scroller.getCurrY();
                int deltaY = SyncWorker.this.lastScrollY - currScrollY;
                SyncWorker.this.lastScrollY = currScrollY;

                if (deltaY != 0) {
                    SyncWorker.this.callback.onScroll(deltaY);
                }

                // Being within one pixel of the target counts as arrival, and forceFinished makes
                // isFinished true so polling stops.
                if (Math.abs(currScrollY - SyncWorker.this.scroller.getFinalY()) < 1) {
                    SyncWorker.this.scroller.getFinalY();
                    SyncWorker.this.scroller.forceFinished(true);
                }

                if (!SyncWorker.this.scroller.isFinished()) {
                    // Reposts the same message code with no delay, so steps run as fast as the
                    // looper handles them.
                    SyncWorker.this.handler.sendEmptyMessage(msg.what);
                    return;
                }

                if (msg.what == 0) {
                    SyncWorker.this.finish();
                    return;
                }

                SyncWorker.this.onIdle();
            }
        };

        // The gestureListener field initializer has already run before this constructor body, so
        // the listener is not null here.
        gestureDetector = new GestureDetector(context, gestureListener);
        // Long press is turned off so a held finger produces no long-press callback.
        gestureDetector.setIsLongpressEnabled(false);

        scroller = new Scroller(context);

        this.callback = callback;
        this.context = context;
    }

    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            SyncWorker.this.lastScrollY = 0;
            // Negating the velocity makes fling deltas match the sign of drags, where a finger
            // moving down gives positive deltas. The Y bounds cover almost the whole int range, so
            // the fling is effectively unbounded.
            SyncWorker.this.scroller.fling(0, SyncWorker.this.lastScrollY, 0, (int) (- velocityY), 0, 0, -2147483647, Integer.MAX_VALUE);
            SyncWorker.this.postMessage(0);
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return true;
        }
    };

    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }

    public void startScroll(int distance, int duration) {
        Scroller scroller = this.scroller;
        // A duration of 0 selects the 400 ms default; for example, startScroll(100, 0) scrolls 100
        // pixels over 400 ms and reports deltas that add up to -100.
        int startDuration = 400;

        // Stops any running scroll and resets lastScrollY so the first delta is measured from 0.
        scroller.forceFinished(true);
        this.lastScrollY = 0;

        if (duration != 0) {
            startDuration = duration;
        }

        scroller.startScroll(0, 0, 0, distance, startDuration);
        postMessage(0);
        startDispatch();
    }

    public void stop() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();

                // A finger going down halts any scroll in progress and cancels its pending steps.
                scroller.forceFinished(true);
                removeMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                int delta;
                // The delta is truncated to an int, and lastY moves only when the delta is not
                // zero, so small moves build up; three moves of 0.4 pixels give 1.2, reported as
                // 1.
                if ((delta = ((int) (event.getY() - lastY))) != 0) {
                    startDispatch();
                    callback.onScroll(delta);
                    lastY = event.getY();
                }
                break;
        }

        if (!gestureDetector.onTouchEvent(event)) {
            // An ACTION_UP that the detector does not handle (not a fling) ends the gesture at
            // once. A fling instead finishes through the polling loop.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                finish();
            }
        }

        // Every event is reported as consumed.
        return true;
    }

    private void postMessage(int state) {
        // Clearing both message codes first keeps a single polling loop running.
        removeMessages();
        handler.sendEmptyMessage(state);
    }

    private void removeMessages() {
        handler.removeMessages(0);
        handler.removeMessages(1);
    }

    private void finish() {
        callback.onFinish();
        postMessage(1);
    }

    private void startDispatch() {
        // The flag makes onStart fire once per dispatch. onIdle clears it after onStop.
        if (!dispatching) {
            dispatching = true;
            callback.onStart();
        }
    }

    void onIdle() {
        if (!dispatching) {
            return;
        }

        callback.onStop();
        dispatching = false;
    }

    public interface Callback {
        void onStart();
        void onScroll(int delta);
        void onStop();
        void onFinish();
    }
}
