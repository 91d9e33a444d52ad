package o;

/** The observer of the orders screens' list: no piece calls a member of it. */
public interface OrdersObserver {
}
