/*
 * Marks a payment method as points by setting the inherited paymentMethodType to "POINTS" at
 * construction.
 */
package o;

import java.io.Serializable;

public class PointsPaymentType extends PaymentMethodBase implements Serializable {

    private static final long serialVersionUID = 8349757620779796320L;

    public PointsPaymentType() {
        paymentMethodType = "POINTS";
    }
}
