package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ModelPopupTest {

    /** A drawer screen that opens the pickup-type popup. */
    public static class DrawerScreen extends getLocationTrackingDeferred {
    }

    @Test
    public void theChosenPickupTypeOpensItsPickupDetails() {
        app.AppHelper.invokeSuspend(org.robolectric.RuntimeEnvironment.getApplication(), "locale", java.util.Locale.US);
        DrawerScreen screen = Robolectric.buildActivity(DrawerScreen.class).setup().get();
        ArrayList<bufferSize> types = new ArrayList<>(Arrays.asList(
                new bufferSize("In store", "instore"), new bufferSize("Curbside", "curbside")));
        ModelPopup popup = ModelPopup.open(screen, 1000, 2000, types, screen, true);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = popup.getDialog().findViewById(getAlwaysShowVehicleInfoFields.RemoteActionCompatParcelizer.StaggeredGridLayoutManager);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        assertEquals("Curbside", ((TextView) list.getChildAt(1).findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.pickup_type_label)).getText().toString());

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isAdded());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("app.PickupDetailsActivity", next.getComponent().getClassName());
        assertEquals("curbside", next.getStringExtra("pickup_type"));
        assertEquals(true, next.getBooleanExtra("edit", false));
    }
}
