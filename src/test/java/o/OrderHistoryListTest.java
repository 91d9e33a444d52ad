package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The order history's rows (FlowControllerModule): each past order with its place and total; a tap chooses it once. */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryListTest {

    public static class HistoryScreen extends FragmentActivity implements OrderClickHandler {
        final List<String> chosen = new ArrayList<>();

        @Override
        public void onOrderSelected(OrderHistoryItem order) {
            chosen.add("order " + order.getVendorName());
        }

        @Override
        public void onOrderActionClicked(OrderHistoryItem order) {
            chosen.add("action " + order.getVendorName());
        }
    }

    @Test
    public void showsEachOrderAndHandsTheChosenOneToTheScreen() throws Exception {
        HistoryScreen screen = Robolectric.buildActivity(HistoryScreen.class).setup().get();
        Gson gson = new Gson();
        ArrayList<OrderHistoryItem> orders = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"vendorName\":\"Main St\",\"total\":\"12.5\",\"timePlaced\":\"03/04/2026 09:15:00 AM\"}", OrderHistoryItem.class),
                gson.fromJson("{\"vendorName\":\"Harbor\",\"total\":\"4\",\"timePlaced\":\"03/05/2026 01:00:00 PM\"}", OrderHistoryItem.class)));
        FlowControllerModule adapter = new FlowControllerModule(screen, orders, 1080, 1920, false, false);
        FlowControllerModule.FlowViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 1);
        adapter.onBindViewHolder(row, 1);

        assertEquals("HARBOR", ((TextView) row.itemView.findViewById(R.id.vendor_name)).getText().toString());
        assertEquals("4.00", ((TextView) row.itemView.findViewById(R.id.order_total)).getText().toString());
        assertEquals("Mar 05, 01:00 PM", ((TextView) row.itemView.findViewById(R.id.order_date)).getText().toString());

        row.itemView.findViewById(R.id.action_button).performClick();
        row.itemView.findViewById(R.id.select_button).performClick();
        row.itemView.findViewById(R.id.order_container).performClick();
        assertEquals(Arrays.asList("action Harbor", "order Harbor"), screen.chosen);
    }

    @Test
    public void theFavouritesListOnATabletMarksOnlyTheFavouriteOrders() throws Exception {
        HistoryScreen screen = Robolectric.buildActivity(HistoryScreen.class).setup().get();
        Gson gson = new Gson();
        ArrayList<OrderHistoryItem> orders = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"vendorName\":\"Main St\",\"total\":\"12.5\",\"favoriteOrder\":true}", OrderHistoryItem.class),
                gson.fromJson("{\"vendorName\":\"Harbor\",\"total\":\"4\",\"favoriteOrder\":false}", OrderHistoryItem.class)));
        FlowControllerModule adapter = new FlowControllerModule(screen, orders, 1080, 1920, true, true);
        FlowControllerModule.FlowViewHolder favourite = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        adapter.onBindViewHolder(favourite, 0);
        FlowControllerModule.FlowViewHolder other = adapter.onCreateViewHolder(new FrameLayout(screen), 1);
        adapter.onBindViewHolder(other, 1);

        assertEquals(android.view.View.VISIBLE, favourite.itemView.findViewById(R.id.favorite_icon).getVisibility());
        assertEquals(android.view.View.GONE, other.itemView.findViewById(R.id.favorite_icon).getVisibility());
    }

    /** The OPENDINING platform's form: in the MM form the row's date pattern is hidden (an emptied table). */
    @org.junit.Before
    public void openDiningPlatform() throws Exception {
        platform(app.ServerMode.Type.OPENDINING);
    }

    @org.junit.After
    public void backToTheSettingsPlatform() throws Exception {
        platform(null);
    }

    private static void platform(app.ServerMode.Type type) throws Exception {
        java.lang.reflect.Field platform = app.ServerMode.class.getDeclaredField("current");
        platform.setAccessible(true);
        platform.set(null, type);
    }
}
