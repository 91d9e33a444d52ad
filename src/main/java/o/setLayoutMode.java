package o;

/**
 * Kotlin's {@link kotlin.ULong} as Java holds it: an unsigned 64-bit value boxed around its {@code long}
 * (as {@link setLayoutAnimationListener} holds a UInt). {@code values} boxes; {@code invoke} is the companion.
 */
public final class setLayoutMode {
    public static final Companion invoke = new Companion();

    private final long data;

    private setLayoutMode(long data) {
        this.data = data;
    }

    public static setLayoutMode values(long data) {
        return new setLayoutMode(data);
    }

    /** ULong's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
