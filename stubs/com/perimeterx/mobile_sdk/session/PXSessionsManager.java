// Stand-in for the PerimeterX SDK (not served): its sessions manager, under the (obfuscated) member names
// the app's copies of the SDK's pieces call. It holds no sessions.
package com.perimeterx.mobile_sdk.session;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public final class PXSessionsManager {
    /** The instance. */
    public static PXSessionsManager values = new PXSessionsManager();
    /** The current session id. */
    public static String read;
    /** The application the SDK was started with. */
    public static Application invokeSuspend_3;

    private final List<o.SessionEntry> sessions = new ArrayList<>();

    public static Object create(PXSessionsManager manager, Object arg, Object continuation) {
        return null;
    }

    /** The sessions. */
    public List<o.SessionEntry> values() {
        return sessions;
    }
}
