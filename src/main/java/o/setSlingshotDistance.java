package o;

/**
 * Holds one delegate, checked through setIgnoreGravity.valueOf and never reassigned.
 */
public final class setSlingshotDistance {
    private final setScaleY delegate;

    public setSlingshotDistance(setScaleY delegate) {
        setIgnoreGravity.valueOf(delegate, "");
        this.delegate = delegate;
    }

    public final setScaleY getDelegate() {
        return this.delegate;
    }
}
