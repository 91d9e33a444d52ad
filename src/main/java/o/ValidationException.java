package o;

/** A check that failed, told by its message (the base of {@link CertPathException}). */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
