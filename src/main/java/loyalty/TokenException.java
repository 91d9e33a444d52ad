package loyalty;

/** The server rejected the access token a request carried (the loyalty clients' name for it). */
public class TokenException extends app.TokenExpiredException {

    public TokenException(String message, String response) {
        super(message, response);
    }
}
