/* Stand-in for the payment SDK's card input widget (Stripe Android 20.32.0), under the name the code
 * uses: a plain stand-in that checks what is typed and takes no payment. See README "Stand-ins". */
package app;

/** A card as entered in the widget: number, expiry, security code and postal code. */
public final class CardParams {
    public final String brandCode;
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final String postalCode;

    public CardParams(String brandCode, String number, int expMonth, int expYear, String cvc, String postalCode) {
        this.brandCode = brandCode;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.postalCode = postalCode;
    }

    public String getLast4() {
        return number.substring(number.length() - 4);
    }
}
