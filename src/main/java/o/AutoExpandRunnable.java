/*
 * Captures every argument of one EventTracker.trackEvent call so the call can be handed to an
 * executor or handler and run later. run forwards the stored values in the same order the
 * constructor takes them, so the constructor and run must change together if trackEvent's
 * signature changes.
 */
package o;

import android.os.Bundle;

final class AutoExpandRunnable implements Runnable {
    private final boolean flagOne;
    private final boolean flagThree;
    private final boolean flagTwo;
    private final String origin;
    private final Bundle params;
    private final String suffix;
    private final EventTracker tracker;
    private final long timestamp;

    AutoExpandRunnable(EventTracker eventTracker, String origin, String eventName, long timestamp, Bundle bundle, boolean flagOne, boolean flagTwo, boolean flagThree, String suffix) {
        this.tracker = eventTracker;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = bundle;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.suffix = suffix;
    }

    private final String eventName;

    @Override
    public final void run() {
        this.tracker.trackEvent(this.origin, this.eventName, this.timestamp, this.params, this.flagOne, this.flagTwo, this.flagThree, this.suffix);
    }
}
