package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fuel partner's transport answers a denied token with one refresh: the refresh token kept for the signed-in
 * account (its card number read from the shared service as o.AccountService), then the request again with the new
 * access token.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerTokenRefreshTest {

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    @Test
    public void aDeniedTokenIsRefreshedForTheSignedInAccountAndTheRequestSentAgain() throws Exception {
        backend.Backend.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        String tenant = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityPaused);
        String key = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.applyState);
        JSONObject tokens = app.ServerRequests.access001(activity, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        app.OAuthTokens.save(activity, app.OAuthTokens.fromJson(tokens), null);
        app.AppService service = new app.AppService(activity);
        app.AppHelper.setHasNonEmbeddedTabs = service;

        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "v5/oauth/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("x-p97-tenantid", tenant);
        c.setRequestProperty("x-p97-apikey", key);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"demo@roastersmarket.test\",\"password\":\"coffee123\"}".getBytes(StandardCharsets.UTF_8));
        }
        JSONObject partner = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("response");
        TokenManager kept = new TokenManager(activity);
        kept.saveTokens(partner.getString("accessToken"), partner.getString("accessTokenExpiresOn"),
                partner.getString("refreshToken"), partner.getString("refreshTokenExpiresOn"), service.getCardNumber());

        FundingRequest request = new FundingRequest();
        request.setStoreId("101");
        AtomicReference<FundingResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new FundingRequester().postFunding(activity, request, tenant, key, "Bearer expired", result::set, error::set);

        assertTrue(FuelWalletTest.await(result, error).isSuccess());
        assertNotEquals(partner.getString("accessToken"), kept.getAccessToken(service.getCardNumber()));
        assertEquals(2, result.get().getResponse().getWallets().size());
    }
}
