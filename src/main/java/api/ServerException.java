package api;

/**
 * A request whose answer could not be used (the sale client's name for it; the transport's
 * {@link app.RequestFailedException} is one).
 */
public class ServerException extends ApiRequestException {

    public ServerException(String message) {
        super(message);
    }
}
