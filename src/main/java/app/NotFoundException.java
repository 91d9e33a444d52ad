/*
 * Single shared NotFoundException with its stack trace preset to NO_TRACE, so every throw reuses
 * one instance and carries no trace.
 */
package app;

public final class NotFoundException extends ScanException {
    private static final NotFoundException INSTANCE = new NotFoundException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private NotFoundException() {
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
