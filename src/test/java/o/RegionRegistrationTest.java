package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.Geofence;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Region registration (PaginatedSitesKt, which the location screens start behind their integrity check): the server's
 * store regions become geofences, one for each region with a radius and a store code.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionRegistrationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        app.AppHelper.setHasNonEmbeddedTabs = null;
    }

    @Test
    public void eachStoreRegionOfTheServerBecomesAGeofence() throws Exception {
        JSONObject tokens = payment.NewCustomer.signIn(context);
        app.OAuthTokens.save(context, app.OAuthTokens.fromJson(tokens), null);
        app.AppHelper.setHasNonEmbeddedTabs = new app.AppService(context);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        PaginatedSitesKt registration = new PaginatedSitesKt(screen, true);
        registration.start();
        for (int i = 0; i < 100 && (registration.geofences == null || registration.geofences.isEmpty()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        List<String> stores = new ArrayList<>();
        for (JSONObject store : backend.Backend.start().state.stores.values()) stores.add(store.getString("code"));
        List<String> fenced = new ArrayList<>();
        for (Geofence geofence : registration.geofences) fenced.add(geofence.getRequestId());
        assertEquals(stores, fenced);
    }
}
