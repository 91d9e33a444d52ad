/*
 * Fetches user properties from a remote service and returns them through a shared AtomicReference
 * that also serves as the lock. The whole run holds that lock and stores the service's answer.
 * When no service is bound or the call throws RemoteException, it stores an empty list instead. It
 * then notifies one thread waiting on the reference.
 */
package app;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class UserPropertiesTask implements Runnable {
    private final RemoteServiceClient source;
    private final AtomicReference result;
    private final String name;
    private final String appId;
    private final String origin;
    private final boolean flag;
    private final PropertyCallback callback;

    UserPropertiesTask(RemoteServiceClient source, AtomicReference result, String name, String appId, String origin, boolean flag, PropertyCallback callback) {
        this.source = source;
        this.result = result;
        this.name = name;
        this.appId = appId;
        this.origin = origin;
        this.flag = flag;
        this.callback = callback;
    }

    public final void run() {
        synchronized (this.result) {
            try {
                RemoteService service = this.source.service;
                if (service == null) {
                    this.source.getLog().error().log("Failed to get user properties", LogArg.valueOf(this.name), this.appId, this.origin);
                    this.result.set(Collections.emptyList());
                    return;
                }
                // An empty or null name asks for all properties and passes the callback; otherwise
                // only properties matching the name are requested, without the callback.
                if (TextUtils.isEmpty(this.name)) {
                    this.result.set(service.getUserProperties(this.appId, this.origin, this.flag, this.callback));
                } else {
                    this.result.set(service.getUserPropertiesByName(this.name, this.appId, this.origin, this.flag));
                }
                // Reached only after a successful call, because the early return and the catch
                // both skip it.
                this.source.onServiceCallDone();
            } catch (RemoteException e) {
                this.source.getLog().error().log("Failed to get user properties", LogArg.valueOf(this.name), this.appId, e);
                this.result.set(Collections.emptyList());
            } finally {
                // wake the thread waiting on the result
                this.result.notify();
            }
        }
    }
}
