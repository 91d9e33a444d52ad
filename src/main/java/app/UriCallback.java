package app;

/** Told of a {@link UriProvider}'s address. */
public interface UriCallback {
}
