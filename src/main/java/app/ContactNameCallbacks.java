/*
 * Completes a contact-name task from the wallet service. TaskUtil sets the name as the result when
 * the status succeeds and fails the task otherwise; the other callbacks stay empty.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ContactNameCallbacks extends BaseWalletServiceCallbacks {
    private final TaskCompletionSource<setContactName> callback;

    public ContactNameCallbacks(TaskCompletionSource<setContactName> callback) {
        this.callback = callback;
    }

    @Override
    public final void onContactNameLoaded(com.google.android.gms.common.api.Status status, setContactName name, Bundle params) {
        TaskUtil.setResultOrApiException(status, name, callback);
    }
}
