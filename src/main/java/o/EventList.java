package o;

/** A list of events that an {@link EventDispatcher} dispatches. */
public interface EventList<T> {
}
