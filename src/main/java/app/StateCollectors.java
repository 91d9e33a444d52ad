package app;

import androidx.compose.runtime.Composer;

/** Compose's {@code StateFlow.collectAsState} under the name the copies call it by (the int arguments are its change and default masks). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static <T> androidx.compose.runtime.State<T> collectAsState$default(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }
}
