/*
 * Sign-in callbacks whose completion handler ignores every response it receives.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public class DefaultSignInCallbacks extends SignInCallbacksStub {
    @Override
    public void onSignInComplete(zak response) throws RemoteException {
    }
}
