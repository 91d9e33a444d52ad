package app;

/** A page as the host of its options menu, which {@link MenuHosts} finds the menu host for. */
public interface PageHost {
}
