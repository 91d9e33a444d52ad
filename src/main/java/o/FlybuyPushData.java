/*
 * Represents the state of a push as one of three Parcelable variants: Completed carries a
 * payment-method object, Failed carries a Throwable, and Pending is a single shared instance with
 * no data. Each variant writes its own fields in writeToParcel, and its nested creator reads them
 * back in the same order. Completed and Failed base equals and hashCode on their one field, while
 * Pending relies on being a singleton. Each subclass calls the marker constructor with null, which
 * then runs the private no-argument constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlybuyPushData implements Parcelable {
    private FlybuyPushData() {}

    /**
     * The marker argument is never read; it only gives the nested subclasses a non-private
     * constructor to chain to.
     */
    public FlybuyPushData(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Completed extends FlybuyPushData {
        /**
         * Never null, since the constructor checks it; writeToParcel casts it to Parcelable, so
         * any object that is not Parcelable fails with a ClassCastException when written.
         */
        private final getOffsetFromLocalToSubtract paymentMethod;
        public static final Parcelable.Creator<FlybuyPushData.Completed> CREATOR = (Parcelable.Creator) new FlybuyPushData.Completed.CompletedCreator();

        public final getOffsetFromLocalToSubtract getPaymentMethod() {
            return this.paymentMethod;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A null parcel throws here before anything is written.
            Intrinsics.checkNotNullParameter(dest, "");
            // writeParcelable records the object's class along with its data, which lets
            // readCompleted rebuild it through readParcelable with this class's loader.
            dest.writeParcelable((Parcelable)this.paymentMethod, flags);
        }

        @Override
        public String toString() {
            return "Completed(paymentMethod=" + this.paymentMethod + ")";
        }

        @Override
        public int hashCode() {
            // Hashes only the payment method, matching equals, so two Completed values with equal
            // payment methods hash alike.
            return this.paymentMethod.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // Identity short-circuits to true; otherwise only another Completed whose payment
            // method is equal under the null-safe areEqual counts as equal.
            if (this != other) {
                if (other instanceof FlybuyPushData.Completed) {
                    FlybuyPushData.Completed that = (FlybuyPushData.Completed)other;
                    if (Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        public Completed(getOffsetFromLocalToSubtract paymentMethod) {
            // Passes null for the unused marker parameter of the base constructor.
            super(null);
            Intrinsics.checkNotNullParameter(paymentMethod, "");
            this.paymentMethod = paymentMethod;
        }

        public static final class CompletedCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel in) {
                return this.readCompleted(in);
            }

            @Override
            public Object[] newArray(int size) {
                return this.createArray(size);
            }

            public final FlybuyPushData.Completed readCompleted(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // If the parcel holds a null parcelable, the constructor's null check throws
                // rather than producing a Completed with no payment method.
                return new FlybuyPushData.Completed((getOffsetFromLocalToSubtract)parcel.readParcelable(FlybuyPushData.Completed.class.getClassLoader()));
            }

            public final FlybuyPushData.Completed[] createArray(int size) {
                return new FlybuyPushData.Completed[size];
            }
        }
    }

    public static final class Failed extends FlybuyPushData {
        /**
         * Never null; it is written with Java serialization, so every object the Throwable
         * references must be serializable for writing to succeed.
         */
        private final Throwable error;
        public static final Parcelable.Creator<FlybuyPushData.Failed> CREATOR = (Parcelable.Creator) new FlybuyPushData.Failed.FailedCreator();

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");
            // The cast always holds because Throwable implements Serializable; the whole
            // exception, including its stack trace and cause, goes into the parcel.
            dest.writeSerializable((Serializable)this.error);
        }

        @Override
        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        @Override
        public int hashCode() {
            // Equality and hashing rest on the Throwable's own equals and hashCode, which for most
            // exceptions means identity, so a Failed read back from a parcel is normally not equal
            // to the one written.
            return this.error.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FlybuyPushData.Failed) {
                    FlybuyPushData.Failed that = (FlybuyPushData.Failed)other;
                    if (Intrinsics.areEqual(this.error, that.error)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Failed(Throwable error) {
            super(null);
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }

        public static final class FailedCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel in) {
                return this.readFailed(in);
            }

            @Override
            public Object[] newArray(int size) {
                return this.createArray(size);
            }

            public final FlybuyPushData.Failed readFailed(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The deserialized object is cast to Throwable; a null entry fails the
                // constructor's null check.
                return new FlybuyPushData.Failed((Throwable)parcel.readSerializable());
            }

            public final FlybuyPushData.Failed[] createArray(int size) {
                return new FlybuyPushData.Failed[size];
            }
        }
    }

    // Parcels as a single marker int and always reads back the shared instance.
    public static final class Pending extends FlybuyPushData {
        /**
         * Because the constructor is private and equals is not overridden, comparing against this
         * instance by identity is enough to detect Pending.
         */
        public static final FlybuyPushData.Pending PENDING = new FlybuyPushData.Pending();

        public static final Parcelable.Creator<FlybuyPushData.Pending> CREATOR = (Parcelable.Creator) new FlybuyPushData.Pending.PendingCreator();

        private Pending() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "");
            // Writes one int so that a Pending entry takes up space in the parcel; readPending
            // must consume it.
            dest.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class PendingCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel in) {
                return readPending(in);
            }

            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            public final FlybuyPushData.Pending readPending(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The value is discarded, but reading it keeps the parcel position aligned with
                // what writeToParcel wrote, so any data that follows is read correctly.
                parcel.readInt();
                return PENDING;
            }

            public final FlybuyPushData.Pending[] createArray(int size) {
                return new FlybuyPushData.Pending[size];
            }
        }
    }
}
