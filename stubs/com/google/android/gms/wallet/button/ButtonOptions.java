// Stand-in for the options of Google Pay's pay button (play-services-wallet is not served), which the tree's
// pay button creator sends to the wallet service. It holds what it is given and parcels it under the field ids
// that the tree's creator (o.setEmailAddress) reads.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import core.ParcelWriter;

public final class ButtonOptions extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new o.setEmailAddress();

    private final int first;
    private final int second;
    private final int third;
    private final String text;

    public ButtonOptions(int first, int second, int third, String text) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeInt(parcel, 3, third);
        ParcelWriter.writeString(parcel, 4, text, false);
        ParcelWriter.endObject(parcel, start);
    }
}
