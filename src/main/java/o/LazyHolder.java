package o;

import kotlin.jvm.functions.Function0;

/**
 * The holder of a lazily made value: it keeps the factory (Kotlin's function of no arguments)
 * that makes the value.
 */
public final class LazyHolder<T> {
    private final Function0<? extends T> factory;

    public LazyHolder(Function0<? extends T> factory) {
        this.factory = factory;
    }
}
