/*
 * A binder interface with a single no-argument call that can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getLast_name extends IInterface {
    void values() throws RemoteException;
}
