package app;

/** The pickers' checks of their own state. */
public final class Asserts {
    private Asserts() {
    }

    /** Throws when the condition does not hold. */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("assertion failed");
        }
    }
}
