package app;

/** A request whose answer could not be used (the payment client's name for it). */
public class RequestException extends Exception {

    public RequestException(String message) {
        super(message);
    }
}
