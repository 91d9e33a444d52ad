package payment;

/** A payment request that failed: the server's message and its answer, when there was one. */
public class ServerException extends Exception {
    private final String response;

    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
