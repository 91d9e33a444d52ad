/*
 * Binder interface that delivers one UserDefinedMethod per onResult call, which may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback4 extends IInterface {
    void onResult(UserDefinedMethod userDefinedMethod) throws RemoteException;
}
