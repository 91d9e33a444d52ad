package payment;

import java.util.List;

/** A subscription to a plan, paid with a card token of the card processor, for the cards given (or one card, at a store). */
public class SubscriptionRequest {
    private final String subscriptionCode;
    private final String nickname;
    private final String token;
    private final List<String> cards;
    private final String printedCardNumber;
    private final String storeCode;

    public SubscriptionRequest(String subscriptionCode, String nickname, String token, List<String> cards) {
        this(subscriptionCode, nickname, token, cards, null, null);
    }

    public SubscriptionRequest(String subscriptionCode, String nickname, String token, List<String> cards,
            String printedCardNumber, String storeCode) {
        this.subscriptionCode = subscriptionCode;
        this.nickname = nickname;
        this.token = token;
        this.cards = cards;
        this.printedCardNumber = printedCardNumber;
        this.storeCode = storeCode;
    }

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getToken() {
        return token;
    }

    public List<String> getCards() {
        return cards;
    }

    /** The card subscribed, when the request names it. */
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    /** The store the subscription is taken at, when the request names one. */
    public String getStoreCode() {
        return storeCode;
    }
}
