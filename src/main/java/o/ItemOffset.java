package o;

/** The offset of an item in a source. */
public interface ItemOffset<T, V> {
}
