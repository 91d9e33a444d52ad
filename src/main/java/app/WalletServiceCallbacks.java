/*
 * Declares the callbacks the wallet service invokes across a binder with its results. Each carries
 * either a raw response code or a Status, an optional payload and a Bundle of extras.
 * WalletServiceCallbacksStub implements it by decoding transactions into these calls, and
 * BaseWalletServiceCallbacks supplies empty defaults.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface WalletServiceCallbacks extends IInterface {
    void onFullWalletLoaded(int responseCode, com.google.android.gms.wallet.FullWallet wallet, Bundle extras) throws RemoteException;

    void onMaskedWalletLoaded(int responseCode, com.google.android.gms.wallet.MaskedWallet wallet, Bundle extras) throws RemoteException;

    void onComboDetailLoaded(com.google.android.gms.common.api.Status status, setComboDetail detail, Bundle extras) throws RemoteException;

    void onBundleResult(int responseCode, Bundle extras) throws RemoteException;

    void onStatusBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle extras) throws RemoteException;

    void onBooleanResult(int responseCode, boolean value, Bundle extras) throws RemoteException;

    void onContactNameLoaded(com.google.android.gms.common.api.Status status, setContactName name, Bundle extras) throws RemoteException;
}
