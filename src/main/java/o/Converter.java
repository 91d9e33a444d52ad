/*
 * Pairs two functions that map T to V and back again.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface Converter<T, V extends invokemzRDjE0> {
    Function1<T, V> forward();

    Function1<V, T> reverse();
}
