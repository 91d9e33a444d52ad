package o;

/** Kotlin's marker of a read-only collection, map or iterator ({@link kotlin.jvm.internal.markers.KMappedMarker}). */
public interface setMovementMethod extends kotlin.jvm.internal.markers.KMappedMarker {
}
