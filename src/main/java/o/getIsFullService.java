package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

/** Location services' settings callbacks across the binder: told the result of a location settings check (o.getPartnerStoreInfo is its stub). */
public interface getIsFullService extends IInterface {
    void invoke(LocationSettingsResult result) throws RemoteException;
}
