package o;

/** The session repository that {@link Injection} provides; no member of it is called. */
public interface SessionRepository {
}
