/*
 * Catches state objects changed in place. Each state is wrapped together with its hash code when
 * it arrives. When the next state comes in, the previous one is hashed again and must match. Calls
 * to onStateChanged must follow the order in which states are produced.
 */
package app;

public final class StateMutationChecker<S extends ViewState> {
    private final S initialState;
    private StateWrapper<S> previousState;

    public StateMutationChecker(S initialState) {
        KotlinChecks.checkNotNull(initialState, "");
        this.initialState = initialState;
        this.previousState = new StateWrapper<>(initialState);
    }

    public final void onStateChanged(S newState) {
        KotlinChecks.checkNotNull(newState, "");
        // A change that leaves hashCode the same passes, and so does any change to the newest
        // state until another state arrives.
        this.previousState.validate();
        this.previousState = new StateWrapper<>(newState);
    }

    public static final class StateWrapper<S extends ViewState> {
        private final int originalHashCode;
        private final S state;

        public final String toString() {
            return "StateWrapper(state=" + this.state + ")";
        }

        public final int hashCode() {
            return this.state.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StateWrapper)) {
                return false;
            }
            StateWrapper wrapper = (StateWrapper) other;
            return KotlinChecks.areEqual(this.state, wrapper.state);
        }

        public StateWrapper(S state) {
            KotlinChecks.checkNotNull(state, "");
            this.state = state;
            // Because hashCode delegates to the state, this records the state's own hash, for
            // example 42; if a field change makes it 57, validate throws.
            this.originalHashCode = hashCode();
        }

        // Fails when the wrapped state's hash code changed after it was wrapped.
        public final void validate() {
            if (this.originalHashCode == hashCode()) {
                return;
            }
            throw new IllegalArgumentException((((Object) this.state.getClass().getSimpleName()) + " was mutated. State classes should be immutable.").toString());
        }
    }
}
