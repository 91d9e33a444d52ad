package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a {@link setS} from the fields its writeToParcel writes: strings under ids 2 to 10 and 12, the
 * flag under id 11. Unknown ids are skipped; absent ones stay null or false.
 */
public final class setTotalFees implements Parcelable.Creator<setS> {
    @Override
    public setS createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String[] strings = new String[13];
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderInt(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 11) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (id >= 2 && id <= 12) {
                strings[id] = ParcelReader.readString(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new setS(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8],
                strings[9], strings[10], flag, strings[12]);
    }

    @Override
    public setS[] newArray(int size) {
        return new setS[size];
    }
}
