package app;

/** Kotlin's marker of a read-only collection type ({@link kotlin.jvm.internal.markers.KMappedMarker}). */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
