/*
 * Rebuilds a CommonWalletObject from a Parcel whose object data is a run of tagged entries.
 * createFromParcel reads the object header to learn where the data ends. It then loops over the
 * entries, choosing a ParcelReader call by field id to fill strings, an int, a boolean, a
 * WalletInterval and several typed lists. Ids it does not handle are skipped, and fields that
 * never appear keep their starting values. After the position is checked against the end, all
 * values go positionally into the CommonWalletObject constructor, and newArray supplies the typed
 * array that Parcelable.Creator also requires.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.ArrayUtils2;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's entries stop; the loop reads until
        // dataPosition reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        // List fields start with lists from ArrayUtils2.newArrayList, and the constructor receives
        // those lists if their id never appears.
        ArrayList field11 = ArrayUtils2.newArrayList();
        ArrayList field13 = ArrayUtils2.newArrayList();
        ArrayList field16 = ArrayUtils2.newArrayList();
        ArrayList field18 = ArrayUtils2.newArrayList();
        ArrayList field19 = ArrayUtils2.newArrayList();
        ArrayList field20 = ArrayUtils2.newArrayList();
        // Scalar fields default to null, 0 or false when their id is absent from the parcel.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        WalletInterval interval = null;
        String field14 = null;
        String field15 = null;
        int field10 = 0;
        boolean field17 = false;
        // Each entry starts with a header carrying its field id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // The header int is passed on to every reader call so it can read that entry's
            // payload; if an id appears twice, the later value overwrites the earlier one.
            int header = ParcelReader.readHeaderInt(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readTypedList(parcel, header, o.GuestOrder.CREATOR);
                    break;
                case 12:
                    interval = ParcelReader.readParcelable(parcel, header, WalletInterval.CREATOR);
                    break;
                case 13:
                    field13 = ParcelReader.readTypedList(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 14:
                    field14 = ParcelReader.readString(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readString(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readTypedList(parcel, header, o.setGCNumber.CREATOR);
                    break;
                case 17:
                    field17 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    // Ids 18 and 20 are both read with WalletLink.CREATOR but fill separate lists.
                    field18 = ParcelReader.readTypedList(parcel, header, WalletLink.CREATOR);
                    break;
                case 19:
                    field19 = ParcelReader.readTypedList(parcel, header, WalletTextBlock.CREATOR);
                    break;
                case 20:
                    field20 = ParcelReader.readTypedList(parcel, header, WalletLink.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to compare the final position with end.
        ParcelReader.checkAtEnd(parcel, end);
        // Arguments follow field id order 2 through 20, with the interval in the slot for id 12;
        // reordering them would pass values to the wrong constructor parameters.
        return new com.google.android.gms.wallet.wobs.CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, interval, field13, field14, field15, field16, field17, field18, field19, field20);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.wallet.wobs.CommonWalletObject[i];
    }
}
