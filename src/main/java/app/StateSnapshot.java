package app;

import androidx.compose.runtime.snapshots.Snapshot;

/** Compose's {@link Snapshot} as the lazy list's scroll position enters one to write its state without observers. */
public final class StateSnapshot {
    public static final Factory Companion = new Factory();

    private final Snapshot snapshot;

    private StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** Makes this snapshot the current one and gives the one it replaced (null for the global one). */
    public StateSnapshot enter() {
        Snapshot previous = this.snapshot.makeCurrent();
        return previous != null ? new StateSnapshot(previous) : null;
    }

    /** Makes the replaced snapshot current again. */
    public void restore(StateSnapshot previous) {
        this.snapshot.restoreCurrent(previous != null ? previous.snapshot : null);
    }

    /** Disposes of the snapshot. */
    public void create() {
        this.snapshot.dispose();
    }

    /** Makes snapshots. */
    public static final class Factory {
        private Factory() {
        }

        /** A snapshot whose reads and writes no observer is told of. */
        public StateSnapshot valueOf() {
            return new StateSnapshot(Snapshot.Companion.createNonObservableSnapshot());
        }
    }
}
