package o;

/** The retry count a {@link Retryable} hands out; its callers use it, and its {@link Values}, only as values. */
public interface RetryCount {
    /** The values a {@link NativeInterface} supplies. */
    interface Values {
    }
}
