/*
 * Bound one-argument callback that passes its argument to the receiver's invoke. The untyped
 * invoke casts the argument to getWindowManager, and the typed invoke casts the receiver to
 * getLayoutInflater and calls it. Unit.INSTANCE is then returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class HandlePaymentMethodSelected extends setProgressBackgroundTintBlendMode implements Function1 {
    HandlePaymentMethodSelected(Object receiver) {
        super(1, receiver, getLayoutInflater.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((getWindowManager) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getWindowManager selection) {
        ((getLayoutInflater) receiver).invoke(selection);
    }
}
