/*
 * Gives each wallet-service callback an empty body, so a subclass overrides only the result it
 * waits for. The binder stub it extends decodes incoming transactions into these calls. Any
 * callback a subclass leaves alone drops its result and extras without effect.
 */
package app;

import android.os.Bundle;

public class BaseWalletServiceCallbacks extends WalletServiceCallbacksStub {
    @Override
    public void onFullWalletLoaded(int responseCode, com.google.android.gms.wallet.FullWallet wallet, Bundle extras) {
    }

    @Override
    public void onMaskedWalletLoaded(int responseCode, com.google.android.gms.wallet.MaskedWallet wallet, Bundle extras) {
    }

    @Override
    public void onComboDetailLoaded(com.google.android.gms.common.api.Status status, setComboDetail detail, Bundle extras) {
    }

    @Override
    public void onBundleResult(int responseCode, Bundle extras) {
    }

    @Override
    public void onStatusBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle extras) {
    }

    @Override
    public void onBooleanResult(int responseCode, boolean value, Bundle extras) {
    }

    @Override
    public void onContactNameLoaded(com.google.android.gms.common.api.Status status, setContactName name, Bundle extras) {
    }
}
