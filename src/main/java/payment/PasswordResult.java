package payment;

/** The server's answer to a password reset: its result and message. */
public class PasswordResult {
    private final String result;
    private final String message;

    public PasswordResult(String result, String message) {
        this.result = result;
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
