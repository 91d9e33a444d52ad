/*
 * Zero-argument function that invokes the wrapped callback and returns Unit. runSteps stores one
 * as DoctorActivity.frameworkTestCallback when a framework test overlay is shown.
 */
package doctor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$StepCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DoctorController$StepCallback(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
