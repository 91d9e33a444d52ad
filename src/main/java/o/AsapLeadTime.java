/*
 * Holds a list, two flags and an int mode, and writes them to a Parcel as safe-parcel fields 1 to
 * 4. The package-private constructor rebuilds an instance from parcel values, and the private one
 * gives the defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.ArrayList;

public final class AsapLeadTime extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AsapLeadTime> CREATOR = new AsapLeadTimeCreator();
    boolean active;
    boolean enabled;
    int mode;
    ArrayList items;

    /**
     * Only this constructor sets active to true; enabled stays false, mode 0 and items null.
     */
    private AsapLeadTime() {
        this.active = true;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The ids 1 to 4 must match what AsapLeadTimeCreator reads.
        SafeParcelWriter.writeList(dest, 1, this.items, false);
        SafeParcelWriter.writeBoolean(dest, 2, this.active);
        SafeParcelWriter.writeBoolean(dest, 3, this.enabled);
        SafeParcelWriter.writeInt(dest, 4, this.mode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    AsapLeadTime(ArrayList items, boolean active, boolean enabled, int mode) {
        this.items = items;
        this.active = active;
        this.enabled = enabled;
        this.mode = mode;
    }
}
