/*
 * A parcelable key made of a string key, a string sub key and an index, compared by value.
 * writeToParcel writes the superclass part first, then the key, the sub key and the index. The
 * private parcel constructor, reached through CREATOR, reads them back in that same order, so the
 * two methods must stay in step or the values land in the wrong fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskKey extends ParcelableRecord implements KeyedEntry, Parcelable {
    public static final Parcelable.Creator<TaskKey> CREATOR = new Parcelable.Creator<TaskKey>() {
        @Override // android.os.Parcelable.Creator
        public final TaskKey createFromParcel(Parcel parcel) {
            return new TaskKey(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final TaskKey[] newArray(int i) {
            // Returns an array of i null slots.
            return new TaskKey[i];
        }
    };
    private String key;
    private String subKey;
    private int index;

    /**
     * Leaves the key and sub key null and the index 0.
     */
    public TaskKey() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // o.KeyedEntry
    public final int getIndex() {
        return this.index;
    }

    @Override // o.KeyedEntry
    public final String getKey() {
        return this.key;
    }

    @Override // o.KeyedEntry
    public final String getSubKey() {
        return this.subKey;
    }

    @Override // o.ParcelableRecord, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.key);
        parcel.writeString(this.subKey);
        parcel.writeInt(this.index);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equal only to another TaskKey whose key, sub key and index all match.
        return this == obj || ((obj instanceof TaskKey) && matches((TaskKey) obj));
    }

    private boolean matches(TaskKey taskKey) {
        return ObjectUtil.equal(this.key, taskKey.key) && ObjectUtil.equal(this.subKey, taskKey.subKey) && this.index == taskKey.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys hash alike.
        return ObjectUtil.hash(new Object[]{this.key, this.subKey, Integer.valueOf(this.index)});
    }

    private TaskKey(Parcel parcel) {
        // The superclass reads its part first, matching the write order.
        super(parcel);
        this.key = parcel.readString();
        this.subKey = parcel.readString();
        this.index = parcel.readInt();
    }
}
