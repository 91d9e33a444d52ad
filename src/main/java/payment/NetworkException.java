package payment;

/** The server could not be reached, or did not answer (the payment clients' name for it). */
public class NetworkException extends Exception {

    public NetworkException(String message) {
        super(message);
    }
}
