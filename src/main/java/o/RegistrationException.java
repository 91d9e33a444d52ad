package o;

/** A failure that AccountService's calls report to their callers. */
public class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }
}
