package app;

/** Kotlin's {@link kotlin.jvm.internal.Intrinsics} null checks under the name the bank-linking copies call them by. */
public final class Guard {
    private Guard() {
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
