package app;

/** The account was created, but its email must be verified before it can sign in. */
public class EmailVerificationException extends Exception {
    private final String response;

    public EmailVerificationException(String response) {
        super("email verification required");
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
