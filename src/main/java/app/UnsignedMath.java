package app;

/** Kotlin's unsigned conversions (kotlin.UnsignedKt). */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    /** The double value of an unsigned long. */
    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
