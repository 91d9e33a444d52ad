package app;

import android.os.Bundle;

/**
 * Only the contact-name callback is overridden; the rest keep the empty defaults.
 */
final class ContactNameCallbacks extends BaseWalletServiceCallbacks {
    private final getSubmitTime callback;

    public ContactNameCallbacks(getSubmitTime callback) {
        this.callback = callback;
    }

    @Override
    public final void onContactNameLoaded(com.google.android.gms.common.api.Status status, setContactName name, Bundle params) {
        setAddressState.create(status, name, callback);
    }
}
