package o;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;

/**
 * What the order-ahead screens keep for the session: whether a delivery address was chosen. The same name stands
 * for a node of the layout tree that {@link EventSink}'s factories make: virtual or not, with its id.
 */
public final class SessionState {
    public static boolean addressSelected;
    public static final Companion Companion = new Companion();
    private static final AtomicInteger lastId = new AtomicInteger();

    private final boolean virtual;
    private final int id;

    private SessionState() {
        this(false, lastId.incrementAndGet());
    }

    public SessionState(boolean virtual, int id) {
        this.virtual = virtual;
        this.id = id;
    }

    /** Bit 1 of the mask leaves the id at its default: the next one. */
    public SessionState(boolean virtual, int id, int mask, Object marker) {
        this(virtual, (mask & 2) != 0 ? lastId.incrementAndGet() : id);
    }

    public static final class Companion {
        private final Function0<SessionState> factory = SessionState::new;

        private Companion() {
        }

        /** Makes a new node that is not virtual, with the next id. */
        public final Function0<SessionState> getFactory() {
            return this.factory;
        }
    }
}
