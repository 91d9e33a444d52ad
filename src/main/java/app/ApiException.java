package app;

/** A call to the server that failed; the server's answer, when there was one, is kept. */
public class ApiException extends o.ServerResponseException {
    private final String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
