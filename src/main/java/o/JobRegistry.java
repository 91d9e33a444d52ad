package o;

/** The handler {@link ScopeLambda} passes a cancellation to; no file sets one, so it stays null. */
public final class JobRegistry {
    public static putRehash job;

    private JobRegistry() {
    }
}
