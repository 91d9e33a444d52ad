package app;

/**
 * Holds a factory that builds a Chain from a Chain, a FactoryContext and an Integer.
 */
class FactoryElement extends ElementInfoBase implements Chain.Element {
    private final TriFunction<Chain, FactoryContext, Integer, Chain> createFn;

    /**
     * Both arguments go through Checks.checkParameter, and getCreate returns the factory as given.
     */
    public FactoryElement(UnaryFunction<? super ElementInfo, NoResult> info, TriFunction<? super Chain, ? super FactoryContext, ? super Integer, ? extends Chain> factory) {
        super(info);
        Checks.checkParameter(info, "");
        Checks.checkParameter(factory, "");
        // the wildcards only widen which factories are accepted, so the factory is stored with exact types
        this.createFn = (TriFunction<Chain, FactoryContext, Integer, Chain>) factory;
    }

    public final TriFunction<Chain, FactoryContext, Integer, Chain> getCreate() {
        return this.createFn;
    }
}
