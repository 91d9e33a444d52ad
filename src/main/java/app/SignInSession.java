package app;

/** The user's session with the app's server. */
public interface SignInSession {
    boolean isSignedIn();
}
