package core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends ParcelableData {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new IntentHolderCreator();
    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override // core.ParcelableData
    public final void writeToParcel(Parcel parcel, int flags) {
        // The intent goes under field id 1, which the reading creator must match. endHeader closes
        // the header opened by beginHeader.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.endHeader(parcel, headerPosition);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
