package app;

import static org.junit.Assert.assertEquals;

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
        checkIn.fillTokenInfo(payment.NewCustomer.signIn(context));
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
    }
}
