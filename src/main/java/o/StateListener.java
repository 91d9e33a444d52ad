package o;

/** A listener that a {@link StateTracker} keeps in its list; no member of it is called. */
public interface StateListener {
}
