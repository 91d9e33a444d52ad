package o;

/** Kotlin's coroutine debug probes ({@link kotlin.coroutines.jvm.internal.DebugProbesKt}). */
public final class setAlignmentMode {
    private setAlignmentMode() {
    }

    /** Tells the debug probes that the given frame has suspended. */
    public static void invoke(Object frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended((kotlin.coroutines.Continuation<?>) frame);
    }
}
