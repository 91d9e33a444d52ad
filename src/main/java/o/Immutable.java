package o;

/** The marker that {@link SingleHelper} carries; no file reads it. */
public @interface Immutable {
}
