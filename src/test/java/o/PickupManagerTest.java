package o;

import static org.junit.Assert.assertEquals;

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

import java.util.Collections;

/** The open check's rows (PickupManager): a combo row shows the combo's own name and price. */
@RunWith(RobolectricTestRunner.class)
public class PickupManagerTest {

    @Test
    public void aComboRowKeepsItsOwnPriceOverItsIncludedItems() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderItems combo = new Gson().fromJson("{\"comboItemParams\":{\"comboItemParams\":{\"name\":\"Breakfast combo\","
                + "\"price\":\"9.50\"},\"comboMenuItem\":[{\"menuItemParams\":{\"name\":\"Latte\",\"price\":\"0.00\"}},"
                + "{\"menuItemParams\":{\"name\":\"Croissant\",\"price\":\"1.00\"}}]}}", OrderItems.class);
        PickupManager adapter = new PickupManager(activity, Collections.singletonList(combo), null, null, 1080, 1920);

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals("Breakfast combo", ((TextView) row.itemView.findViewById(R.id.item_name)).getText().toString());
        String price = ((TextView) row.itemView.findViewById(R.id.item_price)).getText().toString();
        assertEquals("9.50", price.substring(price.length() - 4));
    }
}
