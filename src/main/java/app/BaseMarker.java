package app;

/** Supertype of the curve marker types; it declares no members. */
public interface BaseMarker {
}
