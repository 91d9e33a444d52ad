/*
 * Binder callback interface that receives a status together with its result.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void onResult(StatusInfo status, ResultInfo result) throws RemoteException;
}
