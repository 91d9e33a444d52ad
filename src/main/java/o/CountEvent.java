package o;

/** An event handed to an {@link EventSink}. */
public interface CountEvent {
}
