package doctor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped callback; stored as the framework test callback to resume steps.
 */
public final class DoctorController$StepCallback extends Lambda implements NoArgFunction {
    public final NoArgFunction<Unit> callback;

    public DoctorController$StepCallback(NoArgFunction<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
