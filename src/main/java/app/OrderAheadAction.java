package app;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class OrderAheadAction implements RemoteInvocation
{
    public final ServiceRequest access;
    public final PendingIntent intent;
    
    /**
     * o is the bound ServiceBinder and o2 the ResultSink that receives the outcome of the request.
     */
    @Override
    public final void execute(final Object o, final Object o2) throws RemoteException {
        final int flags = OrderAheadApi.flags;
        ((ServiceBinder)o).sendRequest(this.access, this.intent, (ResultSink)o2);
    }
    
    public OrderAheadAction(final ServiceRequest access, final PendingIntent intent) {
        this.access = access;
        this.intent = intent;
    }
}
