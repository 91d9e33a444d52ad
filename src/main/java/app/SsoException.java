package app;

/** A single sign-on request that the server refused. */
public class SsoException extends Exception {
    private final String response;

    public SsoException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
