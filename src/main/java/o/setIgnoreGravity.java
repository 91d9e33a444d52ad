package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null and equality checks ({@link kotlin.jvm.internal.Intrinsics}) under the names the
 * obfuscated callers use; each method hands the work on to Intrinsics.
 */
public class setIgnoreGravity {
    protected setIgnoreGravity() {
    }

    public static void valueOf(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void valueOf(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int valueOf(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static boolean invoke(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void invokeSuspend(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void values(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void values(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void create(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
