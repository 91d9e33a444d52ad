/*
 * Rebuilds a FullWallet from a parcel laid out as a header followed by tagged fields.
 * createFromParcel reads the header to find where this object's data ends, then reads one field at
 * a time and stores each by its id until that position is reached, so any field absent from the
 * parcel stays null. newArray supplies typed arrays for the Parcelable contract.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;

public final class FullWalletCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object's data; it bounds the loop below and is passed to ensureAtEnd
        // afterwards.
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        String str2 = null;
        WalletCard card = null;
        String str3 = null;
        o.setS walletAddress = null;
        o.setS walletAddress2 = null;
        String[] strArr = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        WalletInstrument[] instruments = null;
        WalletPaymentToken paymentToken = null;
        // If an id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                str2 = ParcelReader.readString(parcel, header);
            } else if (fieldId == 4) {
                card = ParcelReader.readParcelable(parcel, header, WalletCard.CREATOR);
            } else if (fieldId == 5) {
                str3 = ParcelReader.readString(parcel, header);
            } else if (fieldId == 6) {
                walletAddress = ParcelReader.readParcelable(parcel, header, o.setS.CREATOR);
            } else if (fieldId == 7) {
                walletAddress2 = ParcelReader.readParcelable(parcel, header, o.setS.CREATOR);
            } else if (fieldId == 8) {
                strArr = ParcelReader.readStringArray(parcel, header);
            } else if (fieldId == 9) {
                userAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
            } else if (fieldId == 10) {
                userAddress2 = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
            } else if (fieldId == 11) {
                instruments = ParcelReader.readTypedArray(parcel, header, WalletInstrument.CREATOR);
            } else if (fieldId != 12) {
                ParcelReader.skipField(parcel, header);
            } else {
                paymentToken = ParcelReader.readParcelable(parcel, header, WalletPaymentToken.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 2 through 12 in order.
        return new FullWallet(str, str2, card, str3, walletAddress, walletAddress2, strArr, userAddress, userAddress2, instruments, paymentToken);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FullWallet[i];
    }
}
