package o;

/**
 * A card saved on the account for paying an order ahead, as the card lists show it
 * ({@link CardListAdapter}, {@link PollingLifecycleObserver}): its token, its number and, for a gift
 * card, the gift card's details.
 */
public class CardScanner {
    private String creditCardToken;
    private String creditCardNumber;
    private GiftCardDetails giftCardDetails;

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public GiftCardDetails getGiftCardDetails() {
        return giftCardDetails;
    }
}
