/*
 * A Parcelable holder of a numeric code and title, subtitle and detail strings. The Parcel
 * constructor, reached through CREATOR, reads the fields in the order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageInfo implements Parcelable {
    /**
     * Android looks up this static field by name to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<MessageInfo> CREATOR = new Creator<MessageInfo>() {
        public MessageInfo[] newArray(int size) {
            return new MessageInfo[size];
        }

        public MessageInfo createFromParcel(Parcel parcel) {
            return new MessageInfo(parcel);
        }
    };
    int code;
    String detail;
    String subtitle;
    String title;

    public int describeContents() {
        return 0;
    }

    public MessageInfo() {
    }

    public MessageInfo(int code, String title, String subtitle, String detail) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    protected MessageInfo(Parcel parcel) {
        this.code = parcel.readInt();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        this.detail = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The order code, title, subtitle, detail must match the Parcel constructor; reordering
        // either side mixes up the strings.
        parcel.writeInt(this.code);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.detail);
    }

    public int getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
