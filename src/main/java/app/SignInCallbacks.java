package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

/**
 * The sign-in service's callbacks over Binder, as {@link SignInCallbacksStub} receives them: of its
 * calls only the sign-in response (transaction 8) is handed on.
 */
public interface SignInCallbacks extends IInterface {
    void onSignInComplete(zak response) throws RemoteException;
}
