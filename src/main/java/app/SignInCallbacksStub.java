/*
 * Receives incoming binder transactions for the sign-in callbacks interface and unpacks the
 * parcelable arguments for each known transaction code. Only the sign-in response is forwarded, to
 * onSignInComplete, which subclasses implement. Each handled call writes a no-exception reply and
 * returns true, while an unknown code returns false without writing a reply.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        // The descriptor string passed to the base class names the remote interface this stub
        // serves.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Every known call is read from the parcel; only the sign-in result is passed on.
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) ParcelReader.readParcelable(data, ConnectionResult.CREATOR);
                zaa authAccountResult = (zaa) ParcelReader.readParcelable(data, zaa.CREATOR);
                // Each case reads its arguments in a fixed order, then calls ensureFullyRead on
                // the same parcel before replying.
                ParcelReader.ensureFullyRead(data);
                break;
            case 4:
                Status status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 6:
                status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 7:
                status = (Status) ParcelReader.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            case 8:
                zak signInResponse = (zak) ParcelReader.readParcelable(data, zak.CREATOR);
                ParcelReader.ensureFullyRead(data);
                // Only code 8 reaches a subclass; the values read in every other case are dropped
                // after reading.
                onSignInComplete(signInResponse);
                break;
            case 9:
                zag consentResult = (zag) ParcelReader.readParcelable(data, zag.CREATOR);
                ParcelReader.ensureFullyRead(data);
                break;
            default:
                // Unrecognised codes skip the reply and return false.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
