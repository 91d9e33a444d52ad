package account;

/**
 * The server could not be reached, or did not answer (the account client's name for it). The transport
 * ({@link app.ServerRequests}) throws this one; it is each of the other clients' names for the same failure.
 */
public class NetworkException extends core.NetworkException {

    public NetworkException(String message) {
        super(message);
    }
}
