package o;

/** The Java class of a model's Kotlin class (Kotlin's {@code JvmClassMappingKt.getJavaClass}). */
public final class ModelTypes {
    private ModelTypes() {
    }

    public static <T> Class<T> invoke(kotlin.reflect.KClass<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
