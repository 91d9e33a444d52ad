package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseBinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Every known call is read from the parcel; only the sign-in result is passed on.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 3:
                ConnectionResultData connectionResult = (ConnectionResultData) ParcelUtils.createParcelable(data, ConnectionResultData.CREATOR);
                AuthAccountResult authAccountResult = (AuthAccountResult) ParcelUtils.createParcelable(data, AuthAccountResult.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 4:
                Status status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 6:
                status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 7:
                status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.createParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelUtils.createParcelable(data, SignInResponse.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onSignInComplete(signInResponse);
                break;
            case 9:
                ConsentResult consentResult = (ConsentResult) ParcelUtils.createParcelable(data, ConsentResult.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
