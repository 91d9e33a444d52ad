package app;

public final class NestedContextElement implements ScopeContext.Element {
    /**
     * Every instance reports this same shared key, so a lookup by KEY finds any
     * NestedContextElement.
     */
    public static final Key KEY = new Key(null);
    private final ScopeContext element;

    public NestedContextElement(ScopeContext element) {
        // The wrapped context is required and is kept as given.
        Checks.checkNotNull(element, "");
        this.element = element;
    }

    @Override
    public <R> R fold(R initial, Fn2<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        // fold, get, minusKey and plus all use the standard single-element behaviour, keyed by
        // KEY.
        return ScopeContext.Element.Defaults.fold(this, initial, operation);
    }

    @Override
    public <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        return ScopeContext.Element.Defaults.get(this, key);
    }

    public final ScopeContext getElement() {
        return this.element;
    }

    @Override
    public ScopeContext minusKey(ScopeContext.Key<?> key) {
        return ScopeContext.Element.Defaults.minusKey(this, key);
    }

    @Override
    public ScopeContext plus(ScopeContext context) {
        return ScopeContext.Element.Defaults.plus(this, context);
    }

    @Override
    public ScopeContext.Key<?> getKey() {
        return KEY;
    }

    public static final class Key implements ScopeContext.Key<NestedContextElement> {
        private Key() {
        }

        /**
         * The marker argument is ignored; this only lets code outside the class reach the private
         * constructor.
         */
        public Key(ConstructorMarker marker) {
            this();
        }
    }
}
