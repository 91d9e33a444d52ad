package o;

/** A labelled item. */
public interface setTextKeepState {
}
