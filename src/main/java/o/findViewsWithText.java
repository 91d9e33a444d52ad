package o;

/** Holds the named-value type whose one implementation is Name. */
final class findViewsWithText {
    private findViewsWithText() {
    }

    /** A value known by its name: values() is that name. */
    abstract static class invoke {
        public abstract String values();
    }
}
