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
        JSONObject tokens = payment.NewCustomer.signIn(context);
        MerchantApiClient merchant = new MerchantApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        merchant.fillTokenInfo(tokens);
        String code = "123456";
        backend.Backend.start().state.accountForToken(merchant.getAccessToken()).put("checkins", new org.json.JSONArray()
                .put(new JSONObject().put("storeCode", "S1").put("checkinCode", code)));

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
