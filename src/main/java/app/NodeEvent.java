package app;

/** An event handed to a node through {@link NodeEventListener#onEvent}. */
public class NodeEvent {
}
