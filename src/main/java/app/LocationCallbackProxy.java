/*
 * Binder proxy bound to the location callback interface descriptor, implementing
 * LocationCallbackService over a remote IBinder.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends o.BinderProxy implements LocationCallbackService {
    /**
     * Package-private constructor, so only classes in package app can wrap an IBinder this way;
     * the descriptor string goes to the superclass unchanged.
     */
    LocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        throw null;
    }

    @Override
    public final void onCleanup() throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        throw null;
    }
}
