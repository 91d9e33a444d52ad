package app;

/** An entry that an {@link EntrySetup} creates. */
public interface Entry {
}
