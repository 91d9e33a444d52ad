package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account client against the server stand-in: account information, regions and region events. */
@RunWith(RobolectricTestRunner.class)
public class AccountApiClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AccountApiClient client;
    private JSONObject tokens;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        tokens = app.ServerRequests.access001(context, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        client = new AccountApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        client.fillTokenInfo(tokens);
    }

    @Test
    public void theAccountIsReadAndARegionEventIsKept() throws Exception {
        app.AccountDetails account = client.getAccountInformation(context);
        assertEquals("demo@roastersmarket.test", account.getUsername());
        assertEquals("Member", account.getTierLabel());
        RegionList regions = client.getRegionDefinitions(context);
        assertEquals(4, regions.getGeoRegions().size());
        o.StoreRegion stored = regions.getGeoRegions().get(0);
        assertEquals(client.getAccessToken(), regions.getRegionEventAccessToken());
        RegionEvent region = new RegionEvent(stored.getStoreCode(), stored.getCoordinates().getLatitude(),
                stored.getCoordinates().getLongitude(), stored.getRadius());
        assertEquals("success", client.regionEvent(context, client.getAccessToken(), new EventSink(39.8, -89.6),
                "ENTER", region, client.getCardNumber()));
        assertEquals(region.getCode(), backend.Backend.start().state.accounts.get("demo@roastersmarket.test")
                .getJSONArray("regionEvents").getJSONObject(0).getString("region"));
        assertThrows(ServiceException.class, () -> client.regionEvent(context, client.getAccessToken(),
                new EventSink(0, 0), "ENTER", new RegionEvent("999", 0, 0, 1), client.getCardNumber()));
    }

    @Test
    public void aRejectedAccessTokenIsRefreshedAndTheRequestSentAgain() throws Exception {
        client.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired"));
        assertEquals("demo@roastersmarket.test", client.getAccountInformation(context).getUsername());
        assertNotEquals("expired", client.getAccessToken());
    }
}
