package app;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Values cached by class, each made once. */
abstract class ClassCache {
    public abstract Map asMap();

    public abstract <T> T getOrPut(TypeKey<T> key, Function0<? extends T> value);
}
