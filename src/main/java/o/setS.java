/*
 * A deprecated parcelable record of ten strings and one boolean. writeToParcel writes them as
 * tagged fields and CREATOR reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class setS extends AbstractSafeParcelable {
    /**
     * Reading goes through setTotalFees, which must use the same field ids as writeToParcel.
     */
    public static final Parcelable.Creator<setS> CREATOR = new setTotalFees();
    String values;
    String invokeSuspend;
    String create;
    String invoke;
    String valueOf;
    String write;
    String RemoteActionCompatParcelizer;
    String MediaBrowserCompatCustomActionResultReceiver;
    String IconCompatParcelizer;
    boolean read;
    String MediaBrowserCompatMediaItem;

    /**
     * The no-argument constructor leaves every string null and read false.
     */
    setS() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the header position that endHeader later needs to record the total
        // length. Every field must be written between these two calls.
        int beginHeader = isFaveStore.beginHeader(parcel);
        // Field ids run from 2 to 12 in declaration order. A reader depends on these ids, so
        // changing one breaks parcels written with the old one.
        isFaveStore.writeString(parcel, 2, this.values, false);
        isFaveStore.writeString(parcel, 3, this.invokeSuspend, false);
        isFaveStore.writeString(parcel, 4, this.create, false);
        isFaveStore.writeString(parcel, 5, this.invoke, false);
        isFaveStore.writeString(parcel, 6, this.valueOf, false);
        isFaveStore.writeString(parcel, 7, this.write, false);
        isFaveStore.writeString(parcel, 8, this.RemoteActionCompatParcelizer, false);
        isFaveStore.writeString(parcel, 9, this.MediaBrowserCompatCustomActionResultReceiver, false);
        isFaveStore.writeString(parcel, 10, this.IconCompatParcelizer, false);
        // Id 11 is the only non-string field.
        isFaveStore.writeBoolean(parcel, 11, this.read);
        isFaveStore.writeString(parcel, 12, this.MediaBrowserCompatMediaItem, false);
        isFaveStore.endHeader(parcel, beginHeader);
    }

    /**
     * Arguments follow the same order as ids 2 to 12, so a record built here and written out keeps
     * each value under its matching id.
     */
    setS(String values, String invokeSuspend, String create, String invoke, String valueOf, String write,
            String remoteActionCompatParcelizer, String mediaBrowserCompatCustomActionResultReceiver,
            String iconCompatParcelizer, boolean read, String mediaBrowserCompatMediaItem) {
        this.values = values;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
        this.invoke = invoke;
        this.valueOf = valueOf;
        this.write = write;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.MediaBrowserCompatCustomActionResultReceiver = mediaBrowserCompatCustomActionResultReceiver;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.read = read;
        this.MediaBrowserCompatMediaItem = mediaBrowserCompatMediaItem;
    }
}
