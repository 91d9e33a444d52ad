package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The map's info window click listener across the binder (maps' IOnInfoWindowClickListener): told the marker clicked. */
public interface deleteAccountMethod extends IInterface {
    void valueOf(app.MarkerDelegate marker) throws RemoteException;
}
