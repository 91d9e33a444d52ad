package payment;

/** A request whose answer could not be used, with that answer when there was one (the card client's name for it). */
public class ResponseException extends RequestException {
    private final String response;

    public ResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
