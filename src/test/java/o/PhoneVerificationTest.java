package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Before paying by the partner, the user's phone must be verified: else the verification screen opens with the payment's store and wallets. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest {

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    @Test
    public void anUnverifiedPhoneIsSentToVerificationBeforePaying() throws Exception {
        backend.Backend.start().state.accounts.get("demo@roastersmarket.test").remove("phone");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        JSONObject account = app.ServerRequests.access001(activity, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        app.OAuthTokens.save(activity, app.OAuthTokens.fromJson(account), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(activity);
        String tenant = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityPaused);
        String key = activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.applyState);
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "v5/oauth/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("x-p97-tenantid", tenant);
        c.setRequestProperty("x-p97-apikey", key);
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"demo@roastersmarket.test\",\"password\":\"coffee123\"}".getBytes(StandardCharsets.UTF_8));
        }
        JSONObject tokens = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("response");
        new data.PxStorage(activity).saveP97Identity(tokens.getString("accessToken"), "", tokens.getString("refreshToken"), "",
                account.getString("printedCardNumber"));

        AppDatabaseCompanionMIGRATION_26_271 payment = new AppDatabaseCompanionMIGRATION_26_271(activity, tenant, key, "atpump",
                new o.accessgetByOpcodeArraycp("home", true, false), null, false);
        Wallet card = new Wallet();
        card.setFundingProviderName("p97token");
        payment.invokeSuspend(card, null, AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG);
        Intent started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && (activity.getPackageName() + ".P97VerificationActivity").equals(next.getAction())) {
                started = next;
            }
            Thread.sleep(50);
        }
        assertNotNull("the verification screen opens", started);
        assertEquals(AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG, started.getSerializableExtra("store_payment_support_type"));
        assertEquals("p97token", ((Wallet) started.getSerializableExtra("P97PreferredWallet")).getFundingProviderName());
        assertEquals("PayOutside", started.getStringExtra("PayInsideOutsideFrom"));
        assertEquals("the payment's page is saved under the shell's go-to-page key", "p97payment",
                app.AppHelper.MediaBrowserCompatCustomActionResultReceiver(activity, app.BaseCompatActivity.selectedPosition));
    }
}
