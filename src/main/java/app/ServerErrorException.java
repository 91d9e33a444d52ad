package app;

/** An error the server reported for a sign-in. */
public class ServerErrorException extends Exception {
    private final String response;

    public ServerErrorException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
