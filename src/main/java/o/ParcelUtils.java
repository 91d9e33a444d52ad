/*
 * Static helpers that keep a fixed Parcel layout: booleans as an int 1 or 0, an optional
 * Parcelable as a 0/1 presence int followed by its data, a binder taken from an IInterface, and a
 * HashMap read with this class's class loader.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelUtils {
    private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    private ParcelUtils() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 flag means writeParcelable stored null and wrote no object data, so the creator is
        // never called.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static void writeBinder(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            // A null interface still writes a null binder, so the reader sees an entry in both
            // cases.
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(classLoader);
    }
}
