package o;

/** A failure that AccountService's calls report to their callers. */
public class CheckInException extends Exception {
    public CheckInException(String message) {
        super(message);
    }
}
