package app;

import android.app.PendingIntent;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.Task;

/**
 * The geofencing client as app.OrderAheadApi implements it: adds the request's geofences, whose
 * transitions are delivered to the pending intent.
 */
public interface PendingIntentService {
    Task<Void> scheduleOrderAhead(GeofencingRequest request, PendingIntent pendingIntent);
}
