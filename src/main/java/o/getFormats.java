/*
 * Holds one getMonthValue, built either from an instance passed in or from a maximum count,
 * keep-alive duration and time unit, which default to 5 and 5 minutes. invoke forwards to the
 * delegate's values().
 */
package o;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class getFormats {
    private final getMonthValue delegate;

    public getFormats(getMonthValue delegate) {
        // A null delegate is rejected by Kotlin's null check before it is stored, so the field is
        // never null.
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    public final getMonthValue invokeSuspend() {
        return delegate;
    }

    public getFormats(int maxTotal, long keepAliveDuration, TimeUnit timeUnit) {
        // checkUnit runs before getMonthValue is constructed, so a null unit fails before any
        // delegate exists.
        this(new getMonthValue(ofEpochSecond.values, maxTotal, keepAliveDuration, checkUnit(timeUnit)));
    }

    private static TimeUnit checkUnit(TimeUnit timeUnit) {
        Intrinsics.checkNotNullParameter(timeUnit, "");
        return timeUnit;
    }

    public getFormats() {
        this(5, 5L, TimeUnit.MINUTES);
    }

    public final void invoke() {
        this.delegate.values();
    }
}
