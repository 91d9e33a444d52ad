package app;

import androidx.compose.runtime.Applier;

/** Compose's {@link Applier} under the name the runtime's change operations take it by. */
public interface NodeApplier<N> extends Applier<N> {
    /** Applier's {@code current}: the node that changes go to. */
    default N current() {
        return getCurrent();
    }
}
