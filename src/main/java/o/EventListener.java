package o;

/** Listens to events. */
public interface EventListener {
    void onEvent(Event event);
}
