package o;

/** A failure whose message is already formatted for the user. */
public class FormattedException extends RuntimeException {
    public FormattedException(String message) {
        super(message);
    }
}
