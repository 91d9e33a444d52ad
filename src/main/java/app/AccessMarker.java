package app;

/** Marks a synthetic access constructor. */
final class AccessMarker {
}
