package app;

/** Kotlin's {@code createFailure}: the failure value of a Result. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
