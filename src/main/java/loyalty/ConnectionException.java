package loyalty;

/** A request of the loyalty clients that could not be completed. */
public class ConnectionException extends Exception {

    public ConnectionException(String message) {
        super(message);
    }
}
