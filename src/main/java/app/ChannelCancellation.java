/*
 * Cancels a receive channel once its consumer is done, turning the consumer's outcome into the
 * cancellation cause. A normal finish passes null, a CancellationException is reused as it is, and
 * any other failure is wrapped in a new CancellationException that keeps that failure as its
 * cause.
 */
package app;

import java.util.concurrent.CancellationException;

public final class ChannelCancellation {
        public static final void cancelAfterConsumption(kotlinx.coroutines.channels.ReceiveChannel<?> cancellable, Throwable th) {
        CancellationException cancellationException;
        if (th != null) {
            CancellationException cancellationException2 = null;
            if (th instanceof CancellationException) {
                cancellationException2 = (CancellationException) th;
            }
            cancellationException = cancellationException2;
            if (cancellationException2 == null) {
                cancellationException = kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was consumed, consumer had failed", th);
            }
        } else {
            cancellationException = null;
        }
        cancellable.cancel(cancellationException);
    }
}
