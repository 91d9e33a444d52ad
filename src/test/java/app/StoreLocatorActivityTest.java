package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreLocatorActivityTest {

    /** As the first screen of a first run does. */
    @Before
    public void savedLocale() {
        AppHelper.invokeSuspend(RuntimeEnvironment.getApplication(), "locale", Locale.US);
        AppHelper.setHasNonEmbeddedTabs = AppHelper.access001(RuntimeEnvironment.getApplication());
    }

    private static void find(StoreLocatorActivity activity, String code) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.store_code)).setText(code);
        activity.findViewById(R.id.find_store).performClick();
        for (int i = 0; i < 100 && activity.findViewById(R.id.store_loading).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void aStoreIsFoundByItsCodeAndChosen() throws Exception {
        backend.Backend.start();
        StoreLocatorActivity activity = Robolectric.buildActivity(StoreLocatorActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.store_card).getVisibility());

        find(activity, "103");
        assertEquals("Roasters Market Airport", ((TextView) activity.findViewById(R.id.store_locator_title)).getText().toString());
        assertEquals("1 Terminal Drive\nSpringfield, IL 62703",
                ((TextView) activity.findViewById(R.id.store_address)).getText().toString());
        RecyclerView details = activity.findViewById(R.id.store_details);
        assertEquals(2, details.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.store_card).getVisibility());

        ShadowToast.reset();
        find(activity, "999");
        assertEquals("No store has the code 999", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.store_card).getVisibility());

        ShadowToast.reset();
        find(activity, " ");
        assertEquals(activity.getString(R.string.store_code_missing), ShadowToast.getTextOfLatestToast());

        find(activity, "102");
        assertFalse(AppHelper.ParcelableVolumeInfo(activity));
        activity.findViewById(R.id.choose_store).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(AppHelper.ParcelableVolumeInfo(activity));
        assertEquals("102", AppHelper.MediaBrowserCompatCustomActionResultReceiver(activity, "selected_store"));
    }

    @Test
    public void aFindWhileOfflineLeavesTheNextFindWorking() throws Exception {
        backend.Backend.start();
        StoreLocatorActivity activity = Robolectric.buildActivity(StoreLocatorActivity.class).setup().get();
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        find(activity, "103");
        assertEquals(View.GONE, activity.findViewById(R.id.store_loading).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        find(activity, "103");
        assertEquals("Roasters Market Airport", ((TextView) activity.findViewById(R.id.store_locator_title)).getText().toString());
    }

    @Test
    public void aStoreAnsweredWithoutAnAddressLeavesTheNextFindWorking() throws Exception {
        backend.Backend server = backend.Backend.start();
        JSONObject bare = new JSONObject(server.state.stores.get("103").toString()).put("code", "104").put("externalStoreNumber", "104");
        bare.remove("address");
        server.state.stores.put("104", bare);
        try {
            StoreLocatorActivity activity = Robolectric.buildActivity(StoreLocatorActivity.class).setup().get();
            find(activity, "104");
            assertEquals(View.GONE, activity.findViewById(R.id.store_card).getVisibility());

            find(activity, "103");
            assertEquals("Roasters Market Airport", ((TextView) activity.findViewById(R.id.store_locator_title)).getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.store_card).getVisibility());
        } finally {
            server.state.stores.remove("104");
        }
    }
}
