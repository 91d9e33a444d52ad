/*
 * Sends a geofencing request and its PendingIntent to the location service as a write call.
 * scheduleOrderAhead derives a request from the given one and this client's context attribution
 * tag. It wraps that request and the intent in an OrderAheadAction, which runs against the bound
 * client with the call's task source, and returns the Task from doWrite.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.location.zzbp;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.Task;

public final class OrderAheadApi extends GoogleApi<Api.ApiOptions.NoOptions> implements PendingIntentService
{
    public static final int flags;
    
    static {
        flags = 0;
    }
    
    @Override
    public final Task<Void> scheduleOrderAhead(final GeofencingRequest request, final PendingIntent pendingIntent) {
        return this.doWrite(TaskApiCall.<com.google.android.gms.internal.location.zzda, Void>builder().run(new OrderAheadAction(request.zza(this.getContextAttributionTag()), pendingIntent)).setMethodKey(2424).build());
    }
    
    public OrderAheadApi(final Context context) {
        super(context, zzbp.zzb, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
