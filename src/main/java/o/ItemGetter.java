package o;

/** What a {@link ValuesSelector} gives for an item offset. */
public interface ItemGetter<V> {
}
