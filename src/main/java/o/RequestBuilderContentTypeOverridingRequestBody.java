/*
 * Models an activity result as a Parcelable sealed-style hierarchy with two outcomes. Succeeded
 * carries a required selection and an optional list of payment methods, and Canceled carries an
 * optional error, an optional selection and an optional list. Each outcome stores the integer
 * result code it was built with. A result travels by being put into a Bundle under the key
 * "extra_activity_result" with toBundle. It is read back from an Intent's extras with
 * Companion.fromIntent, using the same key. Each subclass writes its fields to a Parcel in a fixed
 * order, and its Creator must read them back in that exact order.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RequestBuilderContentTypeOverridingRequestBody implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * -1 for Succeeded and 0 for Canceled, the same values as Android's Activity.RESULT_OK and
     * RESULT_CANCELED.
     */
    private final int resultCode;

    private RequestBuilderContentTypeOverridingRequestBody(int i) {
        this.resultCode = i;
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final Bundle toBundle() {
        // The key must match the one fromIntent reads, or the result cannot be recovered from the
        // returned Intent.
        return androidx.core.os.BundleKt.bundleOf(kotlin.TuplesKt.to("extra_activity_result", this));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns null when the intent is null or lacks the extra. The cast throws
         * ClassCastException if the extra holds some other Parcelable type.
         */
        public final RequestBuilderContentTypeOverridingRequestBody fromIntent(Intent intent) {
            Parcelable parcelable;
            if (intent != null) {
                parcelable = intent.getParcelableExtra("extra_activity_result");
            } else {
                parcelable = null;
            }
            return (RequestBuilderContentTypeOverridingRequestBody) parcelable;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class Succeeded extends RequestBuilderContentTypeOverridingRequestBody {
        /**
         * The raw cast lets the shared Creator instance be stored with the
         * Parcelable.Creator<Succeeded> type.
         */
        public static final Parcelable.Creator<Succeeded> CREATOR = (Parcelable.Creator) new Creator();
        private final List<getOffsetFromLocalToSubtract> paymentMethods;
        private final getWindowManager paymentSelection;

        /**
         * paymentSelection is rejected when null, while paymentMethods may be null and is kept as
         * given.
         */
        public Succeeded(getWindowManager paymentSelection, List<getOffsetFromLocalToSubtract> paymentMethods) {
            super(-1, null);
            Checks.checkNotNull(paymentSelection, "");
            this.paymentSelection = paymentSelection;
            this.paymentMethods = paymentMethods;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public List<getOffsetFromLocalToSubtract> getPaymentMethods() {
            return this.paymentMethods;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // The selection is cast to Parcelable, so its runtime type must implement Parcelable
            // or this write throws ClassCastException.
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
            List<getOffsetFromLocalToSubtract> list = this.paymentMethods;
            // The list is written as a presence flag: 0 alone for null, or 1 followed by the size
            // and then each element. For example, two methods give 1, 2, then two parcelables.
            if (list == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (getOffsetFromLocalToSubtract paymentMethod : list) {
                parcel.writeParcelable(paymentMethod, i);
            }
        }

        @Override
        public String toString() {
            getWindowManager paymentSelection = this.paymentSelection;
            List<getOffsetFromLocalToSubtract> paymentMethods = getPaymentMethods();
            return "Succeeded(paymentSelection=" + paymentSelection + ", paymentMethods=" + paymentMethods + ")";
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-based combination, with a null list counting as 0. A selection
            // hash of 5 and a list hash of 7 give 5*31+7 = 162, and a null list gives 155.
            return (this.paymentSelection.hashCode() * 31) + (getPaymentMethods() == null ? 0 : getPaymentMethods().hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Succeeded)) {
                return false;
            }
            Succeeded other = (Succeeded) obj;
            return Checks.areEqual(this.paymentSelection, other.paymentSelection) && Checks.areEqual(getPaymentMethods(), other.getPaymentMethods());
        }

        public static final class Creator implements Parcelable.Creator<Succeeded> {
            @Override
            public Succeeded createFromParcel(Parcel parcel) {
                return readSucceededFromParcel(parcel);
            }

            public final Succeeded readSucceededFromParcel(Parcel parcel) {
                ArrayList list;
                Checks.checkNotNull(parcel, "");
                // The selection is read first because writeToParcel writes it first.
                getWindowManager paymentSelection = (getWindowManager) parcel.readParcelable(Succeeded.class.getClassLoader());
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    // A negative count makes the ArrayList constructor throw
                    // IllegalArgumentException before the loop runs.
                    int readInt = parcel.readInt();
                    list = new ArrayList(readInt);
                    for (int index = 0; index != readInt; index++) {
                        list.add(parcel.readParcelable(Succeeded.class.getClassLoader()));
                    }
                }
                // Passing a parcel that held a null selection fails here, because the constructor
                // rejects a null selection.
                return new Succeeded(paymentSelection, list);
            }

            @Override
            public Succeeded[] newArray(int i) {
                return newSucceededArray(i);
            }

            public final Succeeded[] newSucceededArray(int i) {
                return new Succeeded[i];
            }
        }
    }

    /**
     * Gives the nested subclasses a way to reach the private constructor that sets resultCode.
     */
    public RequestBuilderContentTypeOverridingRequestBody(int i, DefaultConstructorMarker marker) {
        this(i);
    }

    public static final class Canceled extends RequestBuilderContentTypeOverridingRequestBody {
        public static final Parcelable.Creator<Canceled> CREATOR = (Parcelable.Creator) new Creator();
        /**
         * May be null, and it is written with writeSerializable, so its runtime type must be
         * Serializable.
         */
        private final Throwable mostRecentError;
        private final getWindowManager paymentSelection;
        private final List<getOffsetFromLocalToSubtract> paymentMethods;

        public Canceled(Throwable mostRecentError, getWindowManager paymentSelection, List<getOffsetFromLocalToSubtract> paymentMethods) {
            super(0, null);
            this.mostRecentError = mostRecentError;
            this.paymentSelection = paymentSelection;
            this.paymentMethods = paymentMethods;
        }

        public List<getOffsetFromLocalToSubtract> getPaymentMethods() {
            return this.paymentMethods;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Order is error, then selection, then the flagged list, and readCanceledFromParcel
            // depends on that order.
            parcel.writeSerializable(this.mostRecentError);
            parcel.writeParcelable((Parcelable) this.paymentSelection, i);
            List<getOffsetFromLocalToSubtract> list = this.paymentMethods;
            if (list == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (getOffsetFromLocalToSubtract paymentMethod : list) {
                parcel.writeParcelable(paymentMethod, i);
            }
        }

        @Override
        public String toString() {
            Throwable th = this.mostRecentError;
            getWindowManager paymentSelection = this.paymentSelection;
            List<getOffsetFromLocalToSubtract> paymentMethods = getPaymentMethods();
            return "Canceled(mostRecentError=" + th + ", paymentSelection=" + paymentSelection + ", paymentMethods=" + paymentMethods + ")";
        }

        @Override
        public int hashCode() {
            Throwable th = this.mostRecentError;
            int i = 0;
            int hashCode = th == null ? 0 : th.hashCode();
            getWindowManager paymentSelection = this.paymentSelection;
            // Each of the three parts may be null and counts as 0. With a null error, a selection
            // hash of 5 and a list hash of 7, the result is (0*31+5)*31+7 = 162.
            int hashCode2 = (paymentSelection == null ? 0 : paymentSelection.hashCode()) + (hashCode * 31);
            if (getPaymentMethods() != null) {
                i = getPaymentMethods().hashCode();
            }
            return (hashCode2 * 31) + i;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canceled)) {
                return false;
            }
            Canceled other = (Canceled) obj;
            return Checks.areEqual(this.mostRecentError, other.mostRecentError) && Checks.areEqual(this.paymentSelection, other.paymentSelection) && Checks.areEqual(getPaymentMethods(), other.getPaymentMethods());
        }

        public static final class Creator implements Parcelable.Creator<Canceled> {
            @Override
            public Canceled createFromParcel(Parcel parcel) {
                return readCanceledFromParcel(parcel);
            }

            public final Canceled readCanceledFromParcel(Parcel parcel) {
                ArrayList list;
                Checks.checkNotNull(parcel, "");
                // The error is read back with readSerializable before the selection, mirroring the
                // write order.
                Throwable mostRecentError = (Throwable) parcel.readSerializable();
                getWindowManager paymentSelection = (getWindowManager) parcel.readParcelable(Canceled.class.getClassLoader());
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int readInt = parcel.readInt();
                    list = new ArrayList(readInt);
                    for (int index = 0; index != readInt; index++) {
                        list.add(parcel.readParcelable(Canceled.class.getClassLoader()));
                    }
                }
                return new Canceled(mostRecentError, paymentSelection, list);
            }

            @Override
            public Canceled[] newArray(int i) {
                return newCanceledArray(i);
            }

            public final Canceled[] newCanceledArray(int i) {
                return new Canceled[i];
            }
        }
    }
}
