package o;

/** Kotlin's marker of a read-only collection implemented outside Kotlin ({@link kotlin.jvm.internal.markers.KMappedMarker}). */
public interface ListLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
