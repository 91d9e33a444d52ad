package o;

/** A failure that AccountService's calls report to their callers. */
public class EnrollmentException extends Exception {
    public EnrollmentException(String message) {
        super(message);
    }
}
