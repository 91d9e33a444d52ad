package o;

public final class asSubscriber extends setProgressDrawableTiled implements setImageMatrix {

    public static final asSubscriber INSTANCE = new asSubscriber();

    @Override
    public final Object invoke() {
        final innerComplete shared = innerComplete.shared;
        setIgnoreGravity.values((Object)shared);
        final openComplete hide_DOCTOR = openComplete.HIDE_DOCTOR;
        setIgnoreGravity.valueOf((Object)hide_DOCTOR, "");
        final drainLoop element = new drainLoop(hide_DOCTOR);
        final openComplete start_WEB_VIEW_CHECK = openComplete.START_WEB_VIEW_CHECK;
        setIgnoreGravity.valueOf((Object)start_WEB_VIEW_CHECK, "");
        // Sends a single list of four events, in this order: HIDE_DOCTOR, START_WEB_VIEW_CHECK,
        // WEB_VIEW_CHECK_STARTED, then a drainFused event. Reordering changes what shared
        // receives.
        shared.values(setFastScrollAlwaysVisible.values(new drainLoop[] { element, new drainLoop(start_WEB_VIEW_CHECK), new drainLoop(startTimeout.WEB_VIEW_CHECK_STARTED), new drainLoop(new drainFused()) }));
        return getItemAtIndex.valueOf;
    }

    public asSubscriber() {
        super(0);
    }
}
