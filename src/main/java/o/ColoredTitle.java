/*
 * Holds a code, title, color and subtitle, exposes three of them through TitledItem, and carries
 * all four across Android parcels via CREATOR. The parcel constructor reads the superclass data
 * first and then the four fields in the order writeToParcel writes them. Changing either order
 * alone corrupts every value read after it. equals and hashCode use the same four fields, so equal
 * objects hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColoredTitle extends ParcelableRecord implements TitledItem, Parcelable {
    public static final Parcelable.Creator<ColoredTitle> CREATOR = new Parcelable.Creator<ColoredTitle>() {
        @Override // android.os.Parcelable.Creator
        public ColoredTitle[] newArray(int size) {
            return new ColoredTitle[size];
        }

        @Override // android.os.Parcelable.Creator
        public ColoredTitle createFromParcel(Parcel in) {
            return new ColoredTitle(in);
        }
    };
    /**
     * Has no getter; it is used only in equality, hashing and parcelling.
     */
    private int code;
    private String title;
    private int color;
    private String subtitle;

    public ColoredTitle() {
    }

    /**
     * Private, so parcel-based instances come only through CREATOR.
     */
    private ColoredTitle(Parcel in) {
        super(in);
        this.code = in.readInt();
        this.title = in.readString();
        this.color = in.readInt();
        this.subtitle = in.readString();
    }

    @Override // o.TitledItem
    public String getTitle() {
        return this.title;
    }

    @Override // o.TitledItem
    public int getColor() {
        return this.color;
    }

    @Override // o.TitledItem
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof ColoredTitle) && sameAs((ColoredTitle) o));
    }

    private boolean sameAs(ColoredTitle p) {
        return this.code == p.code && ObjectUtil.equal(this.title, p.title)
                && this.color == p.color && ObjectUtil.equal(this.subtitle, p.subtitle);
    }

    @Override
    public int hashCode() {
        Object[] fields = {Integer.valueOf(this.code), this.title, Integer.valueOf(this.color), this.subtitle};
        return ObjectUtil.hash(fields);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.code);
        dest.writeString(this.title);
        dest.writeInt(this.color);
        dest.writeString(this.subtitle);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
