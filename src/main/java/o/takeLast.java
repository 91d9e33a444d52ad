/*
 * A Kotlin two-argument function singleton for a ktor HttpRetryDelayContext. It ignores the retry
 * number and returns a fixed 1000 as a Long.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class takeLast extends Lambda implements Function2 {
    public static final takeLast INSTANCE = new takeLast();

    public takeLast() {
        super(2);
    }

    // The second argument is only type-checked; the result is always 1000
    public final Object invoke(Object first, Object second) {
        io.ktor.client.plugins.HttpRetryDelayContext receiver = (io.ktor.client.plugins.HttpRetryDelayContext)first;
        // A second argument that is not a Number still fails here with ClassCastException.
        Number number = (Number)second;
        Intrinsics.checkNotNullParameter(receiver, "");
        return 1000L;
    }
}
