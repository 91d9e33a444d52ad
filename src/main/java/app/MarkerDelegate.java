package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The maps service's marker, as {@link MarkerDelegateProxy} calls it across the binder. */
public interface MarkerDelegate extends IInterface {
    int remoteHashCode() throws RemoteException;

    String getLabel() throws RemoteException;

    void trigger() throws RemoteException;

    void setWrappedObject(IObjectWrapper wrapper) throws RemoteException;

    String getDescription() throws RemoteException;

    boolean remoteEquals(MarkerDelegate other) throws RemoteException;

    void setDescription(String description) throws RemoteException;
}
