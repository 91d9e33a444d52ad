/*
 * Deprecated safe-parcel that bundles a version code, a request, a PendingIntent, a tag and three
 * binder-backed interfaces. The constructor turns raw IBinder arguments into interfaces, and a
 * null binder stays null. writeToParcel reverses this through asBinder(). It writes ids 1 to 6 and
 * 8, with no field 7.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@Deprecated
public final class setGradeType extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setGradeType> CREATOR = new setCreditPrice();
    private final isToday listener;
    private final PendingIntent pendingIntent;
    private final hideKeyboard resultReceiver;
    private final getFormattedCreditPrice request;
    private final int versionCode;
    private final setServiceLevel callback;
    private final String tag;

    /**
     * Each binder argument may be null, and the matching field is then null too.
     */
    setGradeType(int versionCode, getFormattedCreditPrice request, IBinder listenerBinder, IBinder receiverBinder, PendingIntent pendingIntent, IBinder callbackBinder, String tag) {
        setServiceLevel callback;
        this.versionCode = versionCode;
        this.request = request;
        if (listenerBinder == null) {
            this.listener = null;
        } else {
            this.listener = isValidBottomClick.asInterface(listenerBinder);
        }
        this.pendingIntent = pendingIntent;
        if (receiverBinder == null) {
            this.resultReceiver = null;
        } else {
            this.resultReceiver = getDisplaySize.asInterface(receiverBinder);
        }
        if (callbackBinder == null) {
            callback = null;
        } else {
            // queryLocalInterface returns the in-process implementation registered under this
            // descriptor, or null otherwise. Null fails instanceof, so a remote binder gets
            // wrapped in a setPumpStatus.
            IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
            if (queryLocalInterface instanceof setServiceLevel) {
                callback = (setServiceLevel) queryLocalInterface;
            } else {
                callback = new setPumpStatus(callbackBinder);
            }
        }
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        IBinder asBinder;
        IBinder asBinder2;
        // Field ids must stay as the reader expects them; id 7 is skipped here.
        int beginHeader = isFaveStore.beginHeader(out);
        isFaveStore.writeInt(out, 1, this.versionCode);
        isFaveStore.writeParcelable(out, 2, this.request, flags, false);
        // Null-safe conversion back to a binder, so a missing listener is written as a null
        // binder.
        if (this.listener == null) {
            asBinder = null;
        } else {
            asBinder = this.listener.asBinder();
        }
        isFaveStore.writeStrongBinder(out, 3, asBinder, false);
        isFaveStore.writeParcelable(out, 4, this.pendingIntent, flags, false);
        if (this.resultReceiver == null) {
            asBinder2 = null;
        } else {
            asBinder2 = this.resultReceiver.asBinder();
        }
        isFaveStore.writeStrongBinder(out, 5, asBinder2, false);
        // Same null-safe conversion as above, written inline for the callback.
        isFaveStore.writeStrongBinder(out, 6, this.callback != null ? this.callback.asBinder() : null, false);
        isFaveStore.writeString(out, 8, this.tag, false);
        isFaveStore.endHeader(out, beginHeader);
    }
}
