/*
 * Cancellation raised when a wait runs out. For 500, its message reads "Timed out waiting for 500
 * ms".
 */
package o;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public static final int $stable = 0;

    public WaitTimeoutException(long j) {
        super("Timed out waiting for " + j + " ms");
    }
}
