package app;

/** Reads a messenger session's state; no file shows where the session keeps it, so it reads none. */
public final class StateReader {
    private StateReader() {
    }

    public static MessengerState readState(MessengerSession session) {
        return null;
    }
}
