/*
 * Creates time-based UUID generators. A generator given no timer of its own uses one UUIDTimer
 * that is shared by all of them and created lazily on first need. The create and one-argument
 * forms only pass null defaults on.
 */
package o;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

import java.io.IOException;
import java.util.Random;

/** The time-based UUID generators of java-uuid-generator's {@code Generators}, on one shared timer. */
public class getThreshold {
    protected static UUIDTimer values;

    public static TimeBasedGenerator create() {
        return invoke(null);
    }

    public static TimeBasedGenerator invoke(final EthernetAddress locationType) {
        return invoke(locationType, null);
    }

    public static TimeBasedGenerator invoke(final EthernetAddress locationType, final UUIDTimer timer) {
        // A caller's timer is used as given; only null falls back to the shared one.
        return new TimeBasedGenerator(locationType, timer != null ? timer : invokeSuspend());
    }

    private static UUIDTimer invokeSuspend() {
        // Locking on the class lets concurrent first calls build just one timer.
        synchronized (getThreshold.class) {
            if (getThreshold.values == null) {
                try {
                    getThreshold.values = new UUIDTimer(new Random(System.currentTimeMillis()), null);
                } catch (IOException ex) {
                    final String s = "Failed to create UUIDTimer with specified synchronizer: ";
                    final String value = String.valueOf(ex.getMessage());
                    // String.valueOf turns a null message into "null", so only an empty message
                    // leaves the prefix alone.
                    throw new IllegalArgumentException((value.length() != 0) ? s.concat(value) : new String(s), ex);
                }
            }
            return getThreshold.values;
        }
    }
}
