/*
 * Immutable pair of an enabled flag and an optional PreviousState link; the one-argument
 * constructor leaves the link null.
 */
package app;

final class CurrentState {
    private final boolean enabled;
    private final PreviousState previous;

    CurrentState(boolean enabled) {
        this(null, enabled);
    }

    CurrentState(PreviousState previous, boolean enabled) {
        this.enabled = enabled;
        this.previous = previous;
    }

    PreviousState previousState() {
        return this.previous;
    }

    boolean isEnabled() {
        return this.enabled;
    }
}
