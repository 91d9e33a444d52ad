package app;

/** A request whose answer could not be used. */
public class ServerException extends payment.ApiRequestException {
    private final String response;

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
