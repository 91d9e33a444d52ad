package o;

/** Marks a collection type. */
public interface CollectionMarker {
}
