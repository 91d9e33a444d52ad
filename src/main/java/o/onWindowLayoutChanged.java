package o;

/** Base of the input mergers. */
public interface onWindowLayoutChanged {
}
