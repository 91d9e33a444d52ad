package loyalty;

/** A sign-in or token request that the server refused. */
public class AuthenticationException extends Exception {
    private final String response;

    public AuthenticationException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
