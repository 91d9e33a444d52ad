/*
 * A Kotlin zero-argument function object that, when invoked, replaces the step list on the
 * DoctorController singleton with a fixed startup sequence.
 */
package app;

import doctor.DoctorAction;
import doctor.DoctorController;
import doctor.DoctorStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartupStepsInitializer extends Lambda implements Function0 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final StartupStepsInitializer INSTANCE = new StartupStepsInitializer();

    public StartupStepsInitializer() {
        // Passing 0 declares the lambda's arity to the Kotlin runtime.
        super(0);
    }

    /**
     * Replaces the current step list with four entries in this fixed order: hide doctor, start
     * native check, the native framework test, then a close step. DoctorController.instance must be
     * non-null.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DoctorController state = DoctorController.instance;
        NullChecks.checkNotNull(state);
        DoctorAction hideDoctor = DoctorAction.HIDE_DOCTOR;
        NullChecks.checkParameter(hideDoctor, "");
        DoctorStep hideDoctorEntry = new DoctorStep(hideDoctor);
        NullChecks.checkNotNull(hideDoctorEntry);
        DoctorAction startNativeCheck = DoctorAction.START_NATIVE_CHECK;
        NullChecks.checkParameter(startNativeCheck, "");
        DoctorStep nativeCheckEntry = new DoctorStep(startNativeCheck);
        NullChecks.checkNotNull(nativeCheckEntry);
        // This step wraps a CheckStage value rather than a DoctorAction.
        DoctorStep nativeCheckStartedEntry = new DoctorStep(o.CheckStage.NATIVE_CHECK_STARTED);
        DoctorStep closeEntry = new DoctorStep(new CloseStep());
        // arrayListOf keeps the array order. Unit is returned because Function0 must yield a
        // value.
        state.runSteps(kotlin.collections.CollectionsKt.arrayListOf(new DoctorStep[]{hideDoctorEntry, nativeCheckEntry, nativeCheckStartedEntry, closeEntry}));
        return Unit.INSTANCE;
    }
}
