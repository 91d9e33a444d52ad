package o;

/** The orders screen's observer; no piece sets one or calls a member of it. */
public interface OrdersObserverCallback {
}
