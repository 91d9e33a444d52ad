package o;

import java.util.Iterator;

/**
 * A set view of the map's keys. Size and membership are read from the map on each call, so later
 * map changes show through.
 */
public final class ReferrerDetails<K, V> extends setWebContentsDebuggingEnabled<K> implements ArrayCreatingInputMerger<K> {

    private final ConstraintTrackingWorker<K, V> map;

    public ReferrerDetails(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        super();
        setIgnoreGravity.valueOf(constraintTrackingWorker, "");
        this.map = constraintTrackingWorker;
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator<K> iterator() {
        // The iterator is built fresh from the map on every call.
        return (Iterator) new AsyncCache<>(this.map.MediaBrowserCompatCustomActionResultReceiver());
    }
}
