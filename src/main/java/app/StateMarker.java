package app;

/** Marks a state type. */
interface StateMarker<S> {
}
