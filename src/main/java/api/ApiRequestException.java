package api;

/** A request whose answer could not be used (the merchant client's name for it). */
public class ApiRequestException extends app.RequestException {

    public ApiRequestException(String message) {
        super(message);
    }
}
