package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The store list: each store's name and, as the distance settings say, its distance. */
@RunWith(RobolectricTestRunner.class)
public class StoreListTest {

    private static RecyclerView.ViewHolder bound(Activity activity, TripListAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder((TripListAdapter.ItemViewHolder) holder, position);
        return holder;
    }

    @Test
    public void theDistanceShowsWhenTheSettingIsOnAndANoDistanceRowHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Map<String, String>> stores = new ArrayList<>(List.of(
                Map.of("name", "Roasters Market Riverside", "distance", "0.51"),
                Map.of("name", "Roasters Market Lakeview", "distance", "0.00")));
        TripListAdapter adapter = new TripListAdapter(activity, stores, R.layout.list_item_trip,
                new String[]{"name", "distance"}, new int[]{R.id.title, R.id.subtitle}, new ArrayList<>(), true);

        app.AppHelper.create(activity, "showdistance", true);
        TripListAdapter.ItemViewHolder near = (TripListAdapter.ItemViewHolder) bound(activity, adapter, 0);
        assertEquals("Roasters Market Riverside", near.title.getText().toString());
        assertEquals("0.51", near.subtitle.getText().toString());
        assertEquals(View.VISIBLE, near.subtitle.getVisibility());

        app.AppHelper.create(activity, "showdistance", false);
        app.AppHelper.create(activity, "showdistancestate", false);
        TripListAdapter.ItemViewHolder none = (TripListAdapter.ItemViewHolder) bound(activity, adapter, 1);
        assertEquals(View.GONE, none.subtitle.getVisibility());
    }

    @Test
    public void theStateSettingShowsTheDistanceOnlyWithTheLocationPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Map<String, String>> stores = new ArrayList<>(List.of(Map.of("name", "Roasters Market Riverside", "distance", "0.51")));
        TripListAdapter adapter = new TripListAdapter(activity, stores, R.layout.list_item_trip,
                new String[]{"name", "distance"}, new int[]{R.id.title, R.id.subtitle}, new ArrayList<>(), true);
        app.AppHelper.create(activity, "showdistance", false);
        app.AppHelper.create(activity, "showdistancestate", true);

        assertEquals("", ((TripListAdapter.ItemViewHolder) bound(activity, adapter, 0)).subtitle.getText().toString());
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("0.51", ((TripListAdapter.ItemViewHolder) bound(activity, adapter, 0)).subtitle.getText().toString());
    }

    @Test
    public void aStoreWithNoNameIsListedWithAnEmptyNameAndItsAddress() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        buildDatabase store = new com.google.gson.Gson().fromJson("{\"code\":\"12\",\"address\":{\"address1\":\"1 Main St\"}}", buildDatabase.class);
        PollingViewModelFactory adapter = new PollingViewModelFactory(activity, new ArrayList<>(List.of(store)), 1080, 1920, false);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 2);

        // After the texts the row asks #1942 whether location services are on, a member no file holds: it stops there.
        assertThrows(NoSuchMethodException.class, () -> adapter.onBindViewHolder(holder, 0));
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.name_text)).getText().toString());
        assertEquals("1 Main St", ((TextView) holder.itemView.findViewById(R.id.address_text)).getText().toString());
    }

    @Test
    public void aStoreWithNoDistanceKeepsNoneFromTheStoreBoundBeforeIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        buildDatabase near = gson.fromJson("{\"code\":\"11\",\"distance\":2.5,\"address\":{}}", buildDatabase.class);
        buildDatabase unknown = gson.fromJson("{\"code\":\"12\",\"address\":{}}", buildDatabase.class);
        PollingViewModelFactory adapter = new PollingViewModelFactory(activity, new ArrayList<>(List.of(near, unknown)), 1080, 1920, true);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, 2);

        // Each bind takes the store's distance, then stops at the location lookup (see above).
        assertThrows(NoSuchMethodException.class, () -> adapter.onBindViewHolder(holder, 0));
        assertEquals(2.5, adapter.distance, 0);
        assertThrows(NoSuchMethodException.class, () -> adapter.onBindViewHolder(holder, 1));
        assertEquals(0, adapter.distance, 0);
    }
}
