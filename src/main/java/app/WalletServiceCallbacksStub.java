/*
 * Receives the wallet service's binder transactions and turns each one into a callback.
 * handleTransaction switches on the transaction code and reads the arguments in the order the
 * sender wrote them. It checks with ParcelReader that the parcel is used up, then calls the
 * matching WalletServiceCallbacks method. Codes 1–4, 9, 14 and 19 reach a callback. The other
 * listed codes are read through and acknowledged without one, and any code without a case returns
 * false.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class WalletServiceCallbacksStub extends BinderStub implements WalletServiceCallbacks {
    public WalletServiceCallbacksStub() {
        // This descriptor names the binder interface; the sender must use the same string for its
        // transactions to be read as these callbacks.
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    // Reads the arguments of each incoming transaction, then hands them to the matching callback.
    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Returning true marks a code as handled. Code 5 has no case, so like any unknown code it
        // falls to default and returns false.
        switch (code) {
            case 1: {
                // A Parcel is read sequentially, so the order int, wallet, Bundle must match the
                // order the service wrote them in; reading out of order would misread every later
                // field.
                int responseCode = data.readInt();
                com.google.android.gms.wallet.MaskedWallet wallet = (com.google.android.gms.wallet.MaskedWallet) o.ParcelUtils.readParcelable(data, com.google.android.gms.wallet.MaskedWallet.CREATOR);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onMaskedWalletLoaded(responseCode, wallet, extras);
                return true;
            }
            // Code 2 mirrors code 1 but carries a FullWallet and goes to onFullWalletLoaded.
            case 2: {
                int responseCode = data.readInt();
                com.google.android.gms.wallet.FullWallet wallet = (com.google.android.gms.wallet.FullWallet) o.ParcelUtils.readParcelable(data, com.google.android.gms.wallet.FullWallet.CREATOR);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onFullWalletLoaded(responseCode, wallet, extras);
                return true;
            }
            case 3: {
                int responseCode = data.readInt();
                // Code 3 carries a boolean between the response code and the extras and goes to
                // onBooleanResult, which BooleanResultCallbacks completes.
                boolean value = o.ParcelUtils.readBoolean(data);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onBooleanResult(responseCode, value, extras);
                return true;
            }
            // Code 4 has no payload, only the response code and extras.
            case 4: {
                int responseCode = data.readInt();
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onBundleResult(responseCode, extras);
                return true;
            }
            // Code 6 has the same layout as code 3, but its fields are read and discarded, so the
            // transaction is acknowledged without any callback.
            case 6:
                data.readInt();
                o.ParcelUtils.readBoolean(data);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Code 7 reads a Status, a setTypes value and a Bundle, then returns true without
            // invoking a callback.
            case 7: {
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                setTypes response = (setTypes) o.ParcelUtils.readParcelable(data, setTypes.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            }
            // Codes 8, 11 and 13 carry only a Status and a Bundle and reach no callback.
            case 8:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Code 9 is the Status-based counterpart of code 3 and reaches onStatusBooleanResult.
            case 9: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                boolean value = o.ParcelUtils.readBoolean(data);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onStatusBooleanResult(status, value, extras);
                return true;
            }
            // Codes 10, 12, 15, 16, 17 and 20 each read a Status, a typed payload and a Bundle,
            // then acknowledge the transaction without a callback.
            case 10:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, o.ZiplinePinVerifySuccessResponse.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            case 11:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            case 12:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, setValidationMessages.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            case 13:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Code 14 delivers a setContactName with its Status to onContactNameLoaded, which
            // ContactNameCallbacks turns into a task result.
            case 14: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                setContactName name = (setContactName) o.ParcelUtils.readParcelable(data, setContactName.CREATOR);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onContactNameLoaded(status, name, extras);
                return true;
            }
            case 15:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, Transaction15Payload.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            case 16:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, getzipPin.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            case 17:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, Transaction17Payload.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Code 18 reads an int response code and a Bundle, and calls no method.
            case 18:
                data.readInt();
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Code 19 delivers a setComboDetail with its Status to onComboDetailLoaded.
            case 19: {
                com.google.android.gms.common.api.Status status = (com.google.android.gms.common.api.Status) o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                setComboDetail detail = (setComboDetail) o.ParcelUtils.readParcelable(data, setComboDetail.CREATOR);
                Bundle extras = (Bundle) o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                onComboDetailLoaded(status, detail, extras);
                return true;
            }
            case 20:
                o.ParcelUtils.readParcelable(data, com.google.android.gms.common.api.Status.CREATOR);
                o.ParcelUtils.readParcelable(data, setEarliestReadyTime.CREATOR);
                o.ParcelUtils.readParcelable(data, Bundle.CREATOR);
                ParcelReader.ensureFullyRead(data);
                return true;
            // Unknown codes return false without reading the parcel.
            default:
                return false;
        }
    }
}
