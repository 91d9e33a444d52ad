package app;

/** A group of sections, each with its state. */
final class StateGroup {
    private StateGroup() {
    }

    static final class Section {
        private Section() {
        }

        /** A section's state. */
        static final class State {
        }
    }
}
