/*
 * Supplies the time as milliseconds since boot, deep sleep included.
 */
package app;

import android.os.SystemClock;
import o.TimeProvider;

public class ElapsedRealtimeProvider implements TimeProvider {
    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
