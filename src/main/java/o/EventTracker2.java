package o;

/**
 * The tracking SDK's event tracker that o.LifecycleTracker records screen events with (o.EventTracker
 * is the app's event interface, trackEvent). No tracking service is in the tree, so a tracked event
 * goes nowhere.
 */
public final class EventTracker2 {
    private static final EventTracker2 INSTANCE = new EventTracker2();

    private EventTracker2() {
    }

    public static EventTracker2 getInstance() {
        return INSTANCE;
    }

    public void track(TrackSource source, String name, Object first, Object second, String type) {
    }
}
