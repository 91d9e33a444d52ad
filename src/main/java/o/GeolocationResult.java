package o;

/** Tracks whether a pooled object lies in its pool (recycled) or is handed out. */
public class GeolocationResult {
    private volatile boolean recycled;

    /** Marks the object recycled (put back in the pool) or in use. */
    public void create(boolean isRecycled) {
        this.recycled = isRecycled;
    }
}
