package app;

/** Thrown when PEM text can't be read into keys. */
public class PemParseException extends Exception {
    public PemParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
