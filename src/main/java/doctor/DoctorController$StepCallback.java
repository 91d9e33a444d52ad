package doctor;

/**
 * Forwards to the wrapped callback; stored as the framework test callback to resume steps.
 */
public final class DoctorController$StepCallback extends BaseLambda implements NoArgFunction {
    public final NoArgFunction<UnitValue> callback;

    public DoctorController$StepCallback(NoArgFunction<UnitValue> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
