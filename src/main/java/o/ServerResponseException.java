package o;

/** A failure that AccountService's calls report to their callers. */
public class ServerResponseException extends Exception {
    public ServerResponseException(String message) {
        super(message);
    }
}
