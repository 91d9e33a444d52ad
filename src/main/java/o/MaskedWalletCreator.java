/*
 * Rebuilds a MaskedWallet from a Parcel. It reads an end offset through isP97FuelPriceCalled.avI_,
 * then loops over field headers until the parcel position reaches that offset, storing each known
 * field in a local. Afterwards it passes the end offset to avr_ and hands all eleven locals to the
 * MaskedWallet constructor. Fields absent from the parcel reach the constructor as null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MaskedWalletCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // This value bounds the loop below, as the offset where this object's data ends.
        int validateObjectHeader = isP97FuelPriceCalled.avI_(parcel);
        String str2 = null;
        String[] strArr = null;
        String str3 = null;
        setS walletItem = null;
        setS walletItem2 = null;
        LoyaltyInfo[] loyaltyInfoArr = null;
        setBillingId[] billingIdArr = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress2 = null;
        TimeRange[] timeRangeArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            // One header is read per iteration; invoke yields the field id that picks the case.
            int readHeader = isP97FuelPriceCalled.avz_(parcel);
            switch (isP97FuelPriceCalled.invoke(readHeader)) {
                // Ids 2 to 12 fill the locals; a repeated id overwrites the earlier value.
                case 2:
                    str = isP97FuelPriceCalled.avm_(parcel, readHeader);
                    break;
                case 3:
                    str2 = isP97FuelPriceCalled.avm_(parcel, readHeader);
                    break;
                case 4:
                    strArr = isP97FuelPriceCalled.avn_(parcel, readHeader);
                    break;
                case 5:
                    str3 = isP97FuelPriceCalled.avm_(parcel, readHeader);
                    break;
                case 6:
                    walletItem = isP97FuelPriceCalled.avl_(parcel, readHeader, setS.CREATOR);
                    break;
                case 7:
                    walletItem2 = isP97FuelPriceCalled.avl_(parcel, readHeader, setS.CREATOR);
                    break;
                case 8:
                    loyaltyInfoArr = isP97FuelPriceCalled.avp_(parcel, readHeader, LoyaltyInfo.CREATOR);
                    break;
                case 9:
                    billingIdArr = isP97FuelPriceCalled.avp_(parcel, readHeader, setBillingId.CREATOR);
                    break;
                case 10:
                    userAddress = isP97FuelPriceCalled.avl_(parcel, readHeader, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = isP97FuelPriceCalled.avl_(parcel, readHeader, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 12:
                    timeRangeArr = isP97FuelPriceCalled.avp_(parcel, readHeader, TimeRange.CREATOR);
                    break;
                default:
                    // Any other id, including 1, is handed to avH_ and the loop continues.
                    isP97FuelPriceCalled.avH_(parcel, readHeader);
                    break;
            }
        }
        // Called once after the loop, with the same end offset the loop stopped at.
        isP97FuelPriceCalled.avr_(parcel, validateObjectHeader);
        return new com.google.android.gms.wallet.MaskedWallet(str, str2, strArr, str3, walletItem, walletItem2, loyaltyInfoArr, billingIdArr, userAddress, userAddress2, timeRangeArr);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array's slots start out null.
        return new com.google.android.gms.wallet.MaskedWallet[size];
    }
}
