/*
 * Holds an integer id and three strings and passes them through a Parcel between Android
 * components. The Parcel constructor must read the fields in the same order writeToParcel writes
 * them: id, title, subtitle, extra.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };
    int id;
    String title;
    String subtitle;
    String extra;

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Leaves id at 0 and all three strings null.
     */
    public ParcelableItem() {
    }

    public ParcelableItem(int id, String title, String subtitle, String extra) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    /**
     * Reordering one read without its matching write shifts every later field. A null string
     * written by writeString comes back as null.
     */
    protected ParcelableItem(Parcel parcel) {
        this.id = parcel.readInt();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.extra = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.extra);
    }

    public int getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getExtra() {
        return this.extra;
    }
}
