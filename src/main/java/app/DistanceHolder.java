/*
 * Process-wide holder for the latest DistanceReading: get reads the volatile field without
 * locking, while set updates it under the instance lock. Until set is first called, get returns
 * null.
 */
package app;

public final class DistanceHolder {
    private static final DistanceReading EMPTY = new DistanceReading(0, false, false, 0, 0);
    private static DistanceHolder instance;
    private volatile DistanceReading current;

    private DistanceHolder() {
    }

    public DistanceReading get() {
        return this.current;
    }

    // Keeps the reading with the higher sequence number; null resets to the empty reading
    public void set(DistanceReading distance) {
        synchronized (this) {
            if (distance != null) {
                DistanceReading existing = this.current;
                // The comparison is strict, so an incoming reading with the same sequence number,
                // say 5 against a stored 5, is ignored, while 6 replaces it.
                if (existing == null || existing.getSequenceNumber() < distance.getSequenceNumber()) {
                    this.current = distance;
                }
            } else {
                this.current = EMPTY;
            }
        }
    }

    public static DistanceHolder getInstance() {
        DistanceHolder distanceHolder;
        synchronized (DistanceHolder.class) {
            if (instance == null) {
                instance = new DistanceHolder();
            }
            distanceHolder = instance;
        }
        return distanceHolder;
    }
}
