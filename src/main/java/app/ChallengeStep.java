/*
 * Each of the two steps, Start and End, holds a single value that the constructor requires to be
 * non-null. Its equals, hashCode and toString depend on that value alone. Each step also has a
 * CREATOR whose read must mirror its writeToParcel field for field. End writes its result with a
 * class name and reads it back through a class loader. Start flattens its arguments in place and
 * can only be decoded through ChallengeViewArgs.CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Parcelable step of a challenge: either its start arguments or its end result.
public abstract class ChallengeStep implements Parcelable {
    /**
     * Shared marker instance built through the public ConstructorMarker constructor with a null
     * Kotlin marker, since the no-argument one is private.
     */
    public static final ConstructorMarker EMPTY = new ConstructorMarker(null);

    private ChallengeStep() {
    }

    /**
     * Subclasses call this with null; the DefaultConstructorMarker argument only selects this
     * overload and is otherwise ignored before delegating to the private constructor.
     */
    public ChallengeStep(DefaultConstructorMarker marker) {
        this();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class End extends ChallengeStep {
        /**
         * Android looks up this static field by name when unparceling an End, so it must stay
         * public, static and named CREATOR.
         */
        public static final Parcelable.Creator<End> CREATOR = (Parcelable.Creator)new EndCreator();

        private final ChallengeResult challengeResult;

        public End(ChallengeResult challengeResult) {
            super(null);
            // Rejects a null result before it is stored; hashCode calls challengeResult.hashCode()
            // without a check, and a value read from a parcel passes through this same line.
            NullChecks.requireNotNull(challengeResult, "");
            this.challengeResult = challengeResult;
        }

        public final ChallengeResult getChallengeResult() {
            return this.challengeResult;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof End))
                return false;
            End end = (End)other;
            // Equality is by value, so two Ends with equal results are equal, which keeps equals
            // consistent with hashCode.
            if (!NullChecks.areEqual(this.challengeResult, end.challengeResult))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.challengeResult.hashCode();
        }

        @Override
        public String toString() {
            return "End(challengeResult=" + this.challengeResult + ')';
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            NullChecks.requireNotNull(parcel, "");
            // writeParcelable records the object's class name before its data, so readEnd can
            // rebuild the concrete ChallengeResult; the read side must use readParcelable to
            // match.
            parcel.writeParcelable((Parcelable)this.challengeResult, flags);
        }

        public static final class EndCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readEnd(parcel);
            }

            public final ChallengeStep.End readEnd(Parcel parcel) {
                NullChecks.requireNotNull(parcel, "");
                // The class loader of End is handed over so the ChallengeResult class can be
                // found; the cast throws ClassCastException if the parcel held a different
                // Parcelable type.
                return new ChallengeStep.End((ChallengeResult)parcel.readParcelable(ChallengeStep.End.class.getClassLoader()));
            }

            @Override
            public Object[] newArray(int size) {
                return newEndArray(size);
            }

            public final ChallengeStep.End[] newEndArray(int size) {
                // Returns an array of nulls of the requested length, for the framework to fill.
                return new ChallengeStep.End[size];
            }
        }
    }

    public static final class Start extends ChallengeStep {
        public static final Parcelable.Creator<Start> CREATOR = (Parcelable.Creator)new Start.StartCreator();

        private final ChallengeViewArgs challengeViewArgs;

        public Start(ChallengeViewArgs challengeViewArgs) {
            super(null);
            NullChecks.requireNotNull(challengeViewArgs, "");
            this.challengeViewArgs = challengeViewArgs;
        }

        public final ChallengeViewArgs getChallengeViewArgs() {
            return this.challengeViewArgs;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other)
                return true;
            if (!(other instanceof Start))
                return false;
            Start start = (Start)other;
            // Like End, only the wrapped value takes part in equality.
            if (!NullChecks.areEqual(this.challengeViewArgs, start.challengeViewArgs))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            return this.challengeViewArgs.hashCode();
        }

        @Override
        public String toString() {
            return "Start(challengeViewArgs=" + this.challengeViewArgs + ')';
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            NullChecks.requireNotNull(parcel, "");
            // Unlike End, the args are written in place with no class name, so this parcel only
            // decodes through ChallengeViewArgs.CREATOR in readStart; both sides must change
            // together.
            this.challengeViewArgs.writeToParcel(parcel, flags);
        }

        public static final class StartCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readStart(parcel);
            }

            public final ChallengeStep.Start readStart(Parcel parcel) {
                NullChecks.requireNotNull(parcel, "");
                // Reads from the parcel's current position, so it consumes exactly what
                // ChallengeViewArgs.writeToParcel wrote, in that order.
                return new ChallengeStep.Start(ChallengeViewArgs.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return newStartArray(size);
            }

            public final ChallengeStep.Start[] newStartArray(int size) {
                return new ChallengeStep.Start[size];
            }
        }
    }
}
