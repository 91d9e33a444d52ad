package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card account client: a sign-in by the sign-in fields, then the account's information with its token. */
@RunWith(RobolectricTestRunner.class)
public class CardAccountServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void signsInByItsFieldsAndReadsTheAccount() throws Exception {
        backend.Backend.start();
        CardAccountService client = new CardAccountService(null, "1", "roasters", "roasters-android", "stand-in-secret");
        app.FieldSet fields = new app.FieldSet().put("username", "demo@roastersmarket.test").put("password", "coffee123");

        app.OAuthToken token = (app.OAuthToken) client.generateAccessToken(context, "LOYALTY", fields, "roasters-android", null, "user_read");
        client.fillTokenInfo(new JSONObject().put("access_token", token.getAccessToken())
                .put("printedCardNumber", token.getPrintedCardNumber()));
        app.AccountDetails account = client.getAccountInformationFTG(context, token.getAccessToken(), "all");
        assertEquals("demo@roastersmarket.test", account.getUsername());
        assertEquals(false, CredentialsLoader.prefs(context).getBoolean("guestPBM", true));

        // A wrong password: the server's refusal comes back as the server's error.
        fields.put("password", "espresso");
        app.ServerErrorException refused = assertThrows(app.ServerErrorException.class,
                () -> client.generateAccessToken(context, "LOYALTY", fields, "roasters-android", null, "user_read"));
        assertEquals("invalid_grant", refused.getMessage());
    }
}
