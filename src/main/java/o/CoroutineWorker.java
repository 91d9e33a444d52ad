package o;

import java.util.Map;

/**
 * Combines a raw Map with setMovementMethod and declares nothing of its own.
 */
public interface CoroutineWorker extends Map, setMovementMethod {
}
