package o;

/** The resource lookup that {@link Injection} provides; no member of it is called. */
public interface ResourceLookup {
}
