package o;

/** The server answered a request of a {@link RequestExecutor} with an error. */
public class ApiResponseException extends RequestException {
    public ApiResponseException(String message) {
        super(message);
    }
}
