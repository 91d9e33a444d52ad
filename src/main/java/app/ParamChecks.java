package app;

/** The parameter check of the bundled Kotlin code (Kotlin's Intrinsics.checkNotNullParameter). */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void valueOf(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
