/*
 * Carries two deprecated strings and a list of items across a Parcel in safe-parcel form.
 * writeToParcel puts the strings under field ids 2 and 3 and the list under id 4, between a begin
 * and end header call on isFaveStore.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

public final class setGCNumber extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setGCNumber> CREATOR = new setPoNumber();
    final ArrayList items;
    @Deprecated
    String first;
    @Deprecated
    String second;

    setGCNumber() {
        // The no-argument constructor never leaves the list null; it takes whatever
        // ArrayUtils2.newArrayList() returns, while the strings stay null.
        this.items = ArrayUtils2.newArrayList();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header offset from beginHeader must be handed to endHeader after the last field is
        // written. Ids 2, 3 and 4 must match the ids used when the parcel is read back.
        int beginHeader = isFaveStore.beginHeader(out);
        isFaveStore.writeString(out, 2, this.first, false);
        isFaveStore.writeString(out, 3, this.second, false);
        isFaveStore.writeParcelableList(out, 4, this.items, false);
        isFaveStore.endHeader(out, beginHeader);
    }

    setGCNumber(String first, String second, ArrayList items) {
        this.first = first;
        this.second = second;
        this.items = items;
    }
}
