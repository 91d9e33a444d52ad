package app;

/**
 * Supplies a value. Availability is reported to the callback as a Boolean.
 */
public interface ValueSource<E> {
    E getValue();

    Object isAvailable(ResumeCallback<? super Boolean> callback);
}
