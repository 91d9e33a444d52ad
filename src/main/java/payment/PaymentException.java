package payment;

/** A payment request that the server refused: its message and its answer, when there was one. */
public class PaymentException extends Exception {
    private final String response;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
