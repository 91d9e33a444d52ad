package o;

/**
 * Kotlin's {@link kotlin.UShort} as Java holds it: an unsigned 16-bit value boxed around its
 * {@code short} (the library's own box and unbox carry names Java can't call). {@code values} boxes,
 * the static {@code invokeSuspend} is the value's constructor (the bits as they are) and the instance
 * {@code invokeSuspend} unboxes.
 */
public final class UShortValue implements Comparable<UShortValue> {
    public static final Companion invoke = new Companion();

    private final short data;

    private UShortValue(short data) {
        this.data = data;
    }

    public static UShortValue values(short data) {
        return new UShortValue(data);
    }

    public static short invokeSuspend(short data) {
        return data;
    }

    public short invokeSuspend() {
        return this.data;
    }

    @Override
    public int compareTo(UShortValue other) {
        return Integer.compare(this.data & 0xFFFF, other.data & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UShortValue && ((UShortValue) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return String.valueOf(this.data & 0xFFFF);
    }

    /** UShort's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
