package o;

import android.content.Context;

/** A payment with a new card: the card's last four digits, type and expiry, its token and the token's type. */
public final class NewPaymentRequest implements PaymentRequest {
    public final String cardLastFour;
    public final String cardType;
    public final String expYear;
    public final String expMonth;
    public final String token;
    public final String tokenType;
    public final Context context;

    public NewPaymentRequest(String cardLastFour, String cardType, String expYear, String expMonth,
                             String token, String tokenType, Context context) {
        this.cardLastFour = cardLastFour;
        this.cardType = cardType;
        this.expYear = expYear;
        this.expMonth = expMonth;
        this.token = token;
        this.tokenType = tokenType;
        this.context = context;
    }
}
