package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The locations page's sign-on buttons open the partner's sign-on page, the partner's own or the default one; its details
 * button opens the customer's details form. */
@RunWith(RobolectricTestRunner.class)
public class SignOnPageTest {

    @Test
    public void thePartnerButtonOpensThatPartnersSignOn() {
        WrongSiteArrivalConfigCompanion page = Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        page.findViewById(R.id.sign_on_partner).performClick();
        Intent partner = shadowOf(page).getNextStartedActivity();
        assertEquals(app.SsoLoginActivity.class.getName(), partner.getComponent().getClassName());
        assertEquals(0, partner.getIntExtra("MultiThiredParySsoApiPositionArg", -1));

        page.findViewById(R.id.sign_on_dashboard).performClick();
        Intent dashboard = shadowOf(page).getNextStartedActivity();
        assertEquals(app.SsoLoginActivity.class.getName(), dashboard.getComponent().getClassName());
        assertFalse(dashboard.hasExtra("MultiThiredParySsoApiPositionArg"));

        page.findViewById(R.id.sign_on_details).performClick();
        assertEquals(updateCustomerState.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSpotsButtonOpensTheSpotsOnlyWithALocationPermission() {
        WrongSiteArrivalConfigCompanion page = Robolectric.buildActivity(WrongSiteArrivalConfigCompanion.class).setup().get();
        page.findViewById(R.id.sign_on_spots).performClick();
        // Without a location permission it asks for one, and the spots page stays closed.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(page).getNextStartedActivity().getAction());
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertNotEquals(getCoverPhotoUrl.class.getName(), String.valueOf(next.getComponent().getClassName()));
        }

        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        page.findViewById(R.id.sign_on_spots).performClick();
        assertEquals(getCoverPhotoUrl.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
