package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines a raw Map with KMappedMarker and declares nothing of its own.
 */
public interface CoroutineWorker extends Map, KMappedMarker {
}
