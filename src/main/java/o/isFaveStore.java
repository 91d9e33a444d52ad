package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The safe parcel writing of {@link core.ParcelWriter} under the names these parcelables call. */
public final class isFaveStore extends core.ParcelWriter {
    private isFaveStore() {
    }

    public static int beginHeader(Parcel parcel) {
        return beginObject(parcel);
    }

    public static void endHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }

    public static void writeStrongBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        writeIBinder(parcel, id, binder, writeNull);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> list, boolean writeNull) {
        writeTypedList(parcel, id, list, writeNull);
    }
}
