package o;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The order details list (OrderAdapter): the ordered product as its header, then each item with its quantity. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsListTest {

    @Test
    public void theHeaderShowsTheProductAndEachItemItsQuantity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Gson gson = new Gson();
        Product product = gson.fromJson("{\"name\":\"Breakfast box\",\"description\":\"Serves two \",\"price\":\"12,5\"}", Product.class);
        List<OrderItem> items = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"name\":\"Latte \",\"quantity\":\"2\",\"description\":\"Oat milk\"}", OrderItem.class),
                gson.fromJson("{\"name\":\"Croissant\",\"quantity\":\"1\"}", OrderItem.class)));
        OrderAdapter adapter = new OrderAdapter(items, activity, 1080, 1920, product);
        assertEquals(3, adapter.getItemCount());

        RecyclerView.ViewHolder header = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(header, 0);
        assertEquals("Serves two", ((TextView) header.itemView.findViewById(R.id.description)).getText().toString());
        String price = ((TextView) header.itemView.findViewById(R.id.price)).getText().toString();
        assertEquals("12.50", price.substring(price.lastIndexOf(' ') + 1));

        RecyclerView.ViewHolder latte = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(1));
        adapter.onBindViewHolder(latte, 1);
        assertEquals("2 x Latte", ((TextView) latte.itemView.findViewById(R.id.name)).getText().toString().trim());
        assertEquals("Oat milk", ((TextView) latte.itemView.findViewById(R.id.item_description)).getText().toString());
        RecyclerView.ViewHolder croissant = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(2));
        adapter.onBindViewHolder(croissant, 2);
        assertEquals(View.GONE, croissant.itemView.findViewById(R.id.item_description).getVisibility());
    }

    @Test
    public void anItemRowShowsItsPriceAsItsTotal() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Gson gson = new Gson();
        Product product = gson.fromJson("{\"name\":\"Breakfast box\"}", Product.class);
        List<OrderItem> items = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"name\":\"Latte\",\"quantity\":\"2\",\"basePrice\":\"3.50\"}", OrderItem.class)));
        OrderAdapter adapter = new OrderAdapter(items, activity, 1080, 1920, product);

        RecyclerView.ViewHolder latte = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(1));
        adapter.onBindViewHolder(latte, 1);
        assertEquals("3.50", ((TextView) latte.itemView.findViewById(R.id.total)).getText().toString());
    }
}
