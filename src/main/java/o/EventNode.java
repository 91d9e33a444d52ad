package o;

/** A node that an {@link EventDispatcher} attaches and dispatches to. */
public interface EventNode {
}
