/*
 * Selectable that also maps an item offset to an ItemGetter.
 */
package o;

public interface ValuesSelector<T> extends Selectable<T> {
    <V extends Item> ItemGetter<V> values(ItemOffset<T, V> itemOffset);
}
