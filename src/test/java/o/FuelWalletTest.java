package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import apiclient.QueryParam;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fuel partner's wallet: the wallets that can pay at a store, the preferred wallet, the stores nearest first, the phone's verification. */
@RunWith(RobolectricTestRunner.class)
public class FuelWalletTest {
    private Activity activity;
    private String tenant;
    private String key;

    @Before
    public void start() throws Exception {
        backend.Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A device has an id (Robolectric's has none); the partner's headers name it.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        tenant = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityPaused);
        key = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.applyState);
    }

    /** The partner's access token of the demo account (its sign-in screen is not in the build). */
    private String signIn() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "v5/oauth/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("x-p97-tenantid", tenant);
        c.setRequestProperty("x-p97-apikey", key);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"demo@roastersmarket.test\",\"password\":\"coffee123\"}".getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return "Bearer " + new JSONObject(body).getJSONObject("response").getString("accessToken");
    }

    static <T> T await(AtomicReference<T> result, AtomicReference<VolleyError> error) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        if (error.get() != null) throw new AssertionError(error.get());
        return result.get();
    }

    private FundingResponse funding(String storeId, String auth) throws Exception {
        FundingRequest request = new FundingRequest();
        request.setStoreId(storeId);
        AtomicReference<FundingResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new FundingRequester().postFunding(activity, request, tenant, key, auth, result::set, error::set);
        return await(result, error);
    }

    @Test
    public void theWalletsOfTheAccountFundAPurchaseWhereTheStoreTakesMobilePayment() throws Exception {
        String auth = signIn();
        FundingResponse downtown = funding("101", auth);
        assertTrue(downtown.isSuccess());
        assertEquals(2, downtown.getResponse().getWallets().size());
        assertTrue(downtown.getResponse().getWallets().get(0).isIsSupported());
        assertEquals("p97token", downtown.getResponse().getWallets().get(0).getWallets().get(0).getFundingProviderName());
        assertFalse(funding("103", auth).getResponse().getWallets().get(0).isIsSupported());
        assertFalse(funding("999", auth).isSuccess());

        // offline, nothing is sent and the request fails with the message that the device is not connected
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new FundingRequester().postFunding(activity, new FundingRequest(), tenant, key, auth, r -> { }, error::set);
        assertEquals(activity.getString(com.jalvivio.client.android.app.roastersmarket.R.string.no_network_connection), error.get().getMessage());
    }

    private GetPreference prefer(String provider, Integer id, String auth) throws Exception {
        AtomicReference<GetPreference> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new AppDatabaseCompanionMIGRATION_31_321().setPreferences(activity, new SetPreferredRequest(provider, id), tenant, key, auth, result::set, error::set);
        return await(result, error);
    }

    @Test
    public void onlyAWalletOfTheAccountCanBePreferred() throws Exception {
        String auth = signIn();
        Wallet card = funding("101", auth).getResponse().getWallets().get(0).getWallets().get(0);
        assertTrue(prefer(card.getFundingProviderName(), card.getUserPaymentSourceId(), auth).isSuccess());
        assertFalse(prefer(card.getFundingProviderName(), 99999, auth).isSuccess());
    }

    @Test
    public void theStoresComeNearestFirst() throws Exception {
        AtomicReference<StoreListResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        List<QueryParam> near = List.of(new QueryParam("latitude", "39.77"), new QueryParam("longitude", "-89.68"));
        new StoreApi2().getStoreList(activity, tenant, key, new java.util.ArrayList<>(near), result::set, error::set);
        StoreListResponse stores = await(result, error);
        assertEquals("102", stores.getResponse().getData().get(0).getStoreId());
        assertEquals("201", stores.getResponse().getData().get(stores.getResponse().getData().size() - 1).getStoreId());
    }

    @Test
    public void thePhoneCountsAsVerifiedOnceTheAccountHasOne() throws Exception {
        String auth = signIn();
        AtomicReference<UserInputVerificationstatusResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test").remove("phone");
        new UserInputVerificationStatusApi().fetchStatus(activity, tenant, key, auth, result::set, error::set);
        assertEquals("NotVerified", await(result, error).getResponse().getPhoneStatus());
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test").put("phone", "2175550100");
        result.set(null);
        new UserInputVerificationStatusApi().fetchStatus(activity, tenant, key, auth, result::set, error::set);
        assertEquals("Verified", await(result, error).getResponse().getPhoneStatus());
    }

    private StatusPollResponse poll(UUID transaction, String auth) throws Exception {
        AtomicReference<StatusPollResponse> result = new AtomicReference<>();
        AtomicReference<VolleyError> error = new AtomicReference<>();
        new AppDatabase_Impl(activity.getApplication()).getTransactionStatus(activity, transaction, tenant, key, auth, result::set, error::set);
        return await(result, error);
    }

    @Test
    public void aTransactionAtThePumpIsPolledForItsStatus() throws Exception {
        String auth = signIn();
        UUID mine = UUID.randomUUID();
        // The pump opens the account's transaction and moves it on.
        backend.Backend.start().state.fuelTransactions.put(mine.toString(),
                new JSONObject().put("username", "demo@roastersmarket.test").put("status", "Authorized"));
        StatusPollResponse status = poll(mine, auth);
        assertTrue(status.isSuccess());
        assertEquals(mine.toString(), status.getResponse().getTransactionId());
        assertEquals("Authorized", status.getResponse().getStatus());
        assertFalse(poll(UUID.randomUUID(), auth).isSuccess());
    }
}
