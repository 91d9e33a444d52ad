package o;

/** A failure that AccountService's calls report to their callers. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
