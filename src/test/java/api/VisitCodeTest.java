package api;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A visit's code earns the card points once; the card's auto-recharge as the merchant client reads it. */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aCheckInCodeEarnsPointsOnceAndAutoRechargeIsRead() throws Exception {
        backend.Backend.start();
        JSONObject tokens = app.ServerRequests.access001(context, null, "1", new JSONObject()
                .put("grant_type", "password").put("username", "demo@roastersmarket.test").put("password", "coffee123")
                .toString());
        MerchantApiClient merchant = new MerchantApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        merchant.fillTokenInfo(tokens);
        JSONObject account = backend.Backend.start().state.accounts.get("demo@roastersmarket.test");
        String code = "V" + System.nanoTime();
        if (!account.has("checkins")) account.put("checkins", new org.json.JSONArray());
        account.getJSONArray("checkins").put(new JSONObject().put("storeCode", "S1").put("checkinCode", code));

        JSONObject applied = new JSONObject(merchant.applyVisitCode(context, merchant.getCardNumber(), code));
        assertEquals("success", applied.getString("result"));
        assertEquals("failure", new JSONObject(merchant.applyVisitCode(context, merchant.getCardNumber(), code))
                .getString("result"));

        payment.OAuthPaymentApi payments = new payment.OAuthPaymentApi(null, "1", "roasters", "roasters-android", "s");
        payments.fillTokenInfo(tokens);
        payments.autoRechargeEnabled(context, 20.0, 5.0, new o.SavedCardPaymentType(), null, true);
        AutoRechargeStatus status = merchant.getAutoRechargeStatus(context);
        assertEquals(true, status.isEnabled());
        assertEquals(5.0, status.getThreshold(), 0.001);
    }
}
