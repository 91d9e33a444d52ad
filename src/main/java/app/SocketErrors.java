package app;

/**
 * Recognises the error that some Android versions raise from a socket whose name can't be read
 * (okio's own check, which it keeps to itself).
 */
final class SocketErrors {
    private SocketErrors() {
    }

    static boolean isSocketNameError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
