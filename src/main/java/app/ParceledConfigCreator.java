/*
 * Rebuilds a FeatureConfiguration from a parcel written as a run of tagged fields.
 * readObjectHeader yields the end position, then each field header's id picks which of five values
 * to read. Fields not present keep their defaults of 0 or false.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        // Fields may arrive in any order; reading stops at the end position given by the object
        // header.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeaderInt(parcel);
            // The id taken from the header chooses the target: 1, 4 and 5 are ints, 2 and 3 are
            // booleans.
            switch (ParcelFieldReader.toChar(header)) {
                case 1:
                    firstInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 5:
                    thirdInt = ParcelFieldReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header so reading continues past fields
                    // this creator does not know.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Called with the end position after the loop, before building the object.
        ParcelFieldReader.checkAtEnd(parcel, end);
        return new FeatureConfiguration(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FeatureConfiguration[size];
    }
}
