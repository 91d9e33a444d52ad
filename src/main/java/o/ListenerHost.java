package o;

/** A holder of listeners; no member is called on it. */
public interface ListenerHost {
}
