package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location service's callback (transaction 1 a result, 2 an availability, 3 the clean-up), as
 * {@link LocationCallbackStub} receives it and {@link LocationCallbackProxy} sends it.
 */
public interface LocationCallbackService extends IInterface {
    void onLocationResult(LocationResult result) throws RemoteException;

    void onLocationAvailability(LocationAvailability availability) throws RemoteException;

    void onCleanup() throws RemoteException;
}
