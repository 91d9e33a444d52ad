package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fuel partner's sign-in dialog: signing the app account in to the partner, and checking its funding wallets. */
@RunWith(RobolectricTestRunner.class)
public class AuthDialogControllerTest {
    private FragmentActivity activity;
    private String card;

    @Before
    public void signInToTheApp() throws Exception {
        backend.Backend.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A device has an id (Robolectric's has none); the partner's headers name it.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        JSONObject account = app.ServerRequests.access001(activity, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        app.OAuthTokens.save(activity, app.OAuthTokens.fromJson(account), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(activity);
        card = account.getString("printedCardNumber");
    }

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    private static CredentialsProvider credentials(String password) {
        return new CredentialsProvider() {
            @Override
            public String getUsername() {
                return "demo@roastersmarket.test";
            }

            @Override
            public String getPassword() {
                return password;
            }
        };
    }

    private static Boolean await(AtomicReference<Boolean> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return result.get();
    }

    @Test
    public void theAccountSignsInToThePartnerAndItsTokenCardFundsAPurchase() throws Exception {
        AuthDialogController dialog = new AuthDialogController(activity);
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        dialog.login(credentials("coffee123"), true, signedIn::set);
        assertEquals(true, await(signedIn));
        assertNotEquals(null, new data.PxStorage(activity).getP97AccessToken(card));

        // With the partner's token cards supported: a complete card funds (the check for either
        // provider), while the token-only check reports the supported token provider as false.
        AtomicReference<Boolean> eitherProvider = new AtomicReference<>();
        dialog.checkFunding(true, eitherProvider::set);
        assertEquals(true, await(eitherProvider));
        AtomicReference<Boolean> tokenOnly = new AtomicReference<>();
        dialog.checkFunding(false, tokenOnly::set);
        assertEquals(false, await(tokenOnly));
    }

    @Test
    public void aRefusedSignInReportsFalse() throws Exception {
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        AuthDialogController dialog = new AuthDialogController(activity);
        dialog.login(credentials("tea"), false, signedIn::set);
        assertEquals(false, await(signedIn));
        assertEquals(null, new data.PxStorage(activity).getP97AccessToken(card));
        // tried again on the same screen: its own answer, told once, and to it alone
        AtomicReference<Boolean> again = new AtomicReference<>();
        dialog.login(credentials("coffee123"), false, again::set);
        assertEquals(true, await(again));
        assertEquals(false, signedIn.get());
    }

    @Test
    public void offlineTheSignInReportsFalseAndTheFundingCheckTrueOnceTheirMessageIsClosed() throws Exception {
        android.net.ConnectivityManager connectivity = activity.getSystemService(android.net.ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AuthDialogController dialog = new AuthDialogController(activity);

        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        dialog.login(credentials("coffee123"), true, signedIn::set);
        assertEquals(null, signedIn.get());
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.close_button).performClick();
        assertEquals(false, signedIn.get());

        AtomicReference<Boolean> funded = new AtomicReference<>();
        dialog.checkFunding(true, funded::set);
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.close_button).performClick();
        assertEquals(true, funded.get());
    }
}
