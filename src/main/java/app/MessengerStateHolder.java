/*
 * Holds one non-null messenger session and, on each getState call, reads that session's current
 * state and wraps it in a new snapshot.
 */
package app;

public final class MessengerStateHolder {
    private final MessengerSession session;

    public MessengerStateHolder(MessengerSession session) {
        NullChecks.checkParameter(session, "");
        this.session = session;
    }

    public final StateSnapshot2 getState() {
        MessengerState state = StateReader.readState(this.session);
        NullChecks.checkNotNull(state);
        return new StateSnapshot2(state, false, null, 4, null);
    }
}
