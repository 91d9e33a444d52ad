package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A listener registered for a query (o.MultiMapHelper's create). */
public final class ListenerRegistration {
    public final QueryListener listener;
    public final Query<?> query;
    public final Object options;

    public ListenerRegistration(QueryListener listener, Query<?> query, Object options) {
        this.listener = listener;
        this.query = query;
        this.options = options;
    }

    /** Default-argument constructor: mask bit 4 leaves the options out. */
    public ListenerRegistration(QueryListener listener, Query<?> query, Object options, int mask, DefaultConstructorMarker marker) {
        this(listener, query, (mask & 4) != 0 ? null : options);
    }
}
