package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The state of an asynchronous value in the bank-linking sheet's view state: not started
 * ({@link ElevationApiSingularResponse}), loading ({@link channel}) or done ({@link ElevationApiMultiResponse}).
 */
public abstract class DirectionsApi<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public DirectionsApi(boolean complete, boolean shouldLoad, T value, DefaultConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    /** The value, where the state holds one. */
    public T valueOf() {
        return value;
    }
}
