package o;

/** A handler that a registry dispatches to by its id; its sink takes the payload, if it has one. */
public interface ActionHandler {
    int id();

    Sink<String, Outcome> sink();
}
