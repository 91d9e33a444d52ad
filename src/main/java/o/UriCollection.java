/*
 * Kotlin read-only collection of UriItem that also allows positional get.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface UriCollection
extends Collection<UriItem>,
KMappedMarker {
    public UriItem get(int index);
}
