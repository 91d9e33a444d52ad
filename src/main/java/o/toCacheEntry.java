package o;

/**
 * A value packed into a long (Kotlin's inline value class, whose constructor keeps the bits).
 */
public final class toCacheEntry {
    private toCacheEntry() {
    }

    public static long valueOf(long packed) {
        return packed;
    }
}
