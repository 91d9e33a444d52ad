/*
 * Holds five immutable settings: a code, an enabled flag, a visible flag, a size and an offset. It
 * writes them into a Parcel as a safe-parcel record. writeToParcel opens a header, writes each
 * value under field ids 1 to 5 in constructor-argument order, and then closes the header.
 * Instances are rebuilt through the static CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class FeatureConfiguration extends AbstractSafeParcelable {
    /**
     * Android's Parcelable mechanism looks up this static field by name to recreate instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<FeatureConfiguration> CREATOR = new ParceledConfigCreator();
    private final int code;
    private final boolean enabled;
    private final int offset;
    private final int size;
    private final boolean visible;

    public FeatureConfiguration(int code, boolean enable, boolean visible, int size, int offset) {
        this.code = code;
        this.enabled = enable;
        this.visible = visible;
        this.size = size;
        this.offset = offset;
    }

    public int getCode() {
        return this.code;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getSize() {
        return this.size;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to endHeader after the last field has been
        // written.
        int beginHeader = o.isFaveStore.beginHeader(parcel);
        o.isFaveStore.writeInt(parcel, 1, getCode());
        o.isFaveStore.writeBoolean(parcel, 2, isEnabled());
        o.isFaveStore.writeBoolean(parcel, 3, isVisible());
        o.isFaveStore.writeInt(parcel, 4, getSize());
        o.isFaveStore.writeInt(parcel, 5, getOffset());
        o.isFaveStore.endHeader(parcel, beginHeader);
    }
}
