package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registers the listener of a key with the bound location client, as app.ScanSession hands it
 * on: active says whether the registration still stands, and the sink hears whether it was made.
 */
interface RegistrationHandler {
    void register(zzda client, ListenerHolder.ListenerKey key, boolean active, TaskCompletionSource<Boolean> sink) throws RemoteException;
}
