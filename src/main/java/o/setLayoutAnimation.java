package o;

/**
 * Kotlin's {@link kotlin.UByte} as Java holds it: an unsigned 8-bit value boxed around its {@code byte}
 * (as {@link setLayoutAnimationListener} holds a UInt). {@code values} boxes; {@code valueOf} is the companion.
 */
public final class setLayoutAnimation {
    public static final Companion valueOf = new Companion();

    private final byte data;

    private setLayoutAnimation(byte data) {
        this.data = data;
    }

    public static setLayoutAnimation values(byte data) {
        return new setLayoutAnimation(data);
    }

    /** UByte's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
