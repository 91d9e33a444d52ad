package service;

/** The server rejected the access token a request carried (the card account clients' name for it). */
public class TokenException extends loyalty.TokenException {

    public TokenException(String message, String response) {
        super(message, response);
    }
}
