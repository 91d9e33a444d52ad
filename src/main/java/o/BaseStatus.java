package o;

/** A status: a code, a message and the listener told about it. */
public class BaseStatus {
    private final int code;
    private final String message;
    private final StatusListener listener;

    public BaseStatus(int code, String message, StatusListener listener) {
        this.code = code;
        this.message = message;
        this.listener = listener;
    }
}
