package o;

/** An event handed to listeners, callbacks and dispatchers. */
public interface Event {
}
