/*
 * Models a gesture as Compose interactions: a Start records a position as a long, and a Cancel or
 * End refers to the Start it finishes, so listeners can pair each ending with its beginning.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public interface GestureEvent extends androidx.compose.foundation.interaction.Interaction {

    final class Cancel implements GestureEvent {
        /**
         * The Start that this cancellation ends, supplied at construction.
         */
        private final Start start;

        public Cancel(Start value) {
            KotlinChecks.checkParameter((Object) value, "");
            this.start = value;
        }

        public final Start getStart() {
            return this.start;
        }
    }

    final class End implements GestureEvent {
        private final Start start;

        public End(Start value) {
            KotlinChecks.checkParameter((Object) value, "");
            this.start = value;
        }

        public final Start getStart() {
            return this.start;
        }
    }

    final class Start implements GestureEvent {
        private final long position;

        private Start(long j) {
            this.position = j;
        }

        public final long getPosition() {
            return this.position;
        }

        /**
         * The DefaultConstructorMarker is ignored, so this only forwards the position to the private
         * constructor.
         */
        public Start(long j, DefaultConstructorMarker marker) {
            this(j);
        }
    }
}
