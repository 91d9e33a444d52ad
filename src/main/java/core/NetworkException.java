package core;

/** The server could not be reached, or did not answer (the core clients' name for it). */
public class NetworkException extends app.NetworkException {

    public NetworkException(String message) {
        super(message);
    }
}
