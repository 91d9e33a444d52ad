package o;

/** The orders screen's listener; no piece calls a member of it. */
public interface OrderListener {

    /** What the screen (OrdersManager) implements for it; no piece calls a member of it. */
    interface Callback {
    }
}
