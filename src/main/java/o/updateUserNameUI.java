package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The map's info window adapter across the binder (maps' IInfoWindowAdapter): the window and the contents shown for a marker. */
public interface updateUserNameUI extends IInterface {
    IObjectWrapper create(app.MarkerDelegate marker) throws RemoteException;

    IObjectWrapper invoke(app.MarkerDelegate marker) throws RemoteException;
}
