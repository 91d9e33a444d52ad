package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzcc;

/**
 * The measurement SDK's client of the measurement service: each call is a {@link valueOf} task
 * that calls the service and, when the call fails, answers its callback with nothing.
 */
public class setWalletPinStatus {
    /** The measurement service. */
    zzcc RatingCompat;

    /** One call to the service, stamped with the time it was made. */
    abstract class valueOf implements Runnable {
        final long valueOf = System.currentTimeMillis();

        abstract void values() throws android.os.RemoteException;

        /** Called when the call could not be made. */
        protected void valueOf() {
        }

        @Override
        public void run() {
            try {
                values();
            } catch (Exception e) {
                Log.w("FA", "Failed to call the measurement service", e);
                valueOf();
            }
        }
    }

    /** The client's activity callbacks: each start, pause and stop is passed on to the service. */
    final class Callbacks implements Application.ActivityLifecycleCallbacks {
        final setWalletPinStatus outer = setWalletPinStatus.this;

        @Override
        public void onActivityStarted(Activity activity) {
            new ActivityStartCallback(this, activity).run();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            new ActivityPausedTask(this, activity).run();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            new ActivityStoppedTask(this, activity).run();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
