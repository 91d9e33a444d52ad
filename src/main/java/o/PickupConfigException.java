/*
 * Exception pairing a cause with a PickupErrorType. Both constructor arguments must be non-null,
 * and the cause reaches the superclass before the checks run.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PickupConfigException extends AppException2 {
    private final PickupErrorType errorType;

    public PickupConfigException(Throwable th, PickupErrorType errorType) {
        super(th);
        Intrinsics.checkNotNullParameter((Object) th, "");
        Intrinsics.checkNotNullParameter((Object) errorType, "");
        this.errorType = errorType;
    }

    public final PickupErrorType getErrorType() {
        return this.errorType;
    }
}
