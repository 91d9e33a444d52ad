package app;

public final class StartupStepsInitializer extends LambdaBase implements NoArgFunction {
    public static final StartupStepsInitializer INSTANCE = new StartupStepsInitializer();

    public StartupStepsInitializer() {
        super(0);
    }

    /**
     * Replaces the current step list with four entries in this fixed order: hide doctor, start
     * native check, the native-check-started event, then a close step. StepState.current must be
     * non-null.
     */
    @Override // app.NoArgFunction
    public final Object invoke() {
        StepState state = StepState.current;
        NullChecks.checkNotNull(state);
        StartupAction hideDoctor = StartupAction.HIDE_DOCTOR;
        NullChecks.checkParameter(hideDoctor, "");
        StepEntry hideDoctorEntry = new StepEntry(hideDoctor);
        NullChecks.checkNotNull(hideDoctorEntry);
        StartupAction startNativeCheck = StartupAction.START_NATIVE_CHECK;
        NullChecks.checkParameter(startNativeCheck, "");
        StepEntry nativeCheckEntry = new StepEntry(startNativeCheck);
        NullChecks.checkNotNull(nativeCheckEntry);
        StepEntry nativeCheckStartedEntry = new StepEntry(o.CheckStage.NATIVE_CHECK_STARTED);
        StepEntry closeEntry = new StepEntry(new CloseStep());
        state.update(CollectionUtils.listOf(new StepEntry[]{hideDoctorEntry, nativeCheckEntry, nativeCheckStartedEntry, closeEntry}));
        return UnitValue.INSTANCE;
    }
}
