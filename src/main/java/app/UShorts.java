package app;

/**
 * Kotlin's unsigned short as Java sees it: the same 16 bits in a {@code short}.
 */
public final class UShorts {
    private UShorts() {
    }

    public static short of(short bits) {
        return bits;
    }
}
