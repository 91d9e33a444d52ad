/*
 * Singleton no-argument function. Each invoke builds four DoctorStep values, the last wrapping a
 * new CloseStep, hands them as one list to the shared DoctorController.instance through runSteps,
 * and returns Unit.
 */
package o;

import app.CloseStep;
import doctor.DoctorAction;
import doctor.DoctorController;
import doctor.DoctorStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class asSubscriber extends Lambda implements Function0 {

    public static final asSubscriber INSTANCE = new asSubscriber();

    @Override
    public final Object invoke() {
        final DoctorController shared = DoctorController.instance;
        // checkNotNull throws NullPointerException when no controller is set, so invoke must run
        // only after DoctorController.instance is assigned.
        Intrinsics.checkNotNull((Object)shared);
        final DoctorAction hide_DOCTOR = DoctorAction.HIDE_DOCTOR;
        Intrinsics.checkNotNullParameter((Object)hide_DOCTOR, "");
        final DoctorStep element = new DoctorStep(hide_DOCTOR);
        final DoctorAction start_WEB_VIEW_CHECK = DoctorAction.START_WEB_VIEW_CHECK;
        Intrinsics.checkNotNullParameter((Object)start_WEB_VIEW_CHECK, "");
        // Sends a single list of four events, in this order: HIDE_DOCTOR, START_WEB_VIEW_CHECK,
        // WEB_VIEW_CHECK_STARTED, then a close step. Reordering changes what shared
        // receives.
        shared.runSteps(setFastScrollAlwaysVisible.values(new DoctorStep[] { element, new DoctorStep(start_WEB_VIEW_CHECK), new DoctorStep(CheckStage.WEB_VIEW_CHECK_STARTED), new DoctorStep(new CloseStep()) }));
        return Unit.INSTANCE;
    }

    public asSubscriber() {
        super(0);
    }
}
