package o;

import java.util.Collection;

/**
 * Combines Collection with Kotlin's read-only marker and declares no members of its own.
 */
public interface CollectionView<E> extends Collection<E>, kotlin.jvm.internal.markers.KMappedMarker {
}
