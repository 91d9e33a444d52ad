package app;

/** The strategy when it is on. */
final class EnabledStrategy implements Strategy {
}
