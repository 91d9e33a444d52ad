package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The location settings screen: its poll of the device's location setting while the geofence box is off. */
@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {

    @Test
    public void pollingStartsAgainAfterTheGeofenceStoppedIt() throws Exception {
        app.AppHelper.invokeSuspend(org.robolectric.RuntimeEnvironment.getApplication(), "locale", java.util.Locale.US);
        RemoteSitesDataStorefetch6 screen = Robolectric.buildActivity(RemoteSitesDataStorefetch6.class).get();
        shadowOf(screen.getApplicationContext().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        CheckBox gps = new CheckBox(screen);
        screen.onCheckboxClicked(gps); // the box unchecked: polling starts
        screen.stopTimer(); // the geofence on (onResume)
        screen.onCheckboxClicked(gps); // unchecked again: the saved service state is cleared and polling starts again
        // the poll sees the location off with the box unchecked and saves that
        for (int i = 0; i < 50 && app.AppHelper.MediaBrowserCompatCustomActionResultReceiver(screen, "location_service") == null; i++) {
            Thread.sleep(40);
        }
        screen.stopTimer();
        assertEquals("true", app.AppHelper.MediaBrowserCompatCustomActionResultReceiver(screen, "location_service"));
    }
}
