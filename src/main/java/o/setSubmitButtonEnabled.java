/*
 * Holds a bound browser-service session: the service interface, the callback object sent with each
 * call, the component that was bound, and an optional PendingIntent identifying the session.
 * mayLaunchUrl copies the caller's extras into a fresh Bundle, adds the session id under the
 * Custom Tabs SESSION_ID extra when one exists, and forwards the call to the service, turning a
 * RemoteException into false.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

public final class setSubmitButtonEnabled {
    private final ComponentName componentName;
    private final PendingIntent sessionId;
    private final MediaSessionCompatQueueItem serviceConnection;
    private final MediaSessionCompatResultReceiverWrapper service;
    private final Object lock = new Object();

    /**
     * Package-private, so sessions are built only within this package; the PendingIntent may be
     * null.
     */
    setSubmitButtonEnabled(MediaSessionCompatResultReceiverWrapper service, MediaSessionCompatQueueItem serviceConnection, ComponentName componentName, PendingIntent pendingIntent) {
        this.service = service;
        this.serviceConnection = serviceConnection;
        this.componentName = componentName;
        this.sessionId = pendingIntent;
    }

    public boolean mayLaunchUrl(Uri uri, Bundle bundle, List<Bundle> list) {
        // Working on a copy leaves the caller's Bundle unchanged when the session id is added.
        Bundle b = buildExtras(bundle);
        try {
            return this.service.mayLaunchUrl(this.serviceConnection, uri, b, list);
        } catch (RemoteException e) {
            // A failed IPC reports the URL as not prepared instead of throwing.
            return false;
        }
    }

    private Bundle buildExtras(Bundle bundle) {
        Bundle b = new Bundle();
        if (bundle != null) {
            b.putAll(bundle);
        }
        putSessionId(b);
        return b;
    }

    private void putSessionId(Bundle bundle) {
        PendingIntent pendingIntent = this.sessionId;
        // Without a PendingIntent the extras carry no session id at all.
        if (pendingIntent != null) {
            bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", pendingIntent);
        }
    }

    IBinder getBinder() {
        // Binder of the callback object that is passed to the service with every call.
        return this.serviceConnection.asBinder();
    }

    ComponentName getComponentName() {
        return this.componentName;
    }

    PendingIntent getSessionId() {
        return this.sessionId;
    }
}
