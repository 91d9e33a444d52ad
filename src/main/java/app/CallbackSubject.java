package app;

/** The subject a {@link SubjectCallback} is applied to. */
public interface CallbackSubject {
}
