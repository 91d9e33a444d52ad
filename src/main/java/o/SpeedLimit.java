package o;

/** Base of the social SDK's errors (such as {@link PriceLevel}, a dialog's failure): a runtime exception with a message. */
public class SpeedLimit extends RuntimeException {
    public static final long serialVersionUID = 1;

    public SpeedLimit(String message) {
        super(message);
    }
}
