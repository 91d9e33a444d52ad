/*
 * Wraps a list of getOffsetFromLocalToSubtract payment entries so it can be passed as a Parcel and
 * compared by value. writeToParcel writes the list size followed by each entry, and
 * Creator.fromParcel reads them back in the same order, so the two must change together. Equality
 * and hashing follow the list's contents.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsList implements app.JsonModel {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = (Parcelable.Creator) new Creator();
    private final List<getOffsetFromLocalToSubtract> paymentMethods;

    public PaymentMethodsList(List<getOffsetFromLocalToSubtract> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.paymentMethods = list;
    }

    public final List<getOffsetFromLocalToSubtract> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        List<getOffsetFromLocalToSubtract> list = this.paymentMethods;
        parcel.writeInt(list.size());
        for (getOffsetFromLocalToSubtract paymentMethod : list) {
            // Each entry writes itself with the same flags. The entry format belongs to
            // getOffsetFromLocalToSubtract, and its own CREATOR reads it back.
            paymentMethod.writeToParcel(parcel, i);
        }
    }

    @Override
    public int describeContents() {
        // Zero means no special objects, such as file descriptors, are included.
        return 0;
    }

    @Override
    public String toString() {
        return "PaymentMethodsList(paymentMethods=" + this.paymentMethods + ")";
    }

    @Override
    public int hashCode() {
        return this.paymentMethods.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodsList)) {
            return false;
        }
        // The two objects are equal when their lists hold equal entries in the same order, per
        // List.equals.
        return Intrinsics.areEqual(this.paymentMethods, ((PaymentMethodsList) obj).paymentMethods);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final PaymentMethodsList[] newTypedArray(int i) {
            // Returns an array of nulls of the requested length, as the Parcelable contract
            // expects.
            return new PaymentMethodsList[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final PaymentMethodsList fromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads the count that writeToParcel wrote, then exactly that many getOffsetFromLocalToSubtract
            // records in order. A count of zero yields an empty list, and a negative count makes
            // the ArrayList constructor throw.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(getOffsetFromLocalToSubtract.CREATOR.createFromParcel(parcel));
            }
            return new PaymentMethodsList(arrayList);
        }
    }
}
