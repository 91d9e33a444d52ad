package app;

/** Kotlin's class references ({@code Reflection.getOrCreateKotlinClass}) under the name the copies call them by. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
