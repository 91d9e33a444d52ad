/*
 * Represents the outcome of a connections sheet as one of three Parcelable subtypes: Completed,
 * Failed or the Cancelled singleton. Each subtype pairs a writeToParcel with a nested Creator that
 * must read values back in exactly the order they were written. The Bundle returned by toBundle
 * stores the result object itself under a fixed key, so whatever reads it must use that same key
 * and unparcel it through these creators.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.core.os.BundleKt;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.findMatchingRecurrence;
import o.toDateTimeAtMidnight;

/**
 * Subtypes reach the private no-argument constructor through the public constructor that takes a
 * DefaultConstructorMarker.
 */
public abstract class ConnectionsSheetResult implements Parcelable {
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    public static final class Completed extends ConnectionsSheetResult {
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();
        /**
         * All three fields may be null, and the hashCode, equals and parcel code handle null for
         * each of them.
         */
        private final String linkedAccountId;
        private final toDateTimeAtMidnight session;
        private final findMatchingRecurrence token;

        @Override
        public String toString() {
            return "Completed(linkedAccountId=" + this.linkedAccountId + ", financialConnectionsSession=" + this.session + ", token=" + this.token + ")";
        }

        @Override
        public int hashCode() {
            String str = this.linkedAccountId;
            // A null field counts as 0, so the hash is ((h(id) * 31) + h(session)) * 31 +
            // h(token). For example, with all three fields null the result is 0.
            int iHashCode = (str != null ? str.hashCode() : 0) * 31;
            toDateTimeAtMidnight financialConnectionsSession = this.session;
            int iHashCode2 = (iHashCode + (financialConnectionsSession != null ? financialConnectionsSession.hashCode() : 0)) * 31;
            findMatchingRecurrence token = this.token;
            return iHashCode2 + (token != null ? token.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Completed)) {
                return false;
            }
            Completed completed = (Completed) other;
            // Intrinsics.areEqual treats two nulls as equal, so two empty Completed values compare
            // equal.
            if (!Intrinsics.areEqual((Object) this.linkedAccountId, (Object) completed.linkedAccountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.session, completed.session)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, completed.token)) {
                return false;
            }
            return true;
        }

        public Completed() {
            // Mask 7 sets bits 1, 2 and 4, so the defaulting constructor replaces all three
            // arguments with null.
            this(null, null, null, 7, null);
        }

        public Completed(String linkedAccountId, toDateTimeAtMidnight financialConnectionsSession, findMatchingRecurrence token) {
            super(null);
            this.linkedAccountId = linkedAccountId;
            this.session = financialConnectionsSession;
            this.token = token;
        }

        public final toDateTimeAtMidnight getSession() {
            return this.session;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkParameterIsNotNull(dest, "");
            dest.writeString(this.linkedAccountId);
            toDateTimeAtMidnight financialConnectionsSession = this.session;
            // A 0/1 presence flag is written before the session so the creator knows whether to
            // call toDateTimeAtMidnight.CREATOR. Without it, a null session would shift every
            // later read.
            if (financialConnectionsSession == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                financialConnectionsSession.writeToParcel(dest, flags);
            }
            // The token is written last, and the creator reads it back with readParcelable using
            // this class's class loader.
            dest.writeParcelable((Parcelable) this.token, flags);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Completed(String str, toDateTimeAtMidnight financialConnectionsSession, findMatchingRecurrence token, int i, DefaultConstructorMarker syntheticMarker) {
            // Each set bit replaces one argument with null. For example, i = 4 keeps str and the
            // session but nulls the token, and i = 3 nulls str and the session.
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : financialConnectionsSession, (i & 4) != 0 ? null : token);
        }

        static final class CompletedCreator implements Parcelable.Creator<Completed> {
            @Override
            public Completed createFromParcel(Parcel input) {
                Intrinsics.checkParameterIsNotNull(input, "");
                // The reads follow the write order: string, presence int, optional session, then
                // token. Changing either side alone corrupts the parcel.
                return new Completed(input.readString(), input.readInt() == 0 ? null : (toDateTimeAtMidnight) toDateTimeAtMidnight.CREATOR.createFromParcel(input), (findMatchingRecurrence) input.readParcelable(Completed.class.getClassLoader()));
            }

            @Override
            public Completed[] newArray(int size) {
                return new Completed[size];
            }
        }
    }

    public static final class Failed extends ConnectionsSheetResult {
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();
        /**
         * Never null: the constructor rejects null, and hashCode calls error.hashCode() without a
         * check.
         */
        private final Throwable error;

        @Override
        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        @Override
        public int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, ((Failed) other).error)) {
                return false;
            }
            return true;
        }

        public Failed(Throwable th) {
            super(null);
            Intrinsics.checkParameterIsNotNull(th, "");
            this.error = th;
        }

        public final Throwable getError() {
            return this.error;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkParameterIsNotNull(dest, "");
            // Throwable implements Serializable, so this cast succeeds for every error. The whole
            // exception is written through Java serialization.
            dest.writeSerializable((Serializable) this.error);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        static final class FailedCreator implements Parcelable.Creator<Failed> {
            @Override
            public Failed createFromParcel(Parcel input) {
                Intrinsics.checkParameterIsNotNull(input, "");
                // The deserialized object is cast back to Throwable and passed through the
                // constructor's non-null check.
                return new Failed((Throwable) input.readSerializable());
            }

            @Override
            public Failed[] newArray(int size) {
                return new Failed[size];
            }
        }
    }

    public static final class Cancelled extends ConnectionsSheetResult {
        /**
         * The constructor is private, so this is the only instance, and inherited identity
         * equality is enough to compare it.
         */
        public static final Cancelled INSTANCE = new Cancelled();
        public static final Parcelable.Creator<Cancelled> CREATOR = new CancelledCreator();

        private Cancelled() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkParameterIsNotNull(dest, "");
            // A placeholder int keeps the parcel non-empty. The creator reads and discards it so
            // the parcel position stays aligned.
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        static final class CancelledCreator implements Parcelable.Creator<Cancelled> {
            @Override
            public Cancelled createFromParcel(Parcel input) {
                Intrinsics.checkParameterIsNotNull(input, "");
                // Consumes the placeholder written by writeToParcel. The value itself is ignored.
                input.readInt();
                return Cancelled.INSTANCE;
            }

            @Override
            public Cancelled[] newArray(int size) {
                return new Cancelled[size];
            }
        }
    }

    private ConnectionsSheetResult() {
    }

    public ConnectionsSheetResult(DefaultConstructorMarker syntheticMarker) {
        this();
    }

    public final Bundle toBundle() {
        // The result is stored as a Parcelable under this key, so any reader of the Bundle must
        // use the same string.
        return BundleKt.bundleOf(TuplesKt.to("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result", this));
    }

    /**
     * It declares no members. It is created once, in the static initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker syntheticMarker) {
            this();
        }
    }
}
