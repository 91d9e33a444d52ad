/*
 * Looks up the CloseReason.Codes entry for code 1008 once at class load and hands it out.
 */
package app;

import io.ktor.websocket.CloseReason;

public final class DefaultCode {
    private static final CloseReason.Codes code = CloseReason.Codes.Companion.byCode((short) 1008);

    public static final CloseReason.Codes get() {
        return code;
    }
}
