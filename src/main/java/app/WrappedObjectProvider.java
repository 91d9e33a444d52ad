/*
 * Binder interface that returns an int value and an IObjectWrapper; either call can throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObjectProvider extends IInterface {
    int getValue() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;

}
