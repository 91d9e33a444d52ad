package o;

/** The doctor app's screen to go on testing from. */
public final class ContinueTestingScreen {
}
