package app;

/** The server rejected the access token a request carried: it has expired or was revoked. */
public class TokenExpiredException extends TokenException {

    public TokenExpiredException(String message, String response) {
        super(message, response);
    }
}
