package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpTimeEventCallback extends Lambda implements Function1 {
    public static final NoOpTimeEventCallback INSTANCE = new NoOpTimeEventCallback();

    @Override
    public Object invoke(Object obj) {
        invoke((TimeEvent) obj);
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null event but otherwise does nothing; the untyped overload always returns
     * Unit.INSTANCE.
     */
    public final void invoke(TimeEvent timeEvent) {
        Guards.checkParam(timeEvent, "");
    }

    NoOpTimeEventCallback() {
        super(1);
    }
}
