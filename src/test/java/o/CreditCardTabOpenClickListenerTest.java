package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import app.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab that keeps the tab chosen and opens the handset's screen only once the location may be used. */
@RunWith(RobolectricTestRunner.class)
public class CreditCardTabOpenClickListenerTest {

    @Test
    public void opensTheHandsetScreenOnceLocationIsAllowed() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View tab = new View(screen);
        tab.setOnClickListener(new CreditCardTabOpenClickListener(screen, "stores"));

        tab.performClick();
        assertEquals("stores", AppHelper.MediaBrowserCompatCustomActionResultReceiver(screen, "tab_pref"));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        shadowOf(screen).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        tab.performClick();
        assertEquals(HandsetActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
