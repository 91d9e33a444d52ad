package o;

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
}
