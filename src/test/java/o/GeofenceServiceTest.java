package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The geofence service: crossing a store's region tells the server (ENTER, EXIT) and notifies with its answer. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceServiceTest {

    /** The intent that location services send for a crossed geofence (as GeofencingEvent reads it). */
    private static Intent crossed(int transition, String store, JSONObject tokens) throws Exception {
        Geofence geofence = new Geofence.Builder().setRequestId(store).setCircularRegion(39.799, -89.644, 150f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(transition).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> list = new ArrayList<>();
        list.add(parcel.marshall());
        parcel.recycle();
        Location where = new Location("fused");
        where.setLatitude(39.7991);
        where.setLongitude(-89.6441);
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", list)
                .putExtra("com.google.android.location.intent.extra.triggering_location", where)
                .putExtra("accessToken", tokens.getString("access_token"))
                .putExtra("printedCardNumber", tokens.optString("printedCardNumber"));
    }

    @Test
    public void enteringAndLeavingAStoreAreToldToTheServer() throws Exception {
        backend.Backend server = backend.Backend.start();
        Application application = RuntimeEnvironment.getApplication();
        JSONObject tokens = app.ServerRequests.access001(application, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        JSONObject account = server.state.accounts.get("demo@roastersmarket.test");
        int before = account.has("regionEvents") ? account.getJSONArray("regionEvents").length() : 0;
        Intent enter = crossed(Geofence.GEOFENCE_TRANSITION_ENTER, "101", tokens);
        new core.RemoteSitesReceiver().onReceive(application, enter);
        // the job the receiver queued runs on the service, as the host runs it
        RemoteSitesDataStore service = Robolectric.setupService(RemoteSitesDataStore.class);
        service.onHandleWork(enter);
        service.onHandleWork(crossed(Geofence.GEOFENCE_TRANSITION_EXIT, "101", tokens));

        JSONArray events = account.getJSONArray("regionEvents");
        assertEquals(before + 2, events.length());
        assertEquals("101 ENTER", events.getJSONObject(before).getString("region") + " " + events.getJSONObject(before).getString("type"));
        assertEquals("101 EXIT", events.getJSONObject(before + 1).getString("region") + " " + events.getJSONObject(before + 1).getString("type"));
        assertEquals(1, shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void aRegionTheServerRefusesNotifiesNothing() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        backend.Backend.start();
        JSONObject tokens = app.ServerRequests.access001(application, null, "1", new JSONObject().put("grant_type", "password")
                .put("username", "demo@roastersmarket.test").put("password", "coffee123").toString());
        // a region of a store the server does not know (closed since the regions were registered)
        Robolectric.setupService(RemoteSitesDataStore.class).onHandleWork(crossed(Geofence.GEOFENCE_TRANSITION_ENTER, "999", tokens));
        assertEquals(0, shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}
