package o;

/** A value of the context that {@link Injection} provides; no member of it is called. */
public interface ContextValue {
}
