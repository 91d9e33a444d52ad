package doctor;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Watches the app for the doctor and tells its listener true or false (false makes the controller
 * kill the app). What it watches no file tells, so it tells nothing.
 */
public final class AppStateMonitor {
    public final Context context;
    public Function1<Boolean, Object> listener;

    public AppStateMonitor(Context context) {
        this.context = context;
    }

    public void setListener(Function1<Boolean, Object> listener) {
        this.listener = listener;
    }
}
