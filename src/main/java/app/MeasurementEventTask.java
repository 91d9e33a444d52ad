/*
 * Runnable that captures a service, a receiver, an event and a name. When run, it passes the last
 * three to the valueOf call reached through the service's invokeSuspend chain.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementEventTask implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final MeasurementReceiver receiver;
    private final MeasurementEvent event;
    private final String name;

    public MeasurementEventTask(AppMeasurementDynamiteService service, MeasurementReceiver receiver, MeasurementEvent event, String name) {
        this.service = service;
        this.receiver = receiver;
        this.event = event;
        this.name = name;
    }

    @Override
    public final void run() {
        this.service.invokeSuspend.addOnNewIntentListener().valueOf(this.receiver, this.event, this.name);
    }
}
