package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scrollable container that brings its children's requested bounds into view. */
public final class BringIntoViewHost {
    private BringIntoViewHost() {
    }

    /** A request to bring bounds into view: the bounds, read when needed, and the caller to resume once they are in view. */
    public static final class Request {
        private final Function0<o.FloatRect> boundsProvider;
        private final CancellableResumable<Unit> continuation;

        public Request(Function0<o.FloatRect> boundsProvider, CancellableResumable<Unit> continuation) {
            this.boundsProvider = boundsProvider;
            this.continuation = continuation;
        }

        public Function0<o.FloatRect> boundsProvider() {
            return this.boundsProvider;
        }

        public CancellableResumable<Unit> continuation() {
            return this.continuation;
        }
    }
}
