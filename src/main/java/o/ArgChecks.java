package o;

/** Kotlin's parameter null check ({@link kotlin.jvm.internal.Intrinsics#checkNotNullParameter}). */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void valueOf(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
