package app;

import java.util.Map;
import kotlin.reflect.KClass;

/** Values cached by class, each made once. */
abstract class ClassCache {
    public abstract Map asMap();

    public abstract <T> T getOrPut(KClass<T> key, Producer<? extends T> value);
}
