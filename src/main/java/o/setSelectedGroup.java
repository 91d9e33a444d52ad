package o;

/** Kotlin's coroutine intrinsics ({@link kotlin.coroutines.intrinsics.IntrinsicsKt}). */
public final class setSelectedGroup {
    private setSelectedGroup() {
    }

    /** The marker a suspending call returns when it has suspended. */
    public static Object valueOf() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The continuation as the dispatcher of its context resumes it (intercepted). */
    public static <T> kotlin.coroutines.Continuation<T> valueOf(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<T>) continuation);
    }
}
