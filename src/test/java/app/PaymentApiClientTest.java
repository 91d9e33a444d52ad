package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Subscribing at a store, removing the card, and closing the account with what the phone keeps of it. */
@RunWith(RobolectricTestRunner.class)
public class PaymentApiClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSubscriptionsCardIsRemovedAndTheAccountClosed() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        PaymentApiClient client = new PaymentApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        client.fillTokenInfo(tokens);
        JSONObject card = client.postSubscribeAccount(context, new payment.SubscriptionRequest("COFFEE_CLUB", "Mine",
                "tok_visa_1881", null, client.getCardNumber(), "101")).getJSONObject("savedCard");
        client.postDeleteAddCardRecharge(context, new payment.CardRequest("oauth", card.getString("paymentMethodType"),
                card.getString("savedCardCode"), card.getString("tokenLastFour")));
        assertThrows(ApiErrorException.class, () -> client.postDeleteAddCardRecharge(context,
                new payment.CardRequest("oauth", "SAVED_SPREEDLY_TOKEN", card.getString("savedCardCode"), "1881")));

        String accountId = backend.Backend.start().state.accountForToken(client.getAccessToken()).getString("accountId");
        data.PxStorage kept = new data.PxStorage(context);
        kept.saveP97Identity("p97-access-1", "", "p97-refresh-1", "", accountId);
        kept.saveP97Identity("p97-access-0", "", "p97-refresh-0", "", "A0");
        assertEquals("success", client.deleteAccount(context, accountId).getString("result"));
        client.deleteP97Data(context, accountId);
        assertNull(backend.Backend.start().state.accountForToken(client.getAccessToken()));
        assertEquals(java.util.List.of("A0"), kept.getP97CardNums());
    }
}
