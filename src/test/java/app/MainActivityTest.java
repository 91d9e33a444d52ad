package app;

import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The main screen's city search: the cities of the server's stores, offered in the app's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    private static Dialog search(MainActivity screen, String city) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.city_search)).setText(city);
        screen.findViewById(R.id.button_search_city).performClick();
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCityOfTheStoresIsOfferedOnceAndChosen() throws Exception {
        MainActivity screen = open(MainActivity.class);
        Dialog dialog = search(screen, "spr");
        ListView list = dialog.findViewById(R.id.dialog_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Springfield", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        assertEquals("Your city: Springfield", ((TextView) screen.findViewById(R.id.selected_city)).getText().toString());
    }

    @Test
    public void aCityWithoutStoresIsSaidSo() throws Exception {
        MainActivity screen = open(MainActivity.class);
        Dialog dialog = search(screen, "Boston");
        assertEquals("No store is in a city of that name.",
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        dialog.findViewById(R.id.close_button).performClick();
        assertEquals(false, dialog.isShowing());
    }
}
