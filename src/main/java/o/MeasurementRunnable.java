/*
 * Runnable that captures a service, a setIsActive and two strings. Each run resolves
 * service.invokeSuspend.addOnNewIntentListener() at that moment, not at construction, and passes
 * the captured values to its create.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementRunnable implements Runnable {
    private final AppMeasurementDynamiteService service;
    private final setIsActive active;
    private final String key;
    private final String value;

    public MeasurementRunnable(AppMeasurementDynamiteService appService, setIsActive isActive, String s, String s1) {
        service = appService;
        active = isActive;
        key = s;
        value = s1;
    }

    @Override
    public final void run() {
        service.invokeSuspend.addOnNewIntentListener().create(active, key, value);
    }
}
