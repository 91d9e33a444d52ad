/*
 * Represents a closed state with an optional cause. A single cause-less instance is shared through
 * the static getter or the companion, and an exception is reported when no cause was given.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Closed {
    public static final Companion Companion = new Companion(null);
    private static final Closed CLOSED = new Closed(null);
    private final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    public static final Closed closedInstance() {
        return CLOSED;
    }

    public final Throwable getCause() {
        return this.cause;
    }

    public final Throwable causeOrDefault() {
        Throwable th = this.cause;
        // A fresh exception is built on each call when cause is null, so toString of the shared
        // instance shows that exception instead of null.
        return th != null ? th : new kotlinx.coroutines.channels.ClosedReceiveChannelException("The channel was closed");
    }

    @Override
    public String toString() {
        return "Closed[" + causeOrDefault() + "]";
    }

    public static final class Companion {
        private Companion() {
        }

        public final Closed closed() {
            return Closed.closedInstance();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
