package o;

import android.os.Parcel;
import android.os.Parcelable;

/** {@link ParcelReader} (Play services' safe parcel reading) under the obfuscated member names. */
public final class isP97FuelPriceCalled extends ParcelReader {
    private isP97FuelPriceCalled() {
    }

    public static int avz_(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int avI_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void avH_(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void avr_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static String avm_(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static String[] avn_(Parcel parcel, int header) {
        return readStringArray(parcel, header);
    }

    public static int avB_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static <T extends Parcelable> T avl_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, header, creator);
    }

    public static <T> T[] avp_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readTypedArray(parcel, header, creator);
    }
}
