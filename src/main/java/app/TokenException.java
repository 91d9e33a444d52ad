package app;

/** The server rejected the access token a request carried. */
public class TokenException extends payment.TokenExpiredException {
    private final String response;

    public TokenException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's answer, when there was one. */
    public String getResponse() {
        return response;
    }
}
