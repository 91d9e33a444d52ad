/*
 * Holds a mutable list of inset entries and a creation timestamp taken from the shared time
 * provider, both set as each instance is built.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class Timestamped {
    private final List<WindowInsetsCompatImpl21> items;
    private long timestamp;

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    {
        timestamp = SystemTimeProvider.INSTANCE.now();
        this.items = new ArrayList<>();
    }

    public final List<WindowInsetsCompatImpl21> getItems() {
        return items;
    }
}
