/*
 * Builds parcelable Compose snapshot state from an initial value and a mutation policy. It also
 * keeps a value computed by the Dispatcher lambda, which is evaluated once on first access.
 */
package o;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineFactory {
    private static final kotlin.Lazy MAIN_DISPATCHER = kotlin.LazyKt.lazy((Function0) CoroutineFactory$Dispatcher.INSTANCE);

    /**
     * The policy must be non-null, but the initial value may be null. The returned state is
     * Parcelable, so it can be saved and restored together with its value.
     */
    public static final <T> SnapshotMutableState<T> create(T provider, SnapshotMutationPolicy<T> block) {
        Intrinsics.checkNotNullParameter(block, "");
        return new ParcelableSnapshotMutableState<>(provider, block);
    }

    public static final void create(String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(throwable, "");
    }
}
