package o;

/** A failure that AccountService's calls report to their callers. */
public class AccountException extends Exception {
    public AccountException(String message) {
        super(message);
    }
}
