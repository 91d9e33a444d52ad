package o;

public final class ClearErrorCallback extends setProgressDrawableTiled implements setImageMatrix {
    public static final ClearErrorCallback INSTANCE = new ClearErrorCallback();

    public ClearErrorCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Scheduler.Companion companion;
        companion = Scheduler.Companion;
        // Runs the shared pending action if one is set, then clears it so it only runs once.
        if (Scheduler.pendingAction != null) {
            Scheduler.pendingAction.invoke();
        }
        Scheduler.pendingAction = null;
        return getItemAtIndex.valueOf;
    }
}
