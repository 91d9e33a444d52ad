package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's snapshot state functions ({@link SnapshotStateKt}) under the names the UI pieces call them by. */
public final class setAlpha {
    private setAlpha() {
    }

    /** {@code mutableStateOf(value, policy)}. */
    public static <T> getStrokeWidth<T> invoke(T value, SnapshotMutationPolicy<T> policy) {
        return getStrokeWidth.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** {@code mutableStateOf(value)}: the structural equality policy. */
    public static <T> getStrokeWidth<T> create(T value) {
        return create(value, null, 2, null);
    }

    /** {@code mutableStateOf} with its defaults: bit 2 of the mask gives the structural equality policy. */
    @SuppressWarnings("unchecked")
    public static <T> getStrokeWidth<T> create(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return invoke(value, (mask & 2) != 0 ? (SnapshotMutationPolicy<T>) SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** {@code structuralEqualityPolicy()}. */
    public static <T> SnapshotMutationPolicy<T> invoke() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** {@code neverEqualPolicy()}. */
    public static <T> SnapshotMutationPolicy<T> values() {
        return SnapshotStateKt.neverEqualPolicy();
    }

    /** {@code referentialEqualityPolicy()}. */
    public static <T> SnapshotMutationPolicy<T> create() {
        return SnapshotStateKt.referentialEqualityPolicy();
    }

    /** {@code mutableStateListOf()}: an empty snapshot state list. */
    public static <T> SnapshotStateList<T> invokeSuspend() {
        return SnapshotStateKt.mutableStateListOf();
    }

    /** {@code rememberUpdatedState(value)}: a state that always holds the latest value composed. */
    public static <T> CustomVersionedParcelable<T> create(T value, Composer composer, int changed) {
        State<T> state = SnapshotStateKt.rememberUpdatedState(value, composer, changed);
        return state::getValue;
    }

    /** {@code collectAsState(flow, context)}: a state holding the flow's latest value; bit 0 of the mask gives the empty context. */
    public static <T> CustomVersionedParcelable<T> values(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        State<T> state = SnapshotStateKt.collectAsState(flow, context, composer, changed, mask);
        return state::getValue;
    }

    /** {@code collectAsState(flow, initial, context)}: a state holding the initial value, then the flow's latest; bit 1 of the mask gives the empty context. */
    public static <T extends R, R> CustomVersionedParcelable<R> invokeSuspend(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int mask) {
        State<R> state = SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask);
        return state::getValue;
    }
}
