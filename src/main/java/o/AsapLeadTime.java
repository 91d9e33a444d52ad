package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AsapLeadTime extends ParcelableModel {
    public static final Parcelable.Creator<AsapLeadTime> CREATOR = new AsapLeadTimeCreator();
    boolean active;
    boolean enabled;
    int mode;
    ArrayList items;

    private AsapLeadTime() {
        this.active = true;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest);
        ParcelWriter.writeList(dest, 1, this.items, false);
        ParcelWriter.writeBoolean(dest, 2, this.active);
        ParcelWriter.writeBoolean(dest, 3, this.enabled);
        ParcelWriter.writeInt(dest, 4, this.mode);
        ParcelWriter.finishObject(dest, start);
    }

    AsapLeadTime(ArrayList items, boolean active, boolean enabled, int mode) {
        this.items = items;
        this.active = active;
        this.enabled = enabled;
        this.mode = mode;
    }
}
