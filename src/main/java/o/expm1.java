package o;

/**
 * kotlinx.coroutines' MutableSharedFlow as the tree names it: a hot flow ({@link acos}) whose
 * {@code invoke} is its tryEmit. {@link wait} makes one on the library's own shared flow.
 */
public interface expm1<T> extends acos<T> {
    boolean invoke(T value);
}
