/*
 * Payment method whose type field is set to "SV" at construction; everything else comes from
 * PaymentMethodBase.
 */
package app;

import java.io.Serializable;

import o.PaymentMethodBase;

public class StoredValuePaymentMethod extends PaymentMethodBase implements Serializable {
    private static final long serialVersionUID = -7671565817983133369L;

    public StoredValuePaymentMethod() {
        this.paymentMethodType = "SV";
    }
}
