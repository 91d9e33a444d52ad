package doctor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards to the wrapped callback; runSteps passes its continuation here when opening.
 */
public final class DoctorController$ResultCallback extends Lambda implements NoArgFunction {
    public final NoArgFunction<Unit> callback;

    public DoctorController$ResultCallback(NoArgFunction<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
