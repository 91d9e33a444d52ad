package o;

/** A failure that AccountService's calls report to their callers. */
public class InvalidInputException extends Exception {
    public InvalidInputException(String message) {
        super(message);
    }
}
