package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receipt of a visit paid from the phone, sent to an e-mail address after checking in at the store. */
@RunWith(RobolectricTestRunner.class)
public class EmailReceiptTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theReceiptOfACheckInsPaymentGoesToAnEmailAddress() throws Exception {
        DefaultCheckInApi checkIn = new DefaultCheckInApi(null, "1", "roasters", "roasters-android", "stand-in-secret");
        JSONObject tokens = payment.NewCustomer.signIn(context);
        checkIn.fillTokenInfo(tokens);
        CheckInResult visit = checkIn.storeCheckIn(context, new StoreInfo("102", true));
        assertEquals("102", visit.getStoreCode());

        JSONObject sent = checkIn.requestEmailReceipt(context, visit.getShortCardNumber(), "ada@example.test", "EMAIL");
        assertEquals("success", sent.getString("result"));
        assertEquals("ada@example.test", backend.Backend.start().state.accountForToken(checkIn.getAccessToken())
                .getJSONArray("receipts").getJSONObject(0).getString("email"));
        assertEquals("not an e-mail address: ada", checkIn.requestEmailReceipt(context, visit.getShortCardNumber(), "ada",
                "EMAIL").getString("errorMessage"));
        assertEquals("no payment 000000", checkIn.requestEmailReceipt(context, "000000", "ada@example.test", "EMAIL")
                .getString("errorMessage"));

        // A rejected access token is refreshed once and the receipt sent again.
        DefaultCheckInApi stale = new DefaultCheckInApi(null, "1", "roasters", "roasters-android", "stand-in-secret");
        stale.fillTokenInfo(new JSONObject(tokens.toString()).put("access_token", "expired"));
        assertEquals("success", stale.requestEmailReceipt(context, visit.getShortCardNumber(), "ada@example.test", "EMAIL")
                .getString("result"));
    }

    @Test
    public void aSecondCheckInIsToldTheKeptCodeUntilTheServersClosingTime() throws Exception {
        DefaultCheckInApi checkIn = new DefaultCheckInApi(null, "1", "roasters", "roasters-android", "stand-in-secret");
        checkIn.fillTokenInfo(payment.NewCustomer.signIn(context));
        CheckInResult visit = checkIn.storeCheckIn(context, new StoreInfo("101", true));

        CardException again = assertThrows(CardException.class, () -> checkIn.storeCheckIn(context, new StoreInfo("101", true)));
        assertEquals(visit.getShortCardNumber(), again.getShortCardNumber());
        // The server's closing time (two hours on), not the half hour kept when it can't be read.
        assertTrue(again.getExpiration().getTime() > System.currentTimeMillis() + 90 * 60_000L);

        ApiException unknown = assertThrows(ApiException.class, () -> checkIn.storeCheckIn(context, new StoreInfo("999", true)));
        assertEquals("no store 999", unknown.getMessage());
    }
}
