package o;

/** A lazy grid item's span (Compose's GridItemSpan) held as an object; its packed value is {@link byteAt}'s. */
public final class addOnPropertyChangedCallback {
    private final long packedValue;

    private addOnPropertyChangedCallback(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The span of a packed value as an object. */
    public static addOnPropertyChangedCallback values(long packedValue) {
        return new addOnPropertyChangedCallback(packedValue);
    }

    /** The number of cells of a line that a packed span takes. */
    public static int invokeSuspend(long packedValue) {
        return (int) packedValue;
    }
}
