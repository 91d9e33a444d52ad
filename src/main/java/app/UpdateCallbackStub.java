package app;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The in-app update service's callback: the service answers a request through one of these two calls,
 * each with its result bundle.
 */
public abstract class UpdateCallbackStub {
    public abstract void onCompleteUpdate(Bundle bundle) throws RemoteException;

    public abstract void onRequestInfo(Bundle bundle) throws RemoteException;
}
