package app;

import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The store search by address: a postal code, a city offered in the list dialog, and the store chosen. */
@RunWith(RobolectricTestRunner.class)
public class AddressSearchActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static RecyclerView.Adapter<?> search(AddressSearchActivity screen, String text) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.search_input)).setText(text);
        ((EditText) screen.findViewById(R.id.search_input)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView.Adapter<?> stores = ((RecyclerView) screen.findViewById(R.id.store_list)).getAdapter();
        for (int i = 0; i < 100 && stores.getItemCount() == 0 && ShadowDialog.getLatestDialog() == null; i++) idle();
        return stores;
    }

    @Test
    public void theStoreOfAPostalCodeIsListedAndChosen() throws Exception {
        AddressSearchActivity screen = open(AddressSearchActivity.class);
        RecyclerView.Adapter<?> stores = search(screen, "62702");
        assertEquals(1, stores.getItemCount());
        screen.choose(0);
        assertEquals("Your store: Roasters Market Riverside", ((TextView) screen.findViewById(R.id.chosen_store)).getText().toString());
        assertEquals(true, AppHelper.ParcelableVolumeInfo(screen));
    }

    @Test
    public void aCityIsOfferedThenItsStoresAreListed() throws Exception {
        AddressSearchActivity screen = open(AddressSearchActivity.class);
        search(screen, "spri");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView cities = dialog.findViewById(R.id.dialog_list);
        assertEquals(1, cities.getAdapter().getCount());
        cities.performItemClick(null, 0, 0);
        RecyclerView.Adapter<?> stores = ((RecyclerView) screen.findViewById(R.id.store_list)).getAdapter();
        for (int i = 0; i < 100 && stores.getItemCount() == 0; i++) idle();
        assertEquals(3, stores.getItemCount());
    }

    @Test
    public void twoLettersSearchAStateAndLettersOfNoCityAreSaidSo() throws Exception {
        AddressSearchActivity screen = open(AddressSearchActivity.class);
        assertEquals(4, search(screen, "IL").getItemCount());
        search(screen, "Zzz");
        assertEquals("No store was found.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
    }
}
