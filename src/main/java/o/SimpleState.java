/*
 * Defines state values as subclasses of StateBase, each with one eagerly created INSTANCE and a
 * private constructor, so that INSTANCE is its only object and == can compare states. No state
 * carries data.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SimpleState extends StateBase {
    private SimpleState() {
        // Every state ends up here, passing null to StateBase.
        super(null);
    }

    /**
     * The marker is ignored; it only gives a public signature that forwards to the private
     * constructor.
     */
    public SimpleState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Ready extends SimpleState {
        public static final Ready INSTANCE = new Ready();

        private Ready() {
            // The one-argument super(null) resolves to the marker constructor.
            super(null);
        }
    }

    public static final class Pending extends SimpleState {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
            super(null);
        }
    }

    public static final class Done extends SimpleState {
        public static final Done INSTANCE = new Done();

        private Done() {
            super(null);
        }
    }

    public static final class Failed extends SimpleState {
        public static final Failed INSTANCE = new Failed();

        private Failed() {
            super(null);
        }
    }

    public static final class Cancelled extends SimpleState {
        public static final Cancelled INSTANCE = new Cancelled();

        private Cancelled() {
            super(null);
        }
    }

    public static final class Loading extends SimpleState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Empty extends SimpleState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Error extends SimpleState {
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Unknown extends SimpleState {
        /**
         * Like the other states, this is a single shared instance with no fields.
         */
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(null);
        }
    }
}
