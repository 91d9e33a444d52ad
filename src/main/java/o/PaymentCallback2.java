package o;

import android.os.RemoteException;

/**
 * A remote callback that receives a payment result (o.PaymentCallback is the card form's validation
 * listener).
 */
abstract class PaymentCallback2 {
    public abstract void onPaymentResult(PaymentResult payment) throws RemoteException;
}
