/*
 * OffsetSelector that only null-checks the offset and returns a new SourceItemProvider over the
 * stored ValueSource on each call.
 */
package o;

final class SourceProvider<T> implements OffsetSelector<T> {
    private final ValueSource source;

    public SourceProvider(ValueSource source) {
        Checks.requireNonNull(source, "");
        this.source = source;
    }

    @Override
    public <V extends Item> AnimatedItem<V> select(ItemOffset<T, V> offset) {
        Checks.requireNonNull(offset, "");
        return new SourceItemProvider(this.source);
    }
}
