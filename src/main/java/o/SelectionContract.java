package o;

/** The input of the selection converter that a TrackballEvent is built with; nothing reads a member. */
public interface SelectionContract {
}
