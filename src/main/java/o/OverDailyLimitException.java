/*
 * Walks the load entries from provide in order and starts the first entry whose data source or
 * data class is accepted, acting as that entry's callback. When the entry returns data that passes
 * the source check, the data is parked and the outer callback's invokeSuspend() is notified. The
 * next valueOf() call writes the data through provide and then hands work to a single-key
 * AndroidAuthenticationInterceptor. All other results and failures go to the outer callback. The
 * entry index persists, so repeated calls resume after the entries already tried.
 */
package o;

import android.util.Log;

import java.util.Collections;
import java.util.Objects;

class OverDailyLimitException implements AndroidAuthenticationConfigProvider, StaticMapsRequestMarkers.invokeSuspend<Object>, AndroidAuthenticationConfigProvider.create {
    /**
     * Single-key generator created once pending data is written. While its valueOf() returns true,
     * this class tries no further entries.
     */
    private AndroidAuthenticationInterceptor interceptor;
    private intercept entryKey;
    /**
     * Current load entry, marked volatile. Readers copy it to a local before the null check.
     */
    private volatile invokeAny.invokeSuspend<?> invoke;
    /**
     * Index of the next entry in loadEntries(). It only grows, so each entry is tried at most once
     * per instance.
     */
    private int invokeSuspend;
    /**
     * Data parked by invoke(Object) until the next valueOf() call writes it.
     */
    private Object valueOf;
    private final provide<?> values;
    private final AndroidAuthenticationConfigProvider.create create;

    OverDailyLimitException(provide<?> provide, AndroidAuthenticationConfigProvider.create create) {
        this.values = provide;
        this.create = create;
    }

    @Override
    public boolean valueOf() {
        // Data kept from an earlier callback is handled before anything else.
        Object pending = this.valueOf;
        if (pending != null) {
            this.valueOf = null;
            values(pending);
        }
        if (this.interceptor != null && this.interceptor.valueOf()) {
            return true;
        }
        this.interceptor = null;
        this.invoke = null;
        boolean z = false;
        while (!z && values()) {
            // Post-increment moves past this entry even when it is null or rejected.
            this.invoke = (invokeAny.invokeSuspend) this.values.loadEntries().get(this.invokeSuspend++);
            // An entry starts when the source check accepts its fetcher's create() value or
            // provide accepts its values() class. For example, if entries 0 and 1 are rejected and
            // entry 2 is accepted, the index ends at 3 and entry 2 starts with this object as its
            // callback.
            if (this.invoke != null && (this.values.invokeSuspend().invokeSuspend(this.invoke.invokeSuspend.create()) || this.values.values(this.invoke.invokeSuspend.values()))) {
                z = true;
                this.invoke.invokeSuspend.invokeSuspend(this.values.loadOption(), this);
            }
        }
        return z;
    }

    private boolean values() {
        return this.invokeSuspend < this.values.loadEntries().size();
    }

    private void values(Object obj) {
        long startTime = GeolocationPayload1.valueOf();
        try {
            StaticMapsRequest request = this.values.valueOf(obj);
            CertificateHelper certificateHelper = new CertificateHelper<>(request, obj, this.values.write());
            // The key combines the current entry's valueOf with provide's keyPart, and later
            // callbacks pass it on.
            this.entryKey = new intercept(this.invoke.valueOf, this.values.keyPart());
            this.values.valueOf().invoke(this.entryKey, certificateHelper);
            if (Log.isLoggable("SourceGenerator", 2)) {
                Objects.toString(this.entryKey);
                Objects.toString(obj);
                Objects.toString(request);
                GeolocationPayload1.create(startTime);
            }
        } finally {
            // Runs even when building the request or writing throws, so the entry's fetcher always
            // gets its invokeSuspend() call.
            this.invoke.invokeSuspend.invokeSuspend();
        }
        // Reached only when writing completes. The next valueOf() then delegates to this generator
        // over the entry's single key.
        this.interceptor = new AndroidAuthenticationInterceptor(Collections.singletonList(this.invoke.valueOf), this.values, this);
    }

    @Override
    public void invoke() {
        // Copied to a local so that a reset of the field to null between the check and the call
        // cannot cause a NullPointerException.
        invokeAny.invokeSuspend<?> current = this.invoke;
        if (current != null) {
            current.invokeSuspend.invoke();
        }
    }

    @Override
    public void invoke(Object obj) {
        getContextInstance contextInstance = this.values.invokeSuspend();
        // Non-null data whose source passes the check is kept for writing, and the callback
        // receives only invokeSuspend() instead of the data.
        if (obj != null && contextInstance.invokeSuspend(this.invoke.invokeSuspend.create())) {
            this.valueOf = obj;
            this.create.invokeSuspend();
            return;
        }
        AndroidAuthenticationConfigProvider.create callback = this.create;
        invokeAny.invokeSuspend<?> current = this.invoke;
        // Otherwise, including when the data is null, the result goes straight to the outer
        // callback with entryKey. entryKey is still null if nothing has been written yet.
        callback.invokeSuspend(current.valueOf, obj, current.invokeSuspend, this.invoke.invokeSuspend.create(), this.entryKey);
    }

    @Override
    public void invoke(Exception exc) {
        AndroidAuthenticationConfigProvider.create callback = this.create;
        intercept key = this.entryKey;
        invokeAny.invokeSuspend<?> current = this.invoke;
        callback.values(key, exc, current.invokeSuspend, current.invokeSuspend.create());
    }

    @Override
    public void invokeSuspend() {
        // This class always rejects this call.
        throw new UnsupportedOperationException();
    }

    @Override
    public void invokeSuspend(SpeedLimitsApiRequest speedLimitsApiRequest, Object obj, StaticMapsRequestMarkers<?> staticMapsRequestMarkers, RoadsApiRoadsResponse roadsApiRoadsResponse, SpeedLimitsApiRequest speedLimitsApiRequest2) {
        // Relays the nested generator's result with the current entry's source in place of the
        // incoming one. The first key is passed in both key positions.
        this.create.invokeSuspend(speedLimitsApiRequest, obj, staticMapsRequestMarkers, this.invoke.invokeSuspend.create(), speedLimitsApiRequest);
    }

    @Override
    public void values(SpeedLimitsApiRequest speedLimitsApiRequest, Exception exc, StaticMapsRequestMarkers<?> staticMapsRequestMarkers, RoadsApiRoadsResponse roadsApiRoadsResponse) {
        // Relays a failure from the nested generator, reported with the current entry's source.
        this.create.values(speedLimitsApiRequest, exc, staticMapsRequestMarkers, this.invoke.invokeSuspend.create());
    }
}
