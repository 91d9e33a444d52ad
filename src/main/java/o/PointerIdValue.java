package o;

/** A pointer's id (Compose's {@code PointerId} value class), held as its {@code long}. */
public final class PointerIdValue {
    private PointerIdValue() {
    }

    /** The id of a value: the value itself. */
    public static long from(long value) {
        return value;
    }
}
