package o;

/** A request of a paginating loader: invoke gives the value it asks for. */
public interface NotifyEventData {
    Object invoke();
}
