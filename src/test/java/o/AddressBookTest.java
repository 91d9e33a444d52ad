package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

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

/** The address book's rows (AddressAdapter): choose an address for delivery, or confirm its deletion. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    public static class AddressScreen extends BaseActivity implements AddressActionHandler {
        final List<String> told = new ArrayList<>();

        @Override
        public void deleteAddress(String addressId) {
            told.add("delete " + addressId);
        }

        @Override
        public void onAddressSelected(AddressDetails address) {
            told.add("chose " + address.getId() + " " + address.getAddress() + " " + address.getZip() + " " + address.getCity());
        }

        @Override
        public void onAddressEdited(String addressId, AddressDetails address) {
            told.add("edited " + addressId);
        }
    }

    @Test
    public void aChosenAddressGoesToTheScreenAndADeletionIsConfirmedFirst() {
        app.AppHelper.invokeSuspend(org.robolectric.RuntimeEnvironment.getApplication(), "locale", java.util.Locale.US);
        AddressScreen screen = Robolectric.buildActivity(AddressScreen.class).setup().get();
        Gson gson = new Gson();
        List<AddressDetails> book = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"id\":\"a1\",\"primary\":true,\"address\":\"1 Main St\",\"address_line_2\":\"Apt 2\",\"zip\":\"94110\",\"city\":\"SF\"}", AddressDetails.class),
                gson.fromJson("{\"id\":\"a2\",\"address\":\"9 Pier Rd\",\"address_line_2\":\"\",\"zip\":\"\"}", AddressDetails.class)));
        AddressAdapter adapter = new AddressAdapter(screen, screen, book, 1080, 1920, false);
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        adapter.onBindViewHolder(first, 0);
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(new FrameLayout(screen), 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals("Apt 2 94110", ((TextView) first.itemView.findViewById(R.id.address_line_2)).getText().toString());
        assertEquals(View.INVISIBLE, first.itemView.findViewById(R.id.primary_icon).getVisibility());

        // the copy handed on holds the id, the lines, the zip and the instructions (no city)
        first.itemView.findViewById(R.id.select_container).performClick();
        assertEquals(Arrays.asList("chose a1 1 Main St 94110 null"), screen.told);
        assertTrue(SessionState.addressSelected);
        // an address without a zip is not taken
        second.itemView.findViewById(R.id.select_container).performClick();
        assertEquals(1, screen.told.size());

        second.itemView.findViewById(R.id.primary_icon).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Delete this address?", ((TextView) confirm.findViewById(R.id.alert_message)).getText().toString());
        confirm.findViewById(R.id.dialog_positive).performClick();
        assertFalse(confirm.isShowing());
        assertEquals("delete a2", screen.told.get(1));
    }
}
