package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The signed-in identity kept on the device, and the account's accounts at partners. */
@RunWith(RobolectricTestRunner.class)
public class OAuthIdentityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheSignedInCardOnTheDevice() throws Exception {
        OAuthIdentity identity = new OAuthIdentity(null, "1", "roasters", "roasters-android", "stand-in-secret");
        assertFalse(identity.isSignedIn());
        identity.fillTokenInfo(payment.NewCustomer.signIn(context));
        String card = identity.getCardNumber();

        identity.updateIdentity(context, (app.AccountDetails) null);
        identity.updateDefaultIdentity(context);
        assertTrue(identity.isSignedIn());
        assertTrue(identity.isCardSaved(context, card));
        assertEquals(List.of(card), identity.getSavedCards(context));
        assertEquals(card, identity.getDefaultCardNumber(context));
    }

    @Test
    public void editsTheAccountsAtPartners() throws Exception {
        OAuthIdentity identity = new OAuthIdentity(null, "1", "roasters", "roasters-android", "stand-in-secret");
        identity.fillTokenInfo(payment.NewCustomer.signIn(context));
        o.ExternalAccount partner = new o.ExternalAccount();
        partner.setIntegration("fuel");
        partner.setAccountCode("P-1");

        identity.editExternalAccounts(context, null, "add", List.of(partner));
        JSONObject account = backend.Backend.start().state.accountForToken(identity.getAccessToken());
        assertEquals("P-1", account.getJSONArray("externalAccounts").getJSONObject(0).getString("accountCode"));
        identity.editExternalAccounts(context, null, "remove", List.of(partner));
        assertEquals(0, account.getJSONArray("externalAccounts").length());
        org.junit.Assert.assertThrows(AuthException.class,
                () -> identity.editExternalAccounts(context, null, "merge", List.of(partner)));
    }
}
