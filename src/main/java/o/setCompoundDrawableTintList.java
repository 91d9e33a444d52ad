package o;

/** Kotlin's function-arity check before a cast ({@code kotlin.jvm.internal.TypeIntrinsics}), under its callers' name. */
public final class setCompoundDrawableTintList {
    private setCompoundDrawableTintList() {
    }

    public static Object invokeSuspend(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
