package o;

/** The source of the event an {@link EventObserver2} is told of; no file calls a member of it. */
public interface EventSource {
}
