package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The vendor list (VendorListAdapter): a tapped vendor goes to the screen; its info dialog's yes confirms it. */
@RunWith(RobolectricTestRunner.class)
public class VendorListTest {

    public static class VendorScreen extends FragmentActivity implements VendorListCallback {
        final List<String> told = new ArrayList<>();

        @Override
        public void onVendorSelected(Vendor vendor) {
            told.add("selected " + vendor.getVendorId());
        }

        @Override
        public void onVendorConfirmed(Vendor vendor) {
            told.add("confirmed " + vendor.getVendorId());
        }
    }

    @Test
    public void aTappedVendorIsSelectedAndItsInfoDialogConfirmsIt() {
        VendorScreen screen = Robolectric.buildActivity(VendorScreen.class).setup().get();
        Gson gson = new Gson();
        ArrayList<Vendor> vendors = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"vendorId\":\"v1\",\"vendorName\":\"Bean Bar\",\"name\":\"Coffee\"}", Vendor.class),
                gson.fromJson("{\"vendorId\":\"v2\",\"vendorName\":\"Crust\",\"name\":\"Bakery\"}", Vendor.class)));
        VendorListAdapter adapter = new VendorListAdapter(screen, vendors, 1080, 1920);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(screen), 1);
        adapter.onBindViewHolder(row, 1);
        assertEquals("Crust", ((TextView) row.itemView.findViewById(R.id.vendor_item_vendor_name)).getText().toString());

        row.itemView.findViewById(R.id.vendor_item_container).performClick();
        assertEquals(Arrays.asList("selected v2"), screen.told);
        // a second tap is ignored while the first selection goes on
        row.itemView.findViewById(R.id.vendor_item_container).performClick();
        assertEquals(1, screen.told.size());

        VendorListAdapter.dialogShowing = false;
        row.itemView.findViewById(R.id.vendor_item_info).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.dialog_yes).performClick();
        assertEquals(Arrays.asList("selected v2", "confirmed v2"), screen.told);
    }
}
