package o;

/** What {@link AuthenticationStarterFactory} hands the authentication module; no file calls a member of it. */
public interface Dependency {
}
