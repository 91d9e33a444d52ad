package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletParcel extends BaseParcelable {
    String label;
    @Deprecated
    LegacyParcelDetails legacyDetails;
    ParcelDetails details;
    public static final Parcelable.Creator<WalletParcel> CREATOR = new WalletParcelCreator();

    WalletParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.label, false);
        ParcelWriter.writeParcelable(parcel, 3, this.details, i, false);
        ParcelWriter.writeParcelable(parcel, 5, this.legacyDetails, i, false);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    WalletParcel(String label, ParcelDetails details, LegacyParcelDetails legacyDetails) {
        this.label = label;
        this.details = details;
        this.legacyDetails = legacyDetails;
    }
}
