package app;

/** The state before a {@link CurrentState} in its chain. */
final class PreviousState {
}
