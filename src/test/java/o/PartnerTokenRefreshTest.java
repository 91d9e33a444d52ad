package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The fuel partner's transport answers a denied token with one refresh: the refresh token kept for the signed-in
 * account (its card number read from the shared service as o.AccountService), then the request again with the new
 * access token.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerTokenRefreshTest {
    private Activity activity;
    private String tenant;
    private String key;
    private app.AppService service;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        tenant = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityPaused);
        key = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.applyState);
        JSONObject tokens = app.ServerRequests.access001(activity, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        app.OAuthTokens.save(activity, app.OAuthTokens.fromJson(tokens), null);
        service = new app.AppService(activity);
        app.AppHelper.setHasNonEmbeddedTabs = service;
    }

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    /** The partner's tokens of the demo account (its sign-in screen is not in the build). */
    private JSONObject partnerSignIn() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "v5/oauth/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("x-p97-tenantid", tenant);
        c.setRequestProperty("x-p97-apikey", key);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"demo@roastersmarket.test\",\"password\":\"coffee123\"}".getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("response");
    }

    private void fund(AtomicReference<FundingResponse> result, AtomicReference<VolleyError> error) {
        FundingRequest request = new FundingRequest();
        request.setStoreId("101");
        new FundingRequester().postFunding(activity, request, tenant, key, "Bearer expired", result::set, error::set);
    }

    @Test
    public void aDeniedTokenIsRefreshedForTheSignedInAccountAndTheRequestSentAgain() throws Exception {
        JSONObject partner = partnerSignIn();
        data.PxStorage kept = new data.PxStorage(activity);
        kept.saveP97Identity(partner.getString("accessToken"), partner.getString("accessTokenExpiresOn"),
                partner.getString("refreshToken"), partner.getString("refreshTokenExpiresOn"), service.getCardNumber());

        AtomicReference<FundingResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        fund(result, error);

        assertTrue(FuelWalletTest.await(result, error).isSuccess());
        assertNotEquals(partner.getString("accessToken"), kept.getP97AccessToken(service.getCardNumber()));
        assertEquals(2, result.get().getResponse().getWallets().size());
    }

    @Test
    public void theRefreshRequestCarriesTheAuthorizationItIsGiven() throws Exception {
        AtomicReference<String> sent = new AtomicReference<>();
        backend.Backend server = backend.Backend.start();
        server.on("probe/", r -> {
            sent.set(String.valueOf(r.header("Authorization")));
            return backend.Backend.Reply.ok(new JSONObject().put("success", false));
        });
        System.setProperty("backend.url", server.url() + "probe/");
        AtomicReference<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        try {
            new InstantKt().p97AuthRefresh(activity, new com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest(),
                    tenant, key, "Bearer partner-token", result::set, error::set);
            FuelWalletTest.await(result, error);
        } finally {
            backend.Backend.start();
        }
        assertEquals("Bearer partner-token", sent.get());
    }

    @Test
    public void aRefusedRefreshForgetsTheAccountsPartnerTokensAndShowsThePartnersMessage() throws Exception {
        JSONObject partner = partnerSignIn();
        data.PxStorage kept = new data.PxStorage(activity);
        // a refresh token the partner no longer knows (used up, or of an ended session)
        kept.saveP97Identity(partner.getString("accessToken"), "", "used-up", "", service.getCardNumber());

        AtomicReference<FundingResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        fund(result, error);
        for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("The session has expired. Please sign in again.", ((TextView) shown.findViewById(R.id.dialog_title)).getText().toString());
        assertNull(kept.getP97AccessToken(service.getCardNumber()));
        assertNull(result.get());
        assertNull(error.get());
        // Its OK goes back to the app's home, the order-ahead home that the splash and the sign-in open.
        shown.findViewById(R.id.close_button).performClick();
        assertEquals(com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.class.getName(), activity.getPackageManager()
                .resolveActivity(shadowOf(activity).getNextStartedActivity(), 0).activityInfo.name);
    }

    @Test
    public void theStatusPollsRefreshLeavesTheLoadingDialogUp() throws Exception {
        JSONObject partner = partnerSignIn();
        new data.PxStorage(activity).saveP97Identity(partner.getString("accessToken"), "", partner.getString("refreshToken"), "",
                service.getCardNumber());
        java.util.UUID mine = java.util.UUID.randomUUID();
        backend.Backend.start().state.fuelTransactions.put(mine.toString(),
                new JSONObject().put("username", "demo@roastersmarket.test").put("status", "Authorized"));
        // the pump's wait shows the partner's loading dialog while its transaction is polled
        AuthHelper.init(activity);
        AuthHelper.showDialog(activity);
        Dialog loading = ShadowDialog.getLatestDialog();

        AtomicReference<com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new AppDatabase_Impl(activity.getApplication()).getTransactionStatus(activity, mine, tenant, key, "Bearer expired", result::set, error::set);
        assertEquals("Authorized", FuelWalletTest.await(result, error).getResponse().getStatus());
        assertTrue(loading.isShowing());
    }
}
