/*
 * Strips CancellationException layers off a throwable by following its cause chain through a
 * reflective getCause call, returning the first cause that is not a cancellation. If the chain
 * ends in null or a cancellation is its own cause, the original argument comes back.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionUnwrapper {
    /**
     * Unwrap the actual causing exception out of [CancellationException].
     */
    public static final Throwable unwrap(Throwable th) {
        try {
            Intrinsics.checkNotNullParameter(th, "");
            Throwable current = th;
            // For example, a cancellation wrapping an IOException yields the IOException on the
            // second pass, while a null cause sets current to null and ends the loop.
            while (current instanceof CancellationException) {
                CancellationException cancellationException = (CancellationException) current;
                Throwable failure;
                lookup: {
                    Object cause;
                    try {
                        cause = CancellationException.class.getMethod("getCause", null).invoke(cancellationException, null);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // A self-referencing cause would loop forever here, so the argument is
                    // returned.
                    if (Intrinsics.areEqual(current, cause)) {
                        return th;
                    }
                    try {
                        current = (Throwable) CancellationException.class.getMethod("getCause", null).invoke(cancellationException, null);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective calls wrap the real failure, so rethrow its cause when there is one.
                Throwable underlying = failure.getCause();
                if (underlying != null) {
                    throw underlying;
                }
                throw failure;
            }
            return current != null ? current : th;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked throwables escape unwrap without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
