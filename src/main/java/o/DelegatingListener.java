/*
 * Forwards events to a swappable EventHandler and drops them while none is set.
 */
package o;

public class DelegatingListener implements EventListener {
    private EventHandler delegate;

    public void setDelegate(EventHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Event cause) {
        // Read once, so the check and the call use the same handler.
        EventHandler delegate = this.delegate;
        if (delegate != null) {
            delegate.onEvent(cause);
        }
    }
}
