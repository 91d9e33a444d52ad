package o;

/** Kotlin's Result checks ({@link kotlin.ResultKt}) under the name the obfuscated callers use. */
public final class generateDisplayHash {
    private generateDisplayHash() {
    }

    /** Throws the failure a resumed coroutine step was given, if it was given one. */
    public static void valueOf(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result holding the exception. */
    public static Object invokeSuspend(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
