package o;

public final class ClearCompletedCallback extends setProgressDrawableTiled implements setImageMatrix {
    public static final ClearCompletedCallback INSTANCE = new ClearCompletedCallback();

    public ClearCompletedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Scheduler.Companion companion;
        companion = Scheduler.Companion;
        // Runs any pending action, then clears it so the next call does not run it again.
        if (Scheduler.pendingAction != null) {
            Scheduler.pendingAction.invoke();
        }
        Scheduler.pendingAction = null;
        return getItemAtIndex.valueOf;
    }
}
