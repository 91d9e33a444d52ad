package o;

/** A failure that AccountService's calls report to their callers. */
public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}
