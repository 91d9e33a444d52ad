/*
 * A Kotlin two-argument function singleton that takes a ktor HttpRetryModifyRequestContext and an
 * HttpRequestBuilder. Each call reports a connection error status through SwitchMapDelayError and
 * leaves the request builder untouched.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class take extends Lambda implements Function2 {
    public static final take INSTANCE = new take();

    public take() {
        super(2);
    }

    /**
     * Both casts fail with ClassCastException on wrong types; CONNECTION_ERROR is passed on before
     * returning Unit.INSTANCE.
     */
    public final Object invoke(Object first, Object second) {
        io.ktor.client.plugins.HttpRetryModifyRequestContext receiver = (io.ktor.client.plugins.HttpRetryModifyRequestContext)first;
        io.ktor.client.request.HttpRequestBuilder half = (io.ktor.client.request.HttpRequestBuilder)second;
        Intrinsics.checkNotNullParameter(receiver, "");
        Intrinsics.checkNotNullParameter(half, "");
        // The status update happens on every invocation, before Unit is returned.
        SwitchMapDelayError.INSTANCE.updateStatus(switchMapMaybe.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }
}
