package payment;

/** A request whose answer could not be used (the payment settings client's name for it). */
public class SessionException extends ResponseException {

    public SessionException(String message) {
        super(message, null);
    }
}
