package app;

/** Kotlin's unsigned long (ULong) on its bits: the value as it is, and its hash. */
public final class LongBits {
    private LongBits() {
    }

    public static long unsigned(long value) {
        return value;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
