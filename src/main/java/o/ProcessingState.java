/*
 * Models the states of a processing step as a fixed set: Idle with no message, Reset with an
 * optional message, and FinishProcessing carrying a completion callback. The base class holds the
 * message each subclass passes up and exposes it through message(). The public constructors taking
 * a DefaultConstructorMarker route to the private one, with bit 1 of the mask replacing the
 * message by null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessingState {
    private final Messages.Message message;

    private ProcessingState(Messages.Message message) {
        this.message = message;
    }

    /**
     * If bit 1 of i is set the message argument is dropped, so FinishProcessing's call with mask 1
     * stores null.
     */
    public ProcessingState(Messages.Message message2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message2, null);
    }

    public final Messages.Message message() {
        return this.message;
    }

    public ProcessingState(Messages.Message message2, DefaultConstructorMarker defaultConstructorMarker) {
        this(message2);
    }

    public static final class FinishProcessing extends ProcessingState {
        private final Function0<Unit> onComplete;

        /**
         * A null callback makes checkNotNullParameter throw before anything is stored.
         */
        public FinishProcessing(Function0<Unit> callback) {
            super(null, 1, null);
            Intrinsics.checkNotNullParameter(callback, "");
            this.onComplete = callback;
        }

        public final Function0<Unit> onComplete() {
            return this.onComplete;
        }

        public String toString() {
            return "FinishProcessing(onComplete=" + this.onComplete + ")";
        }

        /**
         * Equality and hash depend only on the callback, so two states wrapping the same function
         * object are equal.
         */
        public int hashCode() {
            return this.onComplete.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishProcessing)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.onComplete, ((FinishProcessing) obj).onComplete)) {
                return false;
            }
            return true;
        }
    }

    public static final class Reset extends ProcessingState {
        /**
         * Reset keeps its own copy of the message alongside the base one; toString, hashCode and
         * equals use this copy.
         */
        private final Messages.Message message;

        public Reset(Messages.Message message2) {
            super(message2, null);
            this.message = message2;
        }

        public Reset(Messages.Message message2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : message2);
        }

        public String toString() {
            return "Reset(message=" + this.message + ")";
        }

        public int hashCode() {
            Messages.Message message2 = this.message;
            // A null message hashes to 0, consistent with areEqual treating two nulls as equal.
            return message2 == null ? 0 : message2.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Reset)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, ((Reset) obj).message)) {
                return false;
            }
            return true;
        }

        /**
         * The no-argument form passes mask 1, giving a Reset with a null message.
         */
        public Reset() {
            this(null, 1, null);
        }
    }

    public static final class Idle extends ProcessingState {
        /**
         * The single shared instance; with no equals override, Idle compares by identity.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null, null);
        }
    }
}
