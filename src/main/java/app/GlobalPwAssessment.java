package app;

/** A part a {@link SigninManager} holds; {@link SigninManagerFactory} only hands it on. */
public interface GlobalPwAssessment {
}
