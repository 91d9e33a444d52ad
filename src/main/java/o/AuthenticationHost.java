package o;

/** The host that the function {@link AuthenticationStarterFactory} provides takes; no file calls a member of it. */
public interface AuthenticationHost {
}
