/*
 * Okio watchdog for one socket. When a watched operation passes its deadline, timedOut closes the
 * socket, and newTimeoutException supplies a SocketTimeoutException with the message "timeout" for
 * the caller. Both overrides work through reflection and rethrow any failure unchecked through
 * sneakyThrow, so a checked throwable gets out of methods that don't declare it.
 */
package app;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

final class SocketTimeoutWatcher extends okio.AsyncTimeout {
    private final Socket socket;

    public SocketTimeoutWatcher(Socket socket) {
        super();
        Checks.checkParameter(socket, "");
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        try {
            Object newInstance;
            try {
                // Builds new SocketTimeoutException("timeout") and, when a cause was given,
                // attaches it with initCause so the original IOException stays in the chain.
                newInstance = Class.forName("java.net.SocketTimeoutException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"timeout"});
                if (cause != null) {
                    Class.forName("java.net.SocketTimeoutException").getMethod("initCause", new Class[]{Throwable.class}).invoke(newInstance, new Object[]{(Throwable) cause});
                }
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the invoked code. Their cause is rethrown
                // instead, so the caller sees the real error.
                if (e.getCause() != null) {
                    throw e.getCause();
                }
                throw e;
            }
            IOException timeoutException = (IOException) newInstance;
            return timeoutException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void timedOut() {
        try {
            try {
                Socket socket = this.socket;
                try {
                    // Closing the socket from the watchdog makes the blocked read or write on it
                    // fail.
                    Class.forName("java.net.Socket").getMethod("close", new Class[0]).invoke(socket, new Object[0]);
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw e.getCause();
                    }
                    throw e;
                }
            } catch (Exception e) {
                java.util.logging.Logger.getLogger(okio.Okio.class.getName()).log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
            } catch (AssertionError e) {
                // Only AssertionErrors that SocketErrors.isSocketNameError accepts are logged like
                // the other failures. All other AssertionErrors are rethrown.
                if (!SocketErrors.isSocketNameError(e)) {
                    throw e;
                }
                java.util.logging.Logger.getLogger(okio.Okio.class.getName()).log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable) e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased cast throws the given throwable as it is, checked or not.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
