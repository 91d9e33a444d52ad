package o;

/** What the function {@link AuthenticationStarterFactory} provides makes for an {@link AuthenticationHost}; no file calls a member of it. */
public interface AuthenticationStarter {
}
