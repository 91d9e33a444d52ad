package doctor;

/**
 * Forwards to the wrapped callback; runSteps passes its continuation here when closing.
 */
public final class DoctorController$DelayedCallback extends BaseLambda implements NoArgFunction {
    public final NoArgFunction<UnitValue> callback;

    public DoctorController$DelayedCallback(NoArgFunction<UnitValue> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return UnitValue.INSTANCE;
    }
}
