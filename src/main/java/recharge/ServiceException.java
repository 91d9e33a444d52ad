package recharge;

/** A request whose answer could not be used (the recharge client's name for it). */
public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
