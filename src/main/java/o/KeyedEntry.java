package o;

/** An entry named by a key and a sub-key, at an index. */
public interface KeyedEntry {
    int getIndex();

    String getKey();

    String getSubKey();
}
