package o;

/** Keeps track of retries; its callback is told of them. */
public final class RetryTracker {
    private RetryTracker() {
    }

    /** Told of a retry. */
    public interface Callback {
    }
}
