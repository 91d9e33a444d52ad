/*
 * Binder interface whose single call performs a check remotely, possibly throwing RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface PermissionChecker extends IInterface {
    boolean check(CheckRequest request) throws RemoteException;
}
