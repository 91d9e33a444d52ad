/*
 * Rebuilds the object from a parcel written as tagged fields. It reads up to the recorded end,
 * filling the version, two strings and a CommonWalletObject according to each field id, and then
 * constructs the object from them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Rebuilds an {@link o.setBillingId} (a wallet offer object) from a parcel written field by field.
 */
public final class WalletCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop, so the loop reads only this object's data
        // even when it sits inside a larger parcel.
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel keep these defaults: null strings, a null wallet object
        // and version 0.
        String primaryId = null;
        CommonWalletObject walletObject = null;
        int version = 0;
        String secondaryId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Fields are read by id; unknown ids are skipped.
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    primaryId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondaryId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    // The nested object is rebuilt with its own CREATOR from the bytes that this
                    // field header covers.
                    walletObject = ParcelReader.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new o.setBillingId(version, primaryId, secondaryId, walletObject);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested size filled with nulls, as Parcelable.Creator requires
        // for typed arrays.
        return new o.setBillingId[i];
    }
}
