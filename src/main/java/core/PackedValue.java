package core;

/** A value packed into a long; the packed form is the long itself. */
public final class PackedValue {
    private PackedValue() {
    }

    public static long create(long packed) {
        return packed;
    }
}
