package payment;

/** An answer of the server that does not hold what the request asked for. */
public class ValidationException extends Exception {

    public ValidationException(String message) {
        super(message);
    }
}
