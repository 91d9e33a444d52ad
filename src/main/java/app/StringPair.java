/*
 * A Parcelable pair of strings written in SafeParcel format, with the first string as field 2 and
 * the second as field 3. CREATOR is the Parcelable.Creator for rebuilding a pair from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPair extends AbstractSafeParcelable {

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
        // The header is opened before the fields and finished after them so the object's total
        // length gets recorded. Readers look fields up by the ids 2 and 3, so those ids must stay
        // as they are; with false, a null string is left out of the parcel.
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.first, false);
        SafeParcelWriter.writeString(dest, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }

    /** Makes string pairs; the payment launcher's component provides one from its two string providers. */
    public interface Factory {
    }
}
