package app;

/** A key of an {@link EntryStore}. */
public final class EntryKey {
}
