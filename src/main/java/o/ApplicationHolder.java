/*
 * Holds one static Application reference. Setting a non-null value notifies each callback queued
 * on AppContextProvider, while setting null clears it without notifying anyone.
 */
package o;

import android.app.Application;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplicationHolder {
    private static Application application;

    public static final Application getApplication() {
        return application;
    }

    public static final void setApplication(Application value) {
        application = value;
        if (!(value == null)) {
            for (Function1<Application, Unit> callback : AppContextProvider.Companion.getCallbacks()) {
                callback.invoke(value);
            }
        }
    }
}
