package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A subscription to a plan: subscribing with a card token, its details, unsubscribing; the saved card. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private OAuthPaymentGateway gateway;
    private PaymentSession session;
    private JSONObject tokens;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        tokens = payment.NewCustomer.signIn(context);
        gateway = new OAuthPaymentGateway(null, "1", "roasters", "roasters-android", "stand-in-secret");
        gateway.fillTokenInfo(tokens);
        session = new PaymentSession(null, "1", "roasters", "roasters-android", "stand-in-secret");
        session.fillTokenInfo(tokens);
    }

    @Test
    public void aSubscriptionIsShownAndEndedByItsCode() throws Exception {
        gateway.postAddCardAccount(context, new SubscriptionRequest("COFFEE_CLUB", "My visa", "tok_visa_4242",
                Arrays.asList(session.getCardNumber())));
        o.SubscriptionInfo info = session.getaccountsubcriptionInfo(context);
        assertEquals("Coffee Club", info.getSubscription().getStrLabel());
        assertEquals("SUBSCRIBED", info.getStrSubscriptionStatus());
        assertEquals("4242", info.getPaymentInfo().getTokenLastFour());

        app.PaymentToken unsubscribe = new app.PaymentToken();
        unsubscribe.setStrSubscriptionCode(info.getSubscription().getStrCode());
        // a rejected token fails as a PaymentException, which the screens show
        PaymentSession expired = new PaymentSession(null, "1", "roasters", "roasters-android", "stand-in-secret");
        expired.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired"));
        assertThrows(PaymentException.class, () -> expired.doUnsubscribe(context, unsubscribe));
        assertEquals("success", session.doUnsubscribe(context, unsubscribe).getString("result"));
        assertEquals("UNSUBSCRIBED", session.getaccountsubcriptionInfo(context).getStrSubscriptionStatus());
    }

    @Test
    public void theSavedCardIsListedAndRemoved() throws Exception {
        gateway.postAddCardAccount(context, new SubscriptionRequest("COFFEE_CLUB", "Work card", "tok_mc_5454", null));
        o.PaymentMethodBalance card = workCard();
        assertEquals("5454", card.getLastFour());
        CardServiceClient cards = new CardServiceClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        cards.fillTokenInfo(tokens);
        assertEquals(card.getSavedCardCode(), cards.getSavedCardDetails(context).stream()
                .filter(saved -> "Work card".equals(saved.getNickname())).findFirst().get().getSavedCardCode());
        gateway.postDeleteAddCard(context, new CardRequest("oauth", card.getPaymentMethodType(), card.getSavedCardCode(),
                card.getLastFour()));
        assertEquals(null, workCard());
        ApiException refused = assertThrows(ApiException.class, () -> gateway.postDeleteAddCard(context,
                new CardRequest("oauth", "SAVED_SPREEDLY_TOKEN", card.getSavedCardCode(), "5454")));
        assertEquals("no saved card " + card.getSavedCardCode(), refused.getMessage());
    }

    private o.PaymentMethodBalance workCard() throws Exception {
        for (o.PaymentMethodBase method : gateway.getCardDetailsList(context).getPaymentMethodResponse()) {
            if ("5454".equals(((o.PaymentMethodBalance) method).getLastFour())) {
                return (o.PaymentMethodBalance) method;
            }
        }
        return null;
    }

    @Test
    public void aPlanThatIsNotOfferedIsRefused() {
        ApiException refused = assertThrows(ApiException.class, () -> gateway.postAddCardAccount(context,
                new SubscriptionRequest("GOLD", "My visa", "tok_visa_4242", null)));
        assertEquals("no plan GOLD", refused.getMessage());
    }
}
