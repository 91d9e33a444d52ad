package app;

/** A payment request that the server refused: its message and its answer, when there was one. */
public class ApiErrorException extends Exception {
    private final String response;

    public ApiErrorException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
