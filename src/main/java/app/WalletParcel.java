/*
 * Safe-parcelable holder for a label, details and a deprecated legacyDetails. writeToParcel writes
 * them inside one object header under field ids 2, 3 and 5, and CREATOR reads them back by those
 * same ids.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletParcel extends AbstractSafeParcelable {
    String label;
    @Deprecated
    WalletInterval legacyDetails;
    ParcelDetails details;
    public static final Parcelable.Creator<WalletParcel> CREATOR = new o.setRefunded();

    /**
     * Leaves all three fields null; a field that is still null is left out when written.
     */
    WalletParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be handed to finishObjectHeader so the object's size
        // can be filled in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 2, 3 and 5 identify the fields to the reader; the false flag means a null value is
        // skipped rather than written.
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.details, i, false);
        // The deprecated field is still written under id 5, so readers that expect it keep
        // working.
        SafeParcelWriter.writeParcelable(parcel, 5, this.legacyDetails, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public WalletParcel(String label, ParcelDetails details, WalletInterval legacyDetails) {
        this.label = label;
        this.details = details;
        this.legacyDetails = legacyDetails;
    }
}
