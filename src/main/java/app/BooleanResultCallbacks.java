/*
 * Completes one Boolean task from whichever of the two boolean-result callbacks arrives. The
 * Status form is passed on as is, and the response-code form is first wrapped in a Status.
 * TaskUtil then sets the value or fails the task with an ApiException.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class BooleanResultCallbacks extends BaseWalletServiceCallbacks {
    private final TaskCompletionSource<Boolean> callback;

    BooleanResultCallbacks(TaskCompletionSource<Boolean> callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle extras) {
        TaskUtil.setResultOrApiException(status, value, callback);
    }

    @Override
    public final void onBooleanResult(int responseCode, boolean value, Bundle extras) {
        // Wrapping the bare code gives both callbacks one completion path, so a non-success code
        // fails the task just as a failed Status would.
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(responseCode);
        TaskCompletionSource<Boolean> callback = this.callback;
        TaskUtil.setResultOrApiException(status, value, callback);
    }
}
