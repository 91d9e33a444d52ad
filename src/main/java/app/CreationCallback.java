package app;

/** Told of what a {@link Creator} created. */
public interface CreationCallback {
}
