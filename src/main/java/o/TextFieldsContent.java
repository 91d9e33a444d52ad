/*
 * Parcelable holder for seven strings, any of which may be null, layered on top of the getCountry
 * base. writeToParcel writes the base fields first and then the seven strings in a fixed order.
 * The Parcel constructor lets the base constructor consume its part, then reads the strings back
 * in that same order. Changing the order or the count on only one side breaks the round trip. Each
 * string has its own getter.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldsContent extends getCountry<TextFieldsContent, Object> {
    public static final Companion Companion = new Companion(null);
    /**
     * CREATOR is the static field Android uses to rebuild instances from a parcel, one at a time
     * or as an array.
     */
    public static final Parcelable.Creator<TextFieldsContent> CREATOR = new Parcelable.Creator<TextFieldsContent>() {
        @Override // android.os.Parcelable.Creator
        public TextFieldsContent[] newArray(int i) {
            return new TextFieldsContent[i];
        }

        @Override // android.os.Parcelable.Creator
        public TextFieldsContent createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new TextFieldsContent(parcel);
        }
    };
    private final String first;
    private final String fifth;
    private final String fourth;
    private final String second;
    private final String seventh;
    private final String sixth;
    private final String third;

    /**
     * Companion has no members, and its marker constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public final String write() {
        return this.first;
    }

    public final String values() {
        return this.second;
    }

    public final String create() {
        return this.third;
    }

    public final String invokeSuspend() {
        return this.fourth;
    }

    public final String valueOf() {
        return this.fifth;
    }

    public final String read() {
        return this.sixth;
    }

    public final String invoke() {
        return this.seventh;
    }

    public TextFieldsContent(Parcel parcel) {
        // The base constructor reads its own fields first, so the strings must follow them to
        // match writeToParcel.
        super(parcel);
        Intrinsics.checkNotNullParameter(parcel, "");
        // The read order mirrors the write order below, from first through seventh.
        this.first = parcel.readString();
        this.second = parcel.readString();
        this.third = parcel.readString();
        this.fourth = parcel.readString();
        this.fifth = parcel.readString();
        this.sixth = parcel.readString();
        this.seventh = parcel.readString();
    }

    @Override // o.getCountry, android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The base fields are written first, matching the super(parcel) call in the reading
        // constructor.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeString(this.seventh);
    }
}
