package app;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** Values cached by class, each made once. */
abstract class ClassCache {
    public abstract Map asMap();

    public abstract <T> T getOrPut(KClass<T> key, Function0<? extends T> value);
}
