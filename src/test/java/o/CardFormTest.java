package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The card form: the stores to pick from, the expiry pickers, the agreement, and the card saved. */
@RunWith(RobolectricTestRunner.class)
public class CardFormTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String pick(FormActivity form, int field, int position) {
        form.findViewById(field).performClick();
        ListView list = (ListView) FormActivity.access$4600(form).getContentView();
        shadowOf(list).performItemClick(position);
        return ((TextView) form.findViewById(field)).getText().toString();
    }

    @Test
    public void aCardIsSavedWithTheStorePickedOnceTheTermsAreAccepted() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        context.getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .putString("user_AccessToken", tokens.getString("access_token")).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.7710);
        here.setLongitude(-89.6790);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        FormActivity form = Robolectric.buildActivity(FormActivity.class).setup().get();
        TextView store = form.findViewById(R.id.card_form_store);
        for (int i = 0; i < 100 && store.getHint().toString().equals(form.getString(R.string.card_form_finding_stores)); i++) {
            idle(1);
        }
        ((TextView) form.findViewById(R.id.card_form_number)).setText("4111111111111111");
        ((TextView) form.findViewById(R.id.card_form_name)).setText("Ada King");
        ((TextView) form.findViewById(R.id.card_form_postal_code)).setText("62701");
        form.findViewById(R.id.card_form_submit).performClick();
        assertEquals(form.getString(R.string.card_form_incomplete), ((TextView) form.findViewById(R.id.card_form_message)).getText().toString());

        assertEquals(java.text.DateFormatSymbols.getInstance().getMonths()[2], pick(form, R.id.card_form_month, 2));
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + 1);
        assertEquals(year, pick(form, R.id.card_form_year, 1));
        // A position west of Greenwich (a negative longitude) is known: the stores near it are offered, the nearest first.
        assertEquals("Roasters Market Riverside", pick(form, R.id.card_form_store, 0));

        form.findViewById(R.id.card_form_submit).performClick();
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.checkbox_alert_title), shadowOf(terms).getMessage().toString());
        JSONObject account = backend.Backend.start().state.accountForToken(tokens.getString("access_token"));
        assertFalse(account.has("savedCards") && account.getJSONArray("savedCards").length() > 0);

        form.findViewById(R.id.card_form_agree).performClick();
        form.findViewById(R.id.card_form_submit).performClick();
        TextView message = form.findViewById(R.id.card_form_message);
        for (int i = 0; i < 100 && !message.getText().toString().equals(form.getString(R.string.card_form_saved)); i++) {
            idle(1);
        }
        assertEquals(form.getString(R.string.card_form_saved), message.getText().toString());
        JSONObject card = account.getJSONArray("savedCards").getJSONObject(0);
        assertEquals("creditCard", card.getString("paymentMethodType"));
        assertEquals("62701", card.getJSONObject("address").getString("postalCode"));
        assertEquals("Ada King", card.getString("nickname"));
        JSONArray favorites = account.getJSONArray("favoriteStores");
        assertTrue(favorites.toString(), favorites.toString().contains("\"102\""));
    }

    @Test
    public void aPositionReportedWhileTheFormLooksForStoresIsTakenOnceAndTheTrackerStops() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.buildActivity(FormActivity.class).setup();
        Location moved = new Location(LocationManager.GPS_PROVIDER);
        moved.setLatitude(39.7990);
        moved.setLongitude(-89.6440);
        shadowOf(locations).simulateLocation(moved);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void offlineTheFormSaysSoAndChecksNothing() {
        shadowOf((android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FormActivity form = Robolectric.buildActivity(FormActivity.class).setup().get();
        form.findViewById(R.id.card_form_submit).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(form.getString(R.string.check_failed_message),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("", ((TextView) form.findViewById(R.id.card_form_message)).getText().toString());
    }
}
