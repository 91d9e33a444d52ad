package o;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's ProduceStateScope under the name produceState's producer takes it by: the state that the
 * producer sets, and the coroutine scope it runs in.
 */
public interface setStrokeWidth<T> extends getStrokeWidth<T>, CoroutineScope {
}
