package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account auth client: a sign-in by the sign-in fields keeps the refresh token by card, which later buys an
 * access token or signs the card in again (a fingerprint sign-in) and keeps the account as the signed-in one.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAuthClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aFieldSignInKeepsTheTokenThatSignsTheCardInAgain() throws Exception {
        backend.Backend.start();
        AccountAuthClient client = new AccountAuthClient(null, "1", "roasters");
        app.FieldSet fields = new app.FieldSet().put("username", "demo@roastersmarket.test").put("password", "coffee123");

        app.OAuthToken token = (app.OAuthToken) client.signInSSO(context, "LOYALTY", fields, "roasters-android",
                "stand-in-secret", "user_read");
        String card = token.getPrintedCardNumber();
        assertEquals(token.getRefreshToken(), new TokenStore(context).getToken(card));

        String access = client.ssoAccessToken(context, card, "roasters-android", "stand-in-secret");
        assertNotEquals(token.getAccessToken(), access);

        app.AccountDetails account = client.signInWithExistingCard(context, card, true);
        assertEquals("demo@roastersmarket.test", account.getUsername());
        assertEquals(card, new app.AppService(context).getCardNumber());

        // A card with no kept token can't be signed in again.
        AuthException none = assertThrows(AuthException.class,
                () -> client.ssoAccessToken(context, "0000", "roasters-android", "stand-in-secret"));
        assertEquals("SSO Refresh Token not found", none.getMessage());
    }
}
