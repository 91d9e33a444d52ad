/*
 * Parcelable value made of an int and a String, written in the Google Play services SafeParcel
 * format. Equality checks both fields, while hashing and the text form are derived from them
 * directly. CREATOR supplies the reading side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class getPayByMobileDefault extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getPayByMobileDefault> CREATOR = new PayByMobileDefaultCreator();
    public final int values;
    public final String create;

    public getPayByMobileDefault(int number, String text) {
        this.values = number;
        this.create = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof getPayByMobileDefault) {
            getPayByMobileDefault that = (getPayByMobileDefault) other;
            // Objects.equal compares the text, so two null texts count as equal.
            return that.values == this.values && com.google.android.gms.common.internal.Objects.equal(that.create, this.create);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the number is hashed. Equal objects always share it, but objects that differ only
        // in text share it too.
        return this.values;
    }

    @Override
    public final String toString() {
        // The number comes first, joined by a colon, so 3 with "abc" gives "3:abc" and a null text
        // gives "3:null".
        int number = this.values;
        String text = this.create;
        StringBuilder sb = new StringBuilder();
        sb.append(number);
        sb.append(":");
        sb.append(text);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field writes sit between beginHeader and endHeader, and the position returned by
        // beginHeader is passed to endHeader to close the block. The fields are written under ids
        // 1 and 2.
        int beginHeader = isFaveStore.beginHeader(parcel);
        isFaveStore.writeInt(parcel, 1, this.values);
        isFaveStore.writeString(parcel, 2, this.create, false);
        isFaveStore.endHeader(parcel, beginHeader);
    }
}
