/*
 * Deferred call that logs one event through the interface held by the outer setWalletPinStatus. It
 * captures the name, params, extras, two flags and an optional timestamp at construction. values
 * performs the logging and may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class LogEventCall extends setWalletPinStatus.valueOf {
    private final setWalletPinStatus status;
    private final Long timestamp;
    private final String name;
    private final String params;
    private final Bundle extras;
    private final boolean firstFlag;
    private final boolean secondFlag;

    LogEventCall(setWalletPinStatus status, Long timestamp, String name, String params, Bundle extras, boolean firstFlag, boolean secondFlag) {
        // This qualified super call binds the inner object to the given outer instance.
        status.super();
        this.status = status;
        this.timestamp = timestamp;
        this.name = name;
        this.params = params;
        this.extras = extras;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // o.setWalletPinStatus.valueOf
    final void values() throws RemoteException {
        Long l = this.timestamp;
        // A null timestamp falls back to the inherited valueOf field.
        this.status.RatingCompat.logEvent(this.name, this.params, this.extras, this.firstFlag, this.secondFlag, l == null ? this.valueOf : l.longValue());
    }
}
