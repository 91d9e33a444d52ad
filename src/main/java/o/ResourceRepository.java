package o;

/** The form resource repository that {@link Injection} provides; no member of it is called. */
public interface ResourceRepository {
}
