package api;

/** A sale request that the server refused: its message and its answer. */
public class ApiException extends Exception {
    private final String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
