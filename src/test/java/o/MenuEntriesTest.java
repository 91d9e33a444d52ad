package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu list (MenuAdapter): a row an entry, with its title and its position as the tapped row's tag. */
@RunWith(RobolectricTestRunner.class)
public class MenuEntriesTest {

    @Test
    public void eachRowShowsItsOwnEntryOnceSeveralRowsExist() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Gson gson = new Gson();
        MenuAdapter adapter = new MenuAdapter(activity, Arrays.asList(
                gson.fromJson("{\"title\":\"Order ahead\",\"type\":3}", MenuActivity.MenuEntry.class),
                gson.fromJson("{\"title\":\"Rate the app\",\"type\":2}", MenuActivity.MenuEntry.class)), 1080, 1920);
        MenuAdapter.ItemViewHolder first = adapter.createItemViewHolder(new FrameLayout(activity), 0);
        MenuAdapter.ItemViewHolder second = adapter.createItemViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals("Order ahead", ((TextView) first.itemView.findViewById(R.id.item_title)).getText().toString());
        assertEquals(0, first.itemView.findViewById(R.id.item_layout).getTag());
        assertEquals("Rate the app", ((TextView) second.itemView.findViewById(R.id.item_title)).getText().toString());
        assertEquals(1, second.itemView.findViewById(R.id.item_layout).getTag());
    }
}
