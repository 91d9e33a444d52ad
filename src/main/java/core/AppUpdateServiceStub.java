/*
 * Abstract binder-side base for the app update service protocol, with a static helper that turns
 * an IBinder into a usable AppUpdateService.
 */
package core;

import android.os.IBinder;
import android.os.IInterface;
import app.BinderStub;

public abstract class AppUpdateServiceStub extends BinderStub implements AppUpdateService {
    /**
     * A null binder gives null. A binder that already holds a local AppUpdateService under the
     * descriptor returns that object directly. Any other binder is wrapped in a new
     * AppUpdateServiceProxy.
     */
    public static AppUpdateService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (queryLocalInterface instanceof AppUpdateService) {
            return (AppUpdateService) queryLocalInterface;
        }
        return new AppUpdateServiceProxy(iBinder);
    }

    protected AppUpdateServiceStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }
}
