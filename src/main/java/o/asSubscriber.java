package o;

import app.CloseStep;
import app.StartupAction;
import app.StepEntry;
import app.StepState;

public final class asSubscriber extends setProgressDrawableTiled implements setImageMatrix {

    public static final asSubscriber INSTANCE = new asSubscriber();

    @Override
    public final Object invoke() {
        final StepState shared = StepState.current;
        setIgnoreGravity.values((Object)shared);
        final StartupAction hide_DOCTOR = StartupAction.HIDE_DOCTOR;
        setIgnoreGravity.valueOf((Object)hide_DOCTOR, "");
        final StepEntry element = new StepEntry(hide_DOCTOR);
        final StartupAction start_WEB_VIEW_CHECK = StartupAction.START_WEB_VIEW_CHECK;
        setIgnoreGravity.valueOf((Object)start_WEB_VIEW_CHECK, "");
        // Sends a single list of four events, in this order: HIDE_DOCTOR, START_WEB_VIEW_CHECK,
        // WEB_VIEW_CHECK_STARTED, then a close step. Reordering changes what shared
        // receives.
        shared.update(setFastScrollAlwaysVisible.values(new StepEntry[] { element, new StepEntry(start_WEB_VIEW_CHECK), new StepEntry(CheckStage.WEB_VIEW_CHECK_STARTED), new StepEntry(new CloseStep()) }));
        return getItemAtIndex.valueOf;
    }

    public asSubscriber() {
        super(0);
    }
}
