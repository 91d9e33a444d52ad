/*
 * Pairs a connection result, checked with notNull, with an int request code. Both are final once
 * constructed.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

final class PendingFailure {
    private final ConnectionResult identities;
    private final int requestCode;

    PendingFailure(ConnectionResult outcome, int i) {
        ArgumentChecks.notNull(outcome);
        this.identities = outcome;
        this.requestCode = i;
    }

    final ConnectionResult getIdentities() {
        return this.identities;
    }

    final int getRequestCode() {
        return this.requestCode;
    }
}
