package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checks of a visit and the cards that pay them: PaymentservicesdkBeta and PaymentClient against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckPaymentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PaymentservicesdkBeta checks;
    private String checkNumber;
    private PaymentClient cards;
    private JSONObject tokens;

    /** A request as the app's check-in and the store's register send it. */
    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Before
    public void checkInAndOrder() throws Exception {
        tokens = payment.NewCustomer.signIn(context);
        checks = new PaymentservicesdkBeta(null, "1", "roasters", "roasters-android", "stand-in-secret");
        checks.fillTokenInfo(tokens);
        cards = new PaymentClient(null, "1", "roasters", "roasters-android", "stand-in-secret");
        cards.fillTokenInfo(tokens);
        checkNumber = post("checkin/checkinAccount.json", new JSONObject().put("storeCode", "102")
                .put("access_token", tokens.getString("access_token"))).getString("checkinCode");
        post("pos/addToCheck.json", new JSONObject().put("checkNumber", checkNumber).put("name", "Latte")
                .put("price", "4.25").put("quantity", 2));
        post("pos/addToCheck.json", new JSONObject().put("checkNumber", checkNumber).put("name", "Muffin").put("price", "3"));
    }

    @Test
    public void aCheckPaidInFullIsClosedAndListedAmongCompletedOrders() throws Exception {
        assertNull(checks.getClosedCheckDetails(context, checkNumber));
        JSONObject part = checks.payCheck(context, checks.getCardNumber(), checkNumber, "102", new SavedCardPaymentType(), 5.0, 0.0);
        assertEquals("open", part.getJSONObject("check").getString("status"));
        assertEquals("failure", checks.payCheck(context, checks.getCardNumber(), checkNumber, "102",
                new SavedCardPaymentType(), 7.0, 0.0).getString("result"));
        checks.payCheck(context, checks.getCardNumber(), checkNumber, "102", new SavedCardPaymentType(), 6.5, 1.5);

        JSONArray completed = checks.getCompletedOrders(context).getJSONArray("completed");
        assertEquals(1, completed.length());
        assertEquals("13.00", completed.getJSONObject(0).getString("amount"));
        CheckDetails closed = checks.getClosedCheckDetails(context, checkNumber);
        assertEquals("11.50", closed.getCheckTotal());
        assertEquals("11.50", closed.getTenderTotal());
        assertEquals("1.50", closed.getTipTotal());
    }

    @Test
    public void theOpenCheckIsReadAtItsStoreOnly() throws Exception {
        CheckDetails open = cards.getOpenCheckDetails(context, checkNumber, "102");
        assertEquals("11.50", open.getCheckTotal());
        assertEquals("0.00", open.getTenderTotal());
        assertNull(cards.getOpenCheckDetails(context, checkNumber, "101"));
    }

    @Test
    public void aCardIsSavedThenEditedAndOneWithoutPostalCodeIsRefusedByField() throws Exception {
        payment.AddressData home = new payment.AddressData("1 Main St", "Springfield", "IL", "62701", "US");
        JSONObject saved = cards.addPaymentDetails(context, "save", null, null, new SavedCardPaymentType(), home,
                true, false, "Blue card").getJSONObject("savedCard");
        JSONObject edited = cards.addPaymentDetails(context, "update", "1111", saved.getString("savedCardCode"),
                new SavedCardPaymentType(), home, false, true, "Work card").getJSONObject("savedCard");
        assertEquals(saved.getString("savedCardCode"), edited.getString("savedCardCode"));
        assertEquals("Work card", edited.getString("nickname"));
        app.ValidationException refused = assertThrows(app.ValidationException.class, () -> cards.addPaymentDetails(
                context, "save", null, null, new SavedCardPaymentType(),
                new payment.AddressData("1 Main St", "Springfield", "IL", null, "US"), false, false, "No zip"));
        assertEquals("[postalCode]", refused.getErrorsByField().keySet().toString());
    }

    @Test
    public void anExpiredTokenIsRefreshedOnceAndARefusedRefreshIsAnApiException() throws Exception {
        checks.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired"));
        assertEquals(0, checks.getCompletedOrders(context).getJSONArray("completed").length());
        assertNotEquals("expired", checks.getAccessToken());

        checks.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired").put("refresh_token", "expired"));
        assertThrows(payment.ApiException.class, () -> checks.getCompletedOrders(context));
    }
}
