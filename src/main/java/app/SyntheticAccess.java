package app;

/** The marker argument of constructors that a nested class's owner calls (the compiler's synthetic access). */
final class SyntheticAccess {
    private SyntheticAccess() {
    }
}
