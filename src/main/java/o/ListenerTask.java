/*
 * Runnable holding a service and a listener; when run, it passes the listener to values() on the
 * result of the service's invokeSuspend.addOnNewIntentListener().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ListenerTask implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final Listener listener;

    public ListenerTask(AppMeasurementDynamiteService service, Listener listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void run() {
        service.invokeSuspend.addOnNewIntentListener().values(listener);
    }
}
