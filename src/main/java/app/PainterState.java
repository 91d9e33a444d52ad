/*
 * Models a painter as one of three states: the Loading and Empty singletons, or Success carrying a
 * Painter. Only the nested classes can construct it, because the no-arg constructor is private and
 * subclasses reach it through the marker overload. Success compares by painter, and the singletons
 * compare by identity.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class PainterState {

    public static final class Loading extends PainterState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            // The null marker selects the overload that chains to the private constructor.
            super(null);
        }
    }

    public static final class Success extends PainterState {
        private final androidx.compose.ui.graphics.painter.Painter painter;

        public Success(androidx.compose.ui.graphics.painter.Painter painter) {
            super(null);
            // The painter is checked once here. equals, hashCode and toString then use it without
            // a null guard.
            Checks.requireNonNull(painter, "");
            this.painter = painter;
        }

        public final androidx.compose.ui.graphics.painter.Painter getPainter() {
            return this.painter;
        }

        public final String toString() {
            return "Success(painter=" + this.painter + ')';
        }

        public final int hashCode() {
            return this.painter.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Two Success instances holding equal painters are equal, which agrees with hashCode
            // using only the painter.
            if (!Checks.areEqual(this.painter, ((Success) obj).painter)) {
                return false;
            }
            return true;
        }
    }

    public static final class Empty extends PainterState {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    private PainterState() {
    }

    public PainterState(DefaultConstructorMarker marker) {
        this();
    }
}
