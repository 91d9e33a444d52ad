package o;

/** A factory that an expiring handler's holder makes when it has no live handler; no member is called on it yet. */
public interface MainDispatcherFactory {
}
