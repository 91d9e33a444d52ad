package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment sheet's pay button and the pick that its options screen hands back. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetTest {
    @Test
    public void payButtonShowsTheAmountInTheCurrencysUnits() {
        Locale.setDefault(Locale.US);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Pay $15.99", new Amount(1599, "usd").formatAmount(resources));
        // the yen has no minor unit
        assertEquals("Pay ¥1,500", new Amount(1500, "jpy").formatAmount(resources));
    }

    @Test
    public void optionsScreenHandsBackThePickedMethodThroughItsIntent() {
        getOffsetFromLocalToSubtract card = new getOffsetFromLocalToSubtract("pm_1", getOffsetFromLocalToSubtract.MediaMetadataCompat.Card);
        getOffsetFromLocalToSubtract bank = new getOffsetFromLocalToSubtract("pm_2", getOffsetFromLocalToSubtract.MediaMetadataCompat.USBankAccount);
        RequestBuilderContentTypeOverridingRequestBody.Succeeded result =
                new RequestBuilderContentTypeOverridingRequestBody.Succeeded(new getWindowManager.values(bank, false), Arrays.asList(card, bank));

        Intent intent = new Intent().putExtras(result.toBundle());
        // through a parcel, as the result crosses to the activity that asked
        android.os.Parcel parcel = android.os.Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        received.setExtrasClassLoader(getClass().getClassLoader());

        RequestBuilderContentTypeOverridingRequestBody back = RequestBuilderContentTypeOverridingRequestBody.Companion.fromIntent(received);
        assertEquals(result, back);
        assertEquals(-1, back.getResultCode());
        assertNull(RequestBuilderContentTypeOverridingRequestBody.Companion.fromIntent(new Intent()));
    }

    @Test
    public void onlyAWeChatPayIntentWaitingForTheCustomerIsSupported() {
        getOffsetFromLocalToSubtract weChat = new getOffsetFromLocalToSubtract("pm_3", getOffsetFromLocalToSubtract.MediaMetadataCompat.WeChatPay);
        getOffsetFromLocalToSubtract card = new getOffsetFromLocalToSubtract("pm_1", getOffsetFromLocalToSubtract.MediaMetadataCompat.Card);
        assertTrue(StripeIntentUtils.isSupported(new getMinimumValueOverall("pi_1_secret_2", weChat, true)));
        assertFalse(StripeIntentUtils.isSupported(new getMinimumValueOverall("pi_1_secret_2", weChat, false)));
        assertFalse(StripeIntentUtils.isSupported(new getMinimumValueOverall("pi_1_secret_2", card, true)));
        assertFalse(StripeIntentUtils.isSupported(new getMinimumValueOverall("pi_1_secret_2", null, true)));
    }
}
