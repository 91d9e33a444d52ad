package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared default action for BddManager.onChange. It only passes its argument to
 * Intrinsics.checkNotNullParameter.
 */
final class BddManagerNoOpAction extends setProgressDrawableTiled implements getBaselineAlignBottom {
    public static final BddManagerNoOpAction INSTANCE = new BddManagerNoOpAction();

    public final void invoke(setShadowRadius bddVariable) {
        Intrinsics.checkNotNullParameter(bddVariable, "");
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((setShadowRadius) obj);
        return getItemAtIndex.valueOf;
    }

    BddManagerNoOpAction() {
        super(1);
    }
}
