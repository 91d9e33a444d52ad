package app;

import java.util.Map;

/** Values cached by class, each made once. */
abstract class ClassCache {
    public abstract Map asMap();

    public abstract <T> T getOrPut(TypeKey<T> key, Producer<? extends T> value);
}
