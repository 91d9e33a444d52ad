package app;

/** A request whose answer could not be used (the registration client's name for it). */
public class InvocationException extends ServerException {

    public InvocationException(String message, String response) {
        super(message, response);
    }
}
