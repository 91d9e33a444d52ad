package app;

/** A lazy list's item keys with the item count, in which a key's index is looked up again. */
public interface IndexedKeys extends ItemKeyProvider {
    int itemCount();
}
