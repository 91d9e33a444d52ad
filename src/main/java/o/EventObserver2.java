package o;

/**
 * An observer told of an event from an {@link EventSource} ({@code StableInsetsHolder} waits for the first). Not
 * {@link EventObserver}, the periodic observable's observer of another shape.
 */
public interface EventObserver2 {
    void onEvent(EventSource flags);
}
