package o;

/** The item that {@link SourceProvider} selects for every offset: it holds the provider's source. */
final class SourceItemProvider<V> implements AnimatedItem<V> {
    private final ValueSource source;

    SourceItemProvider(ValueSource source) {
        this.source = source;
    }
}
