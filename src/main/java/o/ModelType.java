package o;

/** Kotlin's {@code KClass} of a model under the name its callers use. */
public interface ModelType<T> extends kotlin.reflect.KClass<T> {
}
