package app;

/** A class as a cache key (Kotlin's {@link kotlin.reflect.KClass}). */
public interface TypeKey<T> extends kotlin.reflect.KClass<T> {
}
