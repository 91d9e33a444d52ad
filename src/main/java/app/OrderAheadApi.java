package app;

import android.app.PendingIntent;
import android.content.Context;

public final class OrderAheadApi extends ServiceApi implements PendingIntentService
{
    public static final int flags;
    
    static {
        flags = 0;
    }
    
    @Override
    public final TaskResult<Void> scheduleOrderAhead(final ServiceRequest request, final PendingIntent pendingIntent) {
        // The request is tagged with this client's caller info before it is wrapped in the action.
        return this.run(CallSpec.builder().call(new OrderAheadAction(request.withCaller(this.callerInfo()), pendingIntent)).methodKey(2424).build());
    }
    
    public OrderAheadApi(final Context context) {
        super(context, ServiceClient.API, ClientOptions.None.INSTANCE, ServiceApi.Config.DEFAULT);
    }
}
