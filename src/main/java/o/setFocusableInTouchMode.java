package o;

/**
 * A buffer holder of a fixed capacity; {@link EmptyBuffers} shares one of capacity 0.
 */
public final class setFocusableInTouchMode {
    private final int capacity;

    public setFocusableInTouchMode(int capacity) {
        this.capacity = capacity;
    }

    public final int getCapacity() {
        return capacity;
    }
}
