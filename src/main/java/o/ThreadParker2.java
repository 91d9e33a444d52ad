/*
 * Singleton Parker that blocks and wakes threads through LockSupport, with park timing out after
 * the given number of nanoseconds.
 */
package o;

import java.util.concurrent.locks.LockSupport;

final class ThreadParker2 implements Parker {
    public static final ThreadParker2 INSTANCE = new ThreadParker2();

    private ThreadParker2() {
    }

    @Override
    public void unpark(Object obj) {
        // The object must be a Thread; anything else fails the cast with a ClassCastException.
        unparkThread((Thread) obj);
    }

    @Override
    public void park(long nanos) {
        boolean valid = true;
        // Negative waits are rejected; zero is allowed and goes straight to parkNanos, which
        // returns at once for it.
        if (nanos < 0) {
            valid = false;
        }
        if (!valid) {
            String message = "Failed requirement.".toString();
            Throwable exception;
            try {
                // The IllegalArgumentException is built reflectively; if that construction fails,
                // its cause is thrown instead, or the failure itself when there is no cause.
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{message});
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw sneakyThrow(failure);
                }
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(exception);
        } else {
            LockSupport.parkNanos(nanos);
        }
    }

    public void unparkThread(Thread thread) {
        NullChecks.checkNotNull(thread, "");
        LockSupport.unpark(thread);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
