/*
 * BaseStatus whose code is fixed at 1, passing through the message and listener.
 */
package o;

public class StatusError extends BaseStatus {
    public StatusError(String message, StatusListener listener) {
        super(1, message, listener);
    }
}
