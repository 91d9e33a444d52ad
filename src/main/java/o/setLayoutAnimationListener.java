package o;

/**
 * Kotlin's {@link kotlin.UInt} as Java holds it: an unsigned 32-bit value boxed around its
 * {@code int} (the library's own box and unbox carry names Java can't call). The static
 * {@code invoke} boxes, the static {@code invokeSuspend} is the value's constructor (the bits as they
 * are), the instance {@code invoke} unboxes; {@code create} is the companion ({@code valueOf}).
 */
public final class setLayoutAnimationListener implements Comparable<setLayoutAnimationListener> {
    public static final valueOf create = new valueOf();

    private final int data;

    private setLayoutAnimationListener(int data) {
        this.data = data;
    }

    public static setLayoutAnimationListener invoke(int data) {
        return new setLayoutAnimationListener(data);
    }

    public static int invokeSuspend(int data) {
        return data;
    }

    public int invoke() {
        return this.data;
    }

    @Override
    public int compareTo(setLayoutAnimationListener other) {
        return Integer.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setLayoutAnimationListener && ((setLayoutAnimationListener) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.data);
    }

    /** UInt's companion. */
    public static final class valueOf {
        private valueOf() {
        }
    }
}
