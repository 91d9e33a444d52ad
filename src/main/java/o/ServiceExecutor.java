package o;

/** The service executor that {@link Injection} provides; no member of it is called. */
public interface ServiceExecutor {
}
