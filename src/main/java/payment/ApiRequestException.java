package payment;

/**
 * A request whose answer could not be used (the payment clients' name for it; the transport's
 * {@link app.ServerException} is one).
 */
public class ApiRequestException extends recharge.ServiceException {

    public ApiRequestException(String message) {
        super(message);
    }
}
