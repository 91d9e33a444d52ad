/*
 * Wraps an IBinder as an IInterface whose BinderProxy descriptor is the Instant Apps service.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class setSaturdayOpen extends BinderProxy implements IInterface {
    setSaturdayOpen(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}
