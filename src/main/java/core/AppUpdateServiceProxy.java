package core;

import android.os.IBinder;
import o.BinderProxy;

/**
 * Calls the remote app update service through its binder.
 */
final class AppUpdateServiceProxy extends BinderProxy implements AppUpdateService {
    AppUpdateServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }
}
