package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared default action for BddManager.onChange. It only passes its argument to
 * setIgnoreGravity.valueOf.
 */
final class BddManagerNoOpAction extends Lambda implements Function1 {
    public static final BddManagerNoOpAction INSTANCE = new BddManagerNoOpAction();

    public final void invoke(setShadowRadius bddVariable) {
        setIgnoreGravity.valueOf(bddVariable, "");
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((setShadowRadius) obj);
        return Unit.INSTANCE;
    }

    BddManagerNoOpAction() {
        super(1);
    }
}
