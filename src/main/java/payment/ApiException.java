package payment;

/** A payment request that failed: the reason and the server's answer, when there was one. */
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
