package o;

import kotlin.jvm.functions.Function0;

/**
 * Callable with no arguments that forwards to the receiver's onPanelClosed().
 */
final class TransitionToAddPaymentScreen extends setProgressBackgroundTintBlendMode implements Function0 {
    TransitionToAddPaymentScreen(Object receiver) {
        // Arity 0, with the receiver kept for the call.
        super(0, receiver, getLayoutInflater.class, "transitionToAddPaymentScreen", "transitionToAddPaymentScreen()V", 0);
    }

    @Override
    public Object invoke() {
        // Returns getItemAtIndex.valueOf as the no-value result.
        transition();
        return getItemAtIndex.valueOf;
    }

    public final void transition() {
        ((getLayoutInflater) receiver).onPanelClosed();
    }
}
