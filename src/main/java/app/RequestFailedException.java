package app;

/** A request whose answer could not be used: the server answered with something other than JSON. */
public class RequestFailedException extends InvocationException {

    public RequestFailedException(String message, String response) {
        super(message, response);
    }
}
