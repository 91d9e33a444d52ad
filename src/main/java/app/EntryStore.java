package app;

/** Values stored by key. */
public interface EntryStore {
    Iterable<EntryKey> keys();

    Object get(EntryKey key);

    void put(EntryKey key, Object value);
}
