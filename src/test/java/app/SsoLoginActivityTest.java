package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Single sign-on from the sign-in screen: the provider's page, its code traded for the account's tokens. */
@RunWith(RobolectricTestRunner.class)
public class SsoLoginActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    private static SsoLoginActivity tap(int button) {
        LoginActivity login = open(LoginActivity.class);
        login.findViewById(button).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(SsoLoginActivity.class, next).setup().get();
    }

    private static String page(SsoLoginActivity sso) {
        return shadowOf((WebView) sso.findViewById(R.id.sso_page)).getLastLoadedUrl();
    }

    /** What the provider's page does with the user's username and password: the address it sends the page to. */
    private static String signInAt(String page, String username, String password) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("username=" + URLEncoder.encode(username, StandardCharsets.UTF_8) + "&password=" + password)
                    .getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, post.getResponseCode());
        return post.getHeaderField("Location");
    }

    @Test
    public void theCompanySignOnSignsTheAccountIn() throws Exception {
        SsoLoginActivity sso = tap(R.id.button_sso);
        assertTrue(page(sso), page(sso).startsWith(System.getProperty("backend.url") + "sso/authorize?"));
        assertTrue(sso.redirected(Uri.parse(signInAt(page(sso), "demo@roastersmarket.test", "coffee123"))));
        assertEquals("Signed in as demo@roastersmarket.test", awaitText(sso, R.id.sso_message));
        assertNotNull(RuntimeEnvironment.getApplication().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_AccessToken", null));
    }

    @Test
    public void thePartnerSignOnShowsThePartnersPageAndAnUnknownCodeIsRefused() throws Exception {
        SsoLoginActivity sso = tap(R.id.third_party_sso);
        assertTrue(page(sso), page(sso).startsWith(System.getProperty("backend.url") + "sso/partner/authorize?"));
        sso.redirected(Uri.parse(SsoLoginActivity.REDIRECT_URI + "?code=forged"));
        assertEquals("Single sign-on did not work: unknown authorization grant", awaitText(sso, R.id.sso_message));
    }
}
