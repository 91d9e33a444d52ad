/*
 * Wraps each payment result delivered through onPaymentResult in a PaymentMessage and passes it to
 * the sink given at construction.
 */
package o;

import android.os.RemoteException;

final class PaymentResultForwarder extends PaymentCallback2 {
    final PaymentMessageSink number;

    PaymentResultForwarder(PaymentHost host, PaymentMessageSink sink) {
        this.number = sink;
    }

    @Override
    public final void onPaymentResult(PaymentResult payment) throws RemoteException {
        number.invoke(new PaymentMessage(payment));
    }
}
