/*
 * Abstract base storing a payment method type string, readable and writable by subclasses and
 * callers.
 */
package o;

public abstract class PaymentMethodBase {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

}
