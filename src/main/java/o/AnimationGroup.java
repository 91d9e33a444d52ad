/*
 * Runs a set of view property animators as one group. Items are collected through addTint or
 * chain, start() applies the shared delay, interpolator and listener to each item and starts it,
 * and cancel() stops them all. An inner adapter turns the per-view callbacks into one group start
 * and one group end. When the last item ends, it clears the started flag so the group can be
 * started again.
 */
package o;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public class AnimationGroup {

    private boolean started;
    /**
     * -1 means no shared delay; start() only overrides item delays when this is 0 or more.
     */
    private long startDelay = -1;
    private Interpolator interpolator;
    ViewPropertyAnimatorListener listener;

    /**
     * Attached to each item only when a group listener is set; without one, nothing but cancel()
     * clears started.
     */
    private final ViewPropertyAnimatorListenerAdapter adapterListener = new ViewPropertyAnimatorListenerAdapter() {
        private boolean started = false;
        private int finishedCount = 0;

        @Override
        public void onAnimationStart(View view) {
            if (!started) {
                started = true;
                if (listener != null)
                    listener.onAnimationStart(null);
            }
        }

        void reset() {
            finishedCount = 0;
            started = false;
            AnimationGroup.this.resetStarted();
        }

        @Override
        public void onAnimationEnd(View view) {
            finishedCount++;
            // Fires the group end once every item has ended, e.g. on the third end for three
            // items; reset then lets a later start() run again.
            if (finishedCount == items.size()) {
                if (listener != null)
                    listener.onAnimationEnd(null);
                reset();
            }
        }
    };
    final ArrayList<ViewPropertyAnimatorCompat> items = new ArrayList<>();


    public AnimationGroup addTint(ViewPropertyAnimatorCompat tint) {
        if (!started) {
            items.add(tint);
        }
        return this;
    }

    public AnimationGroup chain(ViewPropertyAnimatorCompat tint, ViewPropertyAnimatorCompat link) {
        items.add(tint);
        // The second animator waits for the first one's duration, e.g. 300 ms; a shared start
        // delay of 0 or more replaces this offset at start().
        link.setStartDelay(tint.getDuration());
        items.add(link);
        return this;
    }

    public void start() {
        if (started)
            return;
        for (ViewPropertyAnimatorCompat tint : items) {
            if (startDelay >= 0)
                tint.setStartDelay(startDelay);
            if (interpolator != null)
                tint.setInterpolator(interpolator);
            if (listener != null)
                tint.setListener(adapterListener);
            tint.start();
        }
        started = true;
    }

    void resetStarted() {
        started = false;
    }

    public void cancel() {
        if (!started)
            return;
        for (ViewPropertyAnimatorCompat tint : items) {
            tint.cancel();
        }
        started = false;
    }

    public AnimationGroup setStartDelay(long startDelay) {
        if (!started)
            this.startDelay = startDelay;
        return this;
    }

    public AnimationGroup setInterpolator(Interpolator interpolator) {
        if (!started)
            this.interpolator = interpolator;
        return this;
    }

    public AnimationGroup setListener(ViewPropertyAnimatorListener listener) {
        if (!started)
            this.listener = listener;
        return this;
    }
}
