package app;

/** A snapshot of a messenger's state with its flag (app.StateSnapshot is Compose's snapshot). */
public final class StateSnapshot2 {
    public final MessengerState state;
    public final boolean flag;
    public final Object extra;

    public StateSnapshot2(MessengerState state, boolean flag, Object extra) {
        this.state = state;
        this.flag = flag;
        this.extra = extra;
    }

    /** The bits of mask name the arguments left at their defaults: 4 extra (null). */
    public StateSnapshot2(MessengerState state, boolean flag, Object extra, int mask, Object marker) {
        this(state, flag, (mask & 4) != 0 ? null : extra);
    }
}
