package loyalty;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The loyalty client against the server stand-in: favourite stores, an authorization grant, rewards on a check. */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceTest {

    @Test
    public void favouriteStoresGrantsAndRewardsReachTheServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        backend.Backend.start();
        JSONObject tokens = app.ServerRequests.access001(context, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        AuthService service = new AuthService(null, "1", "roasters", "roasters-android", "stand-in-secret");
        service.fillTokenInfo(tokens);
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test")
                .put("favoriteStores", new org.json.JSONArray().put("201"));

        List<StoreLocation> stores = service.getFavStores(context, service.getAccessToken());
        assertEquals("Chicago", stores.get(0).getCity());

        String grant = service.requestAuthGrant(context, null, null).getString("authorizationGrant");
        assertEquals(grant, new SessionStore(context).grantFor(service.getCardNumber()));

        assertEquals("failure", service.applyRewardsToCheck(context, "1", "101", 1, 5.0).getString("result"));
    }
}
