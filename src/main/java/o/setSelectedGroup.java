package o;

/** Kotlin's coroutine intrinsics ({@link kotlin.coroutines.intrinsics.IntrinsicsKt}). */
public final class setSelectedGroup {
    private setSelectedGroup() {
    }

    /** The marker a suspending call returns when it has suspended. */
    public static Object valueOf() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
