package app;

/** A sign-in or token request that the server refused. */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
