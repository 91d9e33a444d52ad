package o;

/** The work (coroutine) context that {@link Injection} provides; no member of it is called. */
public interface WorkContext {
}
