package app;

/** Kotlin's result checks ({@code kotlin.ResultKt}) under the name their callers use. */
public final class Results {
    private Results() {
    }

    /** Throws the failure that a failed result holds. */
    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
