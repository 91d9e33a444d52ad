package app;

/** Provides the entries of an {@link EntrySetup}. */
public interface EntryProvider {
}
