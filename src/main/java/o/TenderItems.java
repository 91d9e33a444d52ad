/*
 * Serializable set of tender slots for a payment. The gift card and loyalty card slots are typed
 * as TransactionDetails, and the credit card slot is typed as CreditCardDetails.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable {

    private static final long serialVersionUID = 7885704540830559319L;

    /**
     * Each slot is independent and null until set, so any getter here may return null.
     */
    private TransactionDetails giftCardTenderItem;

    private TransactionDetails loyaltyCardTenderItem;

    private CreditCardDetails creditCardTenderItem;

    public void setGiftCardTenderItem(TransactionDetails transactionDetails) {
        giftCardTenderItem = transactionDetails;
    }

    public void setLoyaltyCardTenderItem(TransactionDetails transactionDetails) {
        loyaltyCardTenderItem = transactionDetails;
    }

    public void setCreditCardTenderItem(CreditCardDetails creditCardDetails) {
        creditCardTenderItem = creditCardDetails;
    }

    public TransactionDetails getGiftCardTenderItem() {
        return giftCardTenderItem;
    }

    public TransactionDetails getLoyaltyCardTenderItem() {
        return loyaltyCardTenderItem;
    }

    public CreditCardDetails getCreditCardTenderItem() {
        return creditCardTenderItem;
    }
}
