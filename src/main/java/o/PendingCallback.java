/*
 * Links a location service callback (zzj) to a Tasks TaskCompletionSource: zzd completes the task
 * from the status of the received zzg, and zze passes straight through to the stored zzu.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.location.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

final class PendingCallback extends zzj {
    /**
     * Completed with a null result on a successful status, or with an ApiException on a failed
     * one.
     */
    final TaskCompletionSource callback;
    final zzu handler;

    PendingCallback(TaskCompletionSource callback, zzu handler) {
        super();
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void zze() throws RemoteException {
        // Any RemoteException from the handler reaches the caller unchanged.
        this.handler.zze();
    }

    @Override
    public final void zzd(zzg configuration) {
        // Hands the configuration's status together with the stored callback to a shared helper.
        TaskUtil.setResultOrApiException(configuration.getStatus(), this.callback);
    }
}
