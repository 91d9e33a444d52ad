package o;

/** A failure that AccountService's calls report to their callers. */
public class TokenException extends Exception {
    public TokenException(String message) {
        super(message);
    }
}
