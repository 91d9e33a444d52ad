/*
 * Adds a connection status code to the message and resolution Intent that UserRecoverableException
 * already holds.
 */
package o;

import android.content.Intent;

public class ConnectionStatusException extends com.google.android.gms.common.UserRecoverableException {
    private final int statusCode;

    public ConnectionStatusException(int connectionStatusCode, String message, Intent intent) {
        super(message, intent);
        this.statusCode = connectionStatusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
