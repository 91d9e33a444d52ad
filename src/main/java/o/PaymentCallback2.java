package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface; onPayment can throw RemoteException when the call crosses processes.
 */
public interface PaymentCallback2 extends IInterface {
    void onPayment(PaymentPayload payment) throws RemoteException;
}
