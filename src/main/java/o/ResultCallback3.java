/*
 * A callback that receives two typed results in one call and may throw RemoteException.
 */
package o;

import android.os.RemoteException;

public interface ResultCallback3<T, U> {
    void onResult(T first, U second) throws RemoteException;
}
