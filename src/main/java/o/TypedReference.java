package o;

/**
 * A reference to a value of type T, which {@link PairProvider} pairs in a {@link Holder.Pair} (it named it
 * {@code Reference<String>}; o.Reference is a parcelable of another meaning); no file calls a member of it.
 */
public interface TypedReference<T> {
}
