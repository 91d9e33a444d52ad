package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account service's pieces (the account clients) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nearbyLocationsListsTheStoresNearestFirst() throws Exception {
        ApiClient client = new ApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        client.fillTokenInfo(payment.NewCustomer.signIn(context));

        List<o.buildDatabase> stores = client.nearbyLocations(context, 39.7701, -89.6801, null, null, client.getCardNumber());
        assertEquals("102", stores.get(0).getCode());
        assertEquals("Roasters Market Riverside", stores.get(0).getName());
    }

    @Test
    public void createAndEditCreatesTheAccountAndSignsItIn() throws Exception {
        backend.Backend.start();
        CardAccount client = new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret");
        String email = "new" + System.nanoTime() + "@roastersmarket.test";
        FieldSet fields = new FieldSet().put("email", email).put("password", "latte123").put("firstName", "Ada");

        String card = client.createAndEdit(context, fields, new FieldQuery(), List.of("email"), "LOYALTY");
        assertEquals(card, new AppService(context).getCardNumber());
        assertEquals(email, new AppService(context).getAccountInformation(context).getUsername());

        // The same email again: the server names the field that must be unique.
        UniquenessException taken = org.junit.Assert.assertThrows(UniquenessException.class,
                () -> new CardAccount(null, "1", "roasters", "roasters-android", "stand-in-secret")
                        .createAndEdit(context, fields, new FieldQuery(), List.of("email"), "LOYALTY"));
        assertEquals("email", taken.getConflictingField());
    }

    @Test
    public void theTokensRenewedForAnExpiredOneAreKeptForTheNextRequest() throws Exception {
        OAuthTokens.save(context, OAuthTokens.fromJson(payment.NewCustomer.signIn(context).put("access_token", "expired")), null);
        String username = new AppService(context).getAccountInformation(context).getUsername();
        // the kept refresh token was used up by that renewal
        assertEquals(username, new AppService(context).getAccountInformation(context).getUsername());
    }

    @Test
    public void accountServiceListsTheStoresOfAPostalCode() throws Exception {
        backend.Backend.start();
        List<o.buildDatabase> stores = new AccountServiceClient(null, "1", "roasters")
                .nearbyLocationsForPostalCode(context, "62702", 5.0, 10L, "en-US");
        assertEquals(1, stores.size());
        assertEquals("Roasters Market Riverside", stores.get(0).getName());
    }

    @Test
    public void accountServiceRegistersANewCustomerOnce() throws Exception {
        backend.Backend.start();
        FieldSet fields = new FieldSet().put("email", "reg" + System.nanoTime() + "@roastersmarket.test")
                .put("password", "latte123").put("firstName", "Ada");
        AccountService service = new AccountServiceClient(null, "1", "roasters");

        org.junit.Assert.assertNotNull(service.register(context, fields, new FieldQuery(), List.of("email")));
        UniquenessException taken = org.junit.Assert.assertThrows(UniquenessException.class,
                () -> service.register(context, fields, new FieldQuery(), List.of("email")));
        assertEquals("email", taken.getConflictingField());
    }

    @Test
    public void accountSessionTradesTheCardForAPartnersTokens() throws Exception {
        AccountSession session = new AccountSession(null, "1", "roasters", "roasters-android", "stand-in-secret");
        session.fillTokenInfo(payment.NewCustomer.signIn(context));

        String partnerToken = session.oloSSOAccessToken(context, "partner", "partner-secret", "https://partner.test/back", "7");
        org.junit.Assert.assertNotEquals(session.getAccessToken(), partnerToken);
        org.junit.Assert.assertNotNull(new core.TokenStore(context).getToken(session.getCardNumber()));
        org.junit.Assert.assertNotNull(session.oloSSoAccessTokenNewFlow(context, null));
    }

    @Test
    public void accountSessionRefusesACardWithoutAnAccount() throws Exception {
        backend.Backend.start();
        AccountSession session = new AccountSession(null, "1", "roasters", "roasters-android", "stand-in-secret");
        session.fillTokenInfo(new org.json.JSONObject().put("access_token", "none").put("printedCardNumber", "6006-9999-0000"));
        SsoException refused = org.junit.Assert.assertThrows(SsoException.class,
                () -> session.oloSSOAccessToken(context, "partner", "partner-secret", "https://partner.test/back", "7"));
        assertEquals("no account for card 600699990000", refused.getMessage());
    }

    @Test
    public void accountSessionRefusesASurveyTheAccountHasNotWithTheServersMessage() throws Exception {
        AccountSession session = new AccountSession(null, "1", "roasters", "roasters-android", "stand-in-secret");
        session.fillTokenInfo(payment.NewCustomer.signIn(context));
        SsoException refused = org.junit.Assert.assertThrows(SsoException.class, () -> session.getSurveyDetails(context, "S1"));
        assertEquals("no survey S1", refused.getMessage());
    }
}
