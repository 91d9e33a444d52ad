/*
 * Shared zero-argument function that does nothing and returns Unit. It is used as a callback where
 * no follow-up work is needed.
 */
package doctor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoctorController$NoOp extends Lambda implements Function0 {
    public static final DoctorController$NoOp INSTANCE = new DoctorController$NoOp();

    public DoctorController$NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
