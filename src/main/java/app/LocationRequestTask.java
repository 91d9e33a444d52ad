/*
 * Wraps a location request as a RemoteCall. The constructor captures a zzcs callback and a
 * LocationRequest. accept() then passes both, with the TaskCompletionSource it receives, to the
 * zzda client's zzu method.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.internal.location.zzcs;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestTask implements RemoteCall<zzda, TaskCompletionSource<Void>> {
    public final zzcs callback;
    public final com.google.android.gms.location.LocationRequest request;

    public LocationRequestTask(zzcs callback,
                               com.google.android.gms.location.LocationRequest request) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void accept(zzda client, TaskCompletionSource<Void> listener) throws RemoteException {
        zzda serviceClient = client;
        TaskCompletionSource<Void> resultSource = listener;
        Api api = zzbp.zzb;
        // accept sets no result itself; completing resultSource is left to zzu, and a
        // RemoteException from it propagates to the caller of accept.
        serviceClient.zzu(callback, request, resultSource);
    }
}
