package app;

/** The strategy when it is off. */
final class DisabledStrategy implements Strategy {
}
