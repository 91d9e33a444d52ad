package app;

/** The step that closes the doctor app's step list. */
public final class CloseStep {
}
