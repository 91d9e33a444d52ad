package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's tile grid (PaymentSheetLauncherModule): a tile a menu entry, with its title and icon. */
@RunWith(RobolectricTestRunner.class)
public class HomeTilesTest {

    @Test
    public void aHiddenTileHandedOnForAnotherEntryShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentSheetLauncherModule adapter = new PaymentSheetLauncherModule(activity,
                List.of(new getPrimaryButtonStartIconResourceId.write("Order ahead", R.drawable.ic_item_selected)), 1080, 1920);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.ViewHolder tile = adapter.onCreateViewHolder(grid, 0);
        // As a CHECK tile that the settings hide leaves it when the grid recycles it.
        tile.itemView.setVisibility(View.GONE);

        adapter.onBindViewHolder(tile, 0);

        assertEquals("Order ahead", ((TextView) tile.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncHttpStack1)).getText().toString());
        assertEquals(View.VISIBLE, tile.itemView.getVisibility());
    }
}
