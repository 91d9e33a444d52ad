package payment;

import java.util.List;

/** A subscription to a plan, paid with a card token of the card processor and used for the cards given. */
public class SubscriptionRequest {
    private final String subscriptionCode;
    private final String nickname;
    private final String token;
    private final List<String> cards;

    public SubscriptionRequest(String subscriptionCode, String nickname, String token, List<String> cards) {
        this.subscriptionCode = subscriptionCode;
        this.nickname = nickname;
        this.token = token;
        this.cards = cards;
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
}
