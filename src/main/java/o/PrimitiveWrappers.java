/*
 * Checks type compatibility between classes while treating each primitive type as interchangeable
 * with its wrapper. The check relies on a fixed map from primitive Class to wrapper Class, built
 * once in the static initializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class PrimitiveWrappers {
    private static final Map<? extends Class<? extends Object>, Class<? extends Object>> PRIMITIVE_TO_WRAPPER;

    public static final boolean isWrapperOf(Class<?> wrapper, Class<?> primitive) {
        Intrinsics.checkNotNullParameter(wrapper, "");
        Intrinsics.checkNotNullParameter(primitive, "");
        // A non-primitive second argument throws instead of returning false.
        if (!primitive.isPrimitive()) {
            throw new IllegalArgumentException("First argument has to be primitive type");
        }
        return Intrinsics.areEqual(PRIMITIVE_TO_WRAPPER.get(primitive), wrapper);
    }

    public static final boolean isAssignable(Class<?> type, Class<?> cls) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(cls, "");
        // Plain assignability wins first; otherwise whichever side is primitive is looked up in
        // the map. isAssignable(int.class, Integer.class) is true, isAssignable(int.class,
        // Long.class) is false, and two unrelated non-primitive classes give false.
        return cls.isAssignableFrom(type) ? true : type.isPrimitive() ? isWrapperOf(cls, type) : cls.isPrimitive() ? isWrapperOf(type, cls) : false;
    }

    static {
        PRIMITIVE_TO_WRAPPER = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(Boolean.TYPE, Boolean.class),
                kotlin.TuplesKt.to(Byte.TYPE, Byte.class),
                kotlin.TuplesKt.to(Character.TYPE, Character.class),
                kotlin.TuplesKt.to(Double.TYPE, Double.class),
                kotlin.TuplesKt.to(Float.TYPE, Float.class),
                kotlin.TuplesKt.to(Integer.TYPE, Integer.class),
                kotlin.TuplesKt.to(Long.TYPE, Long.class),
                kotlin.TuplesKt.to(Short.TYPE, Short.class));
    }
}
