/*
 * Maps an item offset to an animated item of its value type.
 */
package o;

public interface OffsetSelector<T> {
    <V extends Item> AnimatedItem<V> select(ItemOffset<T, V> itemOffset);
}
