package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.location.Location;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import com.google.gson.Gson;

/** Mobile payment at the fuel partner's stations: the station at the device's location, then the cards that can pay there. */
@RunWith(RobolectricTestRunner.class)
public class FuelPaymentTest {
    private FragmentActivity activity;

    @Before
    public void start() throws Exception {
        backend.Backend.start();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A device has an id (Robolectric's has none); the partner's headers name it.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
    }

    @After
    public void signOut() {
        AppHelper.setHasNonEmbeddedTabs = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static Location at(double latitude, double longitude) {
        Location location = new Location("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    private DataItem station(MobilePaymentManager manager) {
        return (DataItem) MobilePaymentManager.invoke(new Object[]{manager}, 0, 2, 0);
    }

    @Test
    public void theNearestStationIsChosenWhereItTakesPaymentAtThePump() throws Exception {
        MobilePaymentManager riverside = new MobilePaymentManager(activity, "atpump");
        riverside.postLocationRequest(at(39.77, -89.68));
        await(() -> station(riverside) != null);
        assertEquals("102", station(riverside).getStoreId());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The airport's station takes no mobile payment: the user is told so.
        MobilePaymentManager airport = new MobilePaymentManager(activity, "atpump");
        airport.postLocationRequest(at(39.844, -89.678));
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("103", station(airport).getStoreId());
        assertEquals(activity.getString(R.string.str_station_not_allow_payment),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Signs the demo account in to the app and to the partner (as the partner's sign-in dialog keeps its tokens). */
    private void signIn() throws Exception {
        JSONObject account = ServerRequests.access001(activity, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        OAuthTokens.save(activity, OAuthTokens.fromJson(account), null);
        AppHelper.setHasNonEmbeddedTabs = new AppService(activity);
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + "v5/oauth/login").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("x-p97-tenantid", tenant());
        c.setRequestProperty("x-p97-apikey", key());
        try (OutputStream out = c.getOutputStream()) {
            out.write("{\"username\":\"demo@roastersmarket.test\",\"password\":\"coffee123\"}".getBytes(StandardCharsets.UTF_8));
        }
        JSONObject tokens = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("response");
        new data.PxStorage(activity).saveP97Identity(tokens.getString("accessToken"), "", tokens.getString("refreshToken"), "",
                account.getString("printedCardNumber"));
    }

    private String tenant() {
        return activity.getString(R.string.str_request_first);
    }

    private String key() {
        return activity.getString(R.string.str_request_second);
    }

    @Test
    public void theAccountsCardsThatPayAtTheStoreAreOffered() throws Exception {
        signIn();
        String tenant = tenant();
        String key = key();
        StorePaymentHelper helper = new StorePaymentHelper(activity, tenant, key, new o.accessgetByOpcodeArraycp("home", true, false), false);
        helper.openWallets("101");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // Only the token card pays by the partner's token; the loyalty card's stored value is not offered.
        assertEquals(1, chooser.getListView().getAdapter().getCount());
        shadowOf(chooser).clickOnItem(0);
        assertEquals("p97token", helper.selectedWallet.getFundingProviderName());
        assertEquals("411111", helper.selectedWallet.getFirstSix());
    }

    @Test
    public void noCardIsOfferedWhereTheStoreTakesNoMobilePayment() throws Exception {
        signIn();
        StorePaymentHelper helper = new StorePaymentHelper(activity, tenant(), key(), new o.accessgetByOpcodeArraycp("home", true, false), false);
        helper.openWallets("103");
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // The airport's station takes none: the loading closes and no card is offered or chosen.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(helper.selectedWallet);
    }

    @Test
    public void onlyAWalletOfTheAccountBecomesThePreferredOne() throws Exception {
        signIn();
        WalletPreferenceHelper helper = new WalletPreferenceHelper(activity, tenant(), key(), o.AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG);
        com.jalvivio.client.android.app.P97.model.funding.funding.Wallet other = new Gson().fromJson(
                "{\"fundingProviderName\":\"p97token\",\"userPaymentSourceId\":99999}",
                com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class);
        WalletPreferenceHelper.callSetPreferred(helper, other);
        await(() -> ShadowDialog.getLatestDialog() != null);
        // The partner refuses it with its message, and the wallet is not taken.
        assertEquals("That wallet is not on the account.",
                ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.dialog_title)).getText().toString());
        assertNull(WalletPreferenceHelper.selectedWalletOf(helper));
    }

    @Test
    public void theChoosersOnlyWalletIsMarkedAndApplied() {
        Wallet card = new Gson().fromJson("{\"fundingProviderName\":\"p97token\",\"firstSix\":\"411111\",\"lastFour\":\"1111\"}", Wallet.class);
        WalletChooser chooser = new WalletChooser("Pay with", activity, null, null, 1, null, null, card,
                o.AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG, true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(card, chooser.selectedWallet);
    }
}
