/*
 * A mutable holder for two integers, a timestamp and a list of listeners. The timestamp is taken
 * from SystemTimeProvider.INSTANCE when the tracker is created and can be replaced later.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class StateTracker {
    private int primary;
    private int secondary;
    private long timestamp;
    private final List<StateListener> listeners;

    public StateTracker(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
        // The timestamp is taken once, at construction; only setTimestamp changes it afterwards.
        this.timestamp = SystemTimeProvider.INSTANCE.now();
        // A plain ArrayList with no synchronization; getListeners hands out this same list.
        this.listeners = (List)(new ArrayList());
    }

    public final int getPrimary() {
        return this.primary;
    }

    public final void setPrimary(int primary) {
        this.primary = primary;
    }

    public final int getSecondary() {
        return this.secondary;
    }

    public final void setSecondary(int secondary) {
        this.secondary = secondary;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Returns the live list, so callers add and remove listeners on it directly.
     */
    public final List<StateListener> getListeners() {
        return this.listeners;
    }
}
