package app;

import android.os.RemoteException;

public class DefaultSignInCallbacks extends SignInCallbacksStub {
    @Override
    public void onSignInComplete(SignInResponse response) throws RemoteException {
    }
}
