package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import app.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tab of the bottom bar: it keeps the tab chosen and opens the locations screen on the saved locations tab. */
@RunWith(RobolectricTestRunner.class)
public class TabClickListenerTest {

    @Test
    public void opensTheSavedLocationsTab() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        View tab = new View(screen);
        tab.setOnClickListener(new TabClickListener(screen, "locations"));

        tab.performClick();
        assertEquals(WrongSiteArrivalConfigCompanion.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("locations", AppHelper.MediaBrowserCompatCustomActionResultReceiver(screen, "tab_pref"));

        AppHelper.invokeSuspend(screen, "locations_tab", "3");
        tab.performClick();
        assertEquals(LocationsThirdTabActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
