package app;

/** The payload a {@link SubjectCallback} is applied with. */
public interface CallbackPayload {
}
