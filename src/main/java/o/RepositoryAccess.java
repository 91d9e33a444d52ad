package o;

/** The access to the payment repository that {@link Injection} provides; no member of it is called. */
public interface RepositoryAccess {
}
