package recharge;

/** A request whose answer could not be used (the recharge client's name for it). */
public class ServiceException extends payment.SessionException {

    public ServiceException(String message) {
        super(message);
    }
}
