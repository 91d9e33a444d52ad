package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends BaseParcelable {

    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String first;
    String second;

    StringPair() {
    }

    public StringPair(String recordId, String blackboxString) {
        this.first = recordId;
        this.second = blackboxString;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 2 and 3 tag the two strings inside the header; changing them changes the
        // written parcel format.
        int beginHeader = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.endHeader(dest, beginHeader);
    }
}
