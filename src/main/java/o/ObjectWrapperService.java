/*
 * A Binder interface with two calls, each taking a getTenantName request and returning an
 * IObjectWrapper, and each throwing RemoteException when the remote call fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperService extends IInterface {
    IObjectWrapper getWrapper(getTenantName request) throws RemoteException;

    IObjectWrapper createWrapper(getTenantName request) throws RemoteException;
}
