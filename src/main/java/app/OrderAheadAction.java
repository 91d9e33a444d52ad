package app;

import android.app.PendingIntent;
import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzda;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OrderAheadAction implements RemoteCall<zzda, TaskCompletionSource<Void>>
{
    public final GeofencingRequest access;
    public final PendingIntent intent;
    
    /**
     * o is the bound location client and o2 the task source that receives the outcome of the request.
     */
    @Override
    public final void accept(final zzda o, final TaskCompletionSource<Void> o2) throws RemoteException {
        final int flags = OrderAheadApi.flags;
        o.zzq(this.access, this.intent, o2);
    }
    
    public OrderAheadAction(final GeofencingRequest access, final PendingIntent intent) {
        this.access = access;
        this.intent = intent;
    }
}
