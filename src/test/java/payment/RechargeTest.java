package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recharge.RechargeClient;

/** Recharging the card and reading its latest recharge, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private JSONObject tokens;
    private OAuthPaymentApi payments;

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        tokens = payment.NewCustomer.signIn(context);
        payments = new OAuthPaymentApi(null, "1", "roasters", "roasters-android", "stand-in-secret");
        payments.fillTokenInfo(tokens);
    }

    @Test
    public void aRechargeIsPaidAndShownAsTheLatest() throws Exception {
        RechargeClient history = new RechargeClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        history.fillTokenInfo(tokens);
        JSONObject answer = payments.recharge(context, 25.0, new o.SavedCardPaymentType(), null, true);
        assertEquals(25.0, answer.getDouble("storedValue"), 0.001);
        String line = history.rechargeHistory(context, "Not paid", "Paid", "$", "Requested");
        assertTrue(line, line.matches("Paid : \\$25 on \\( \\d\\d/\\d\\d/\\d{4} \\) at \\d\\d:\\d\\d:\\d\\d"));
        ApiClient storedValue = new ApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        storedValue.fillTokenInfo(tokens);
        assertEquals(35.0, storedValue.savedrecharge(context, 10.0, new o.SavedCardPaymentType()).getDouble("storedValue"),
                0.001);
        assertThrows(FieldErrorException.class, () -> storedValue.savedrecharge(context, 1000.0,
                new o.SavedCardPaymentType()));
    }

    @Test
    public void anAmountOutOfRangeIsRefusedByField() {
        InvalidInputsException refused = assertThrows(InvalidInputsException.class, () -> payments.recharge(context,
                1.0, new o.SavedCardPaymentType(), new AddressData("1 Main St", "Springfield", "IL", "62701", "US"), false));
        assertEquals("[amount]", refused.getErrorsByField().keySet().toString());
    }

    @Test
    public void aRejectedAccessTokenIsRefreshedAndTheRechargeSentAgain() throws Exception {
        payments.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired"));
        assertEquals("success", payments.referral(context).getString("result"));
        assertNotEquals("expired", payments.getAccessToken());
        ApiClient storedValue = new ApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        storedValue.fillTokenInfo(payment.NewCustomer.signIn(context).put("access_token", "expired"));
        assertEquals(10.0, storedValue.savedrecharge(context, 10.0, new o.SavedCardPaymentType()).getDouble("storedValue"),
                0.001);
    }

    @Test
    public void autoRechargeIsTurnedOnAndOffWithinTheMarketsRange() throws Exception {
        PaymentApiClient settings = new PaymentApiClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        settings.fillTokenInfo(tokens);
        PaymentConfig config = settings.getPaymentConfig(context, "roasters");
        assertEquals("no market tea", assertThrows(ApiException.class, () -> settings.getPaymentConfig(context, "tea"))
                .getMessage());
        double min = Double.parseDouble(config.get("rechargeMinAmount"));
        assertEquals("success", payments.autoRechargeEnabled(context, min, 10.0, new o.SavedCardPaymentType(), null, true)
                .getString("result"));
        assertEquals(false, settings.autoRechargeDisable(context, false).getJSONObject("autoRecharge").getBoolean("enabled"));
        ApiException refused = assertThrows(ApiException.class, () -> settings.autoRechargeDisable(context, false));
        assertEquals("auto-recharge is not on", refused.getMessage());
        assertEquals("invalidInputs", payments.autoRechargeEnabled(context, min - 1, 10.0, new o.SavedCardPaymentType(),
                null, true).getString("result"));
    }

    @Test
    public void theLatestRechargeIsShownWithItsStatesLabel() throws Exception {
        RechargeClient history = new RechargeClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        history.fillTokenInfo(tokens);
        org.json.JSONArray recharges = new org.json.JSONArray()
                .put(new JSONObject().put("transactionDatetime", "2026-01-05 09:00:00").put("amount", 10).put("transactionState", "Succeeded"))
                .put(new JSONObject().put("transactionDatetime", "2026-02-01 10:30:00").put("amount", 7).put("transactionState", "Failed"))
                .put(new JSONObject().put("transactionDatetime", "2026-01-20 08:15:00").put("amount", 12).put("transactionState", "Succeeded"));
        backend.Backend.start().state.accountForToken(history.getAccessToken()).put("recharges", recharges);
        assertEquals("Not paid : $7 on ( 02/01/2026 ) at 10:30:00",
                history.rechargeHistory(context, "Not paid", "Paid", "$", "Requested"));

        // A requested recharge is not paid yet: it shows no amount.
        recharges.put(new JSONObject().put("transactionDatetime", "2026-03-02 07:45:05").put("amount", 20).put("transactionState", "Requested"));
        assertEquals("Requested on ( 03/02/2026 ) at 07:45:05",
                history.rechargeHistory(context, "Not paid", "Paid", "$", "Requested"));

        // A newest record whose date has another form is skipped for the one before it.
        recharges.put(new JSONObject().put("transactionDatetime", "2026-04-01T08:00:00").put("amount", 5).put("transactionState", "Succeeded"));
        assertEquals("Requested on ( 03/02/2026 ) at 07:45:05",
                history.rechargeHistory(context, "Not paid", "Paid", "$", "Requested"));
    }
}
