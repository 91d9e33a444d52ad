package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentMessageCreator implements Parcelable.Creator {
    @Override
    public final  Object[] newArray(int size) {
        // Typed as Object[] because Creator is used raw, but the array always holds core.IntentHolder.
        return new core.IntentHolder[size];
    }

    @Override
    public final  Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop; the loop reads one field
        // header at a time until it reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeaderInt(parcel);
            // Field 1 holds the wrapped intent; any other field is skipped.
            switch (ParcelReader.readFieldId(header)) {
                case 1:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // intent stays null when the parcel holds no field 1.
        return new core.IntentHolder(intent);
    }

}
