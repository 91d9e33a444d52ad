package o;

/** The output of the selection converter that a TrackballEvent is built with; nothing reads a member. */
public interface SelectionResult extends invokemzRDjE0 {
}
