package o;

import android.os.RemoteException;

/**
 * A call made on a connected remote service.
 */
abstract class RemoteCall {
    public abstract void execute(RemoteService service) throws RemoteException;
}
