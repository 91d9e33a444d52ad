/*
 * Builds a NewPaymentRequest from card details, token data and a Context. It returns the result as
 * a PaymentRequest, so callers depend only on that type.
 */
package o;

import android.content.Context;

public class PaymentRequestFactory {

    public static PaymentRequest createNewPayment(String cardLastFour, String cardType,
                                                            String expYear, String expMonth,
                                                            String token, String tokenType, Context appcontext) {
        return new NewPaymentRequest(cardLastFour, cardType, expYear, expMonth, token, tokenType, appcontext);
    }
}
