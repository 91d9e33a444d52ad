package recharge;

/** The recharge history could not be read: the reason and the server's answer, when there was one. */
public class RechargeException extends Exception {
    private final String response;

    public RechargeException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
