/*
 * Zero-argument function that invokes the wrapped callback and returns Unit. runSteps hands one to
 * closeDoctor, so the step chain resumes once the screen has closed.
 */
package doctor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$DelayedCallback extends Lambda implements Function0 {
    /**
     * The continuation to run. invoke calls it once per invocation.
     */
    public final Function0<Unit> callback;

    public DoctorController$DelayedCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
