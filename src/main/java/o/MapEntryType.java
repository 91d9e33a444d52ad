package o;

/** The types of a map's entries. */
final class MapEntryType {
    private MapEntryType() {
    }

    /** The key and value types of a map's entries. */
    static final class Metadata<K, V> {
    }
}
