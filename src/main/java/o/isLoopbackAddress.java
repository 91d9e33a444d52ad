/*
 * Passes the fixed name kotlin.collections.LinkedHashMap, the key and value, and null to the
 * getHostAddress constructor, then rejects null arguments.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class isLoopbackAddress extends getHostAddress {
    public isLoopbackAddress(divideToIntegralValue key, divideToIntegralValue value) {
        super("kotlin.collections.LinkedHashMap", key, value, null);
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
    }
}
