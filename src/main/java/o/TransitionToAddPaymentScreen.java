/*
 * Bound zero-argument callback. The untyped invoke calls transition(), which casts the receiver to
 * getLayoutInflater and calls its onPanelClosed().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class TransitionToAddPaymentScreen extends setProgressBackgroundTintBlendMode implements Function0 {
    TransitionToAddPaymentScreen(Object receiver) {
        super(0, receiver, getLayoutInflater.class, "transitionToAddPaymentScreen", "transitionToAddPaymentScreen()V", 0);
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE as the no-value result.
        transition();
        return Unit.INSTANCE;
    }

    public final void transition() {
        ((getLayoutInflater) receiver).onPanelClosed();
    }
}
