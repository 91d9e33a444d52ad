package o;

/** The orders screen's store of orders; no piece sets one or calls a member of it. */
public interface OrderStore {
}
