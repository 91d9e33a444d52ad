/*
 * Bound one-argument callback. The untyped invoke casts its argument to
 * getOffsetFromLocalToSubtract, and the typed invoke rejects null through Intrinsics and passes
 * the value to the receiver's invokeSuspend. Unit.INSTANCE is then returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class RemovePaymentMethod extends setProgressBackgroundTintBlendMode implements Function1 {
    RemovePaymentMethod(Object receiver) {
        super(1, receiver, getLayoutInflater.class, "removePaymentMethod", "removePaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((getOffsetFromLocalToSubtract) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getOffsetFromLocalToSubtract paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "");
        ((getLayoutInflater) receiver).invokeSuspend(paymentMethod);
    }
}
