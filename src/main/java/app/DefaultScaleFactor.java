package app;

final class DefaultScaleFactor implements ScaleFactorElement {
    public static final DefaultScaleFactor INSTANCE = new DefaultScaleFactor();

    private DefaultScaleFactor() {
    }

    @Override
    public <R> R fold(R r, FoldOperation<? super R, ? super ElementContext.Element, ? extends R> operation) {
        return ScaleFactorElement.Defaults.fold(this, r, operation);
    }

    @Override
    public <E extends ElementContext.Element> E get(ElementContext.Key<E> key) {
        return ScaleFactorElement.Defaults.get(this, key);
    }

    @Override
    public ElementContext minusKey(ElementContext.Key<?> key) {
        return ScaleFactorElement.Defaults.minusKey(this, key);
    }

    @Override
    public ElementContext plus(ElementContext context) {
        return ScaleFactorElement.Defaults.plus(this, context);
    }

    @Override
    public float getScaleFactor() {
        return 1.0f;
    }
}
