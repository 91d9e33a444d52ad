package app;

/** Handles the events of a type it subscribed to. */
public interface BusEventHandler<T> {
    void handle(BusEvent<T> event);
}
