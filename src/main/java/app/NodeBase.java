package app;

/** A node of the tree that {@link NodeEventListener}s belong to. */
public interface NodeBase {
}
