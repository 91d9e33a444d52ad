package o;

/** Tracks an app event: its origin, name, time and parameters, three flags and a suffix. */
public interface EventTracker {
    void trackEvent(String origin, String eventName, long timestamp, android.os.Bundle params, boolean flagOne, boolean flagTwo, boolean flagThree, String suffix);
}
