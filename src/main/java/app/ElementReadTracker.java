package app;

public final class ElementReadTracker {
    private final IndexTracker delegate;
    /**
     * Overwritten on each readIfAbsent check, so it reflects only the most recent index.
     */
    private boolean matched;

    public ElementReadTracker(ElementDescriptor descriptor) {
        Checks.checkNotNull(descriptor, "");
        // The delegate calls back into readIfAbsent through this function reference.
        this.delegate = new IndexTracker(descriptor, new ElementReadTracker$ReadIfAbsent(this));
    }

    public final boolean getMatched() {
        return this.matched;
    }

    public final void setLevel(int index) {
        this.delegate.mark(index);
    }

    public final int getLevel() {
        return this.delegate.nextIndex();
    }

    /**
     * Static entry point used by the function reference to reach the private check.
     */
    public static final boolean readIfAbsent(ElementReadTracker tracker, ElementDescriptor descriptor, int index) {
        return tracker.computeReadIfAbsent(descriptor, index);
    }

    private final boolean computeReadIfAbsent(ElementDescriptor descriptor, int index) {
        // True only when the element is required and its own descriptor is nullable.
        this.matched = !descriptor.isOptional(index) && descriptor.getElement(index).isNullable();
        return this.matched;
    }
}
