package o;

/** Handles the events that a listener hands on to it. */
public interface EventHandler {
    void onEvent(Event event);
}
