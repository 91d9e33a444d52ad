package payment;

/** A request whose answer could not be used (the stored-value client's name for it). */
public class RequestException extends api.ServerException {

    public RequestException(String message) {
        super(message);
    }
}
