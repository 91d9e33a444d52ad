package o;

/**
 * reverse swaps the type parameters of forward, giving the inverse direction.
 */
public interface Converter<T, V extends invokemzRDjE0> {
    getBaselineAlignBottom<T, V> forward();

    getBaselineAlignBottom<V, T> reverse();
}
