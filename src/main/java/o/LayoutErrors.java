package o;

/** The beyond-bounds layout's error for a direction it doesn't know. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static Void unsupportedDirection() {
        throw new IllegalStateException("Unsupported beyond bounds layout direction");
    }
}
