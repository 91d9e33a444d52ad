/*
 * Unchecked exception that carries a message together with its cause.
 */
package o;

public class CallbackUrlException extends RuntimeException {

    public CallbackUrlException(String message, Throwable cause) {
        super(message, cause);
    }
}
