package o;

/** An item that an {@link OffsetSelector} selects. */
public interface AnimatedItem<V> {
}
