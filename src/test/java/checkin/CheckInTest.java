package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checking the card in at a store to pay there, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aCheckInGivesTheTillNumberAndASecondOneIsToldItFromThePhone() throws Exception {
        OAuthCardService service = new OAuthCardService(null, "1", "roasters", "roasters-android", "stand-in-secret");
        service.fillTokenInfo(payment.NewCustomer.signIn(context));
        app.CheckInResult checkIn = service.checkIn(context, new app.StoreInfo("101", true), false);
        assertEquals("Roasters Market Downtown", checkIn.getStoreName());
        assertEquals(6, checkIn.getShortCardNumber().length());

        app.CardException again = assertThrows(app.CardException.class,
                () -> service.checkIn(context, new app.StoreInfo("101", true), false));
        assertEquals(checkIn.getShortCardNumber(), again.getShortCardNumber());
        assertEquals(true, again.getExpiration().after(new java.util.Date()));

        CheckInException unknown = assertThrows(CheckInException.class,
                () -> service.checkIn(context, new app.StoreInfo("999", true), false));
        assertEquals("no store 999", unknown.getMessage());
    }

    @Test
    public void theSavedCardIsReadAlsoAfterARejectedTokenIsRefreshed() throws Exception {
        org.json.JSONObject tokens = payment.NewCustomer.signIn(context);
        payment.OAuthPaymentGateway gateway = new payment.OAuthPaymentGateway(null, "1", "roasters", "roasters-android", "s");
        gateway.fillTokenInfo(tokens);
        gateway.postAddCardAccount(context, new payment.SubscriptionRequest("COFFEE_CLUB", "My visa", "tok_visa_4242", null));
        OAuthCardService service = new OAuthCardService(null, "1", "roasters", "roasters-android", "stand-in-secret");
        service.fillTokenInfo(new org.json.JSONObject(tokens.toString()).put("access_token", "expired"));
        assertEquals("4242", service.getsavecarddetails(context).getTokenLastFour());
    }
}
