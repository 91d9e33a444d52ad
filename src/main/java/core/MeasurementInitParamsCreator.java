/*
 * Parcelable creator that reads a parcel of tagged fields into an o.ParcelPayload.
 * createFromParcel takes the header's end position, then loops until the read cursor reaches it.
 * Each field header gives an id. Ids 1 to 7 fill two longs, a boolean, three strings and a bundle,
 * and any other id is skipped. checkAtEnd then runs with the end position.
 */
package core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MeasurementInitParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Arrays are of o.ParcelPayload, the type that createFromParcel returns.
        return new o.ParcelPayload[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        // Any id absent from the parcel keeps these defaults: 0, false or null.
        long firstLong = 0;
        long secondLong = 0;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        // Fields may arrive in any order. The loop ends once dataPosition reaches the end position
        // from the header.
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeaderInt = ParcelReader.readHeaderInt(parcel);
            // Each case passes the whole header int to its reader. If an id occurs twice, the
            // later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(readHeaderInt)) {
                case 1:
                    firstLong = ParcelReader.readLong(parcel, readHeaderInt);
                    break;
                case 2:
                    secondLong = ParcelReader.readLong(parcel, readHeaderInt);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, readHeaderInt);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, readHeaderInt);
                    break;
                case 5:
                    secondString = ParcelReader.readString(parcel, readHeaderInt);
                    break;
                case 6:
                    thirdString = ParcelReader.readString(parcel, readHeaderInt);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, readHeaderInt);
                    break;
                // Unknown ids are skipped, so a parcel with extra fields is still read.
                default:
                    ParcelReader.skipField(parcel, readHeaderInt);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, readObjectHeader);
        return new o.ParcelPayload(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }
}
