package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The full registration form: the state picked gives the stores to pick the favourite from; joining creates the account. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFormTest {

    private static void await(TextView view, String unlike) throws InterruptedException {
        for (int i = 0; i < 100 && view.getText().toString().equals(unlike); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String pick(RegistrationActivity form, int field, String value) {
        form.findViewById(field).performClick();
        ListView list = (ListView) form.listPopup.getContentView();
        int position = 0;
        while (value != null && !value.equals(list.getAdapter().getItem(position))) {
            position++;
        }
        shadowOf(list).performItemClick(position);
        return ((TextView) form.findViewById(field)).getText().toString();
    }

    @Test
    public void aCustomerJoinsWithAStoreOfTheStatePicked() throws Exception {
        backend.Backend server = backend.Backend.start();
        RegistrationActivity form = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        TextView store = form.findViewById(R.id.registration_store);
        assertFalse(store.isEnabled());
        ((EditText) form.findViewById(R.id.registration_first_name)).setText("Grace");
        ((EditText) form.findViewById(R.id.registration_last_name)).setText("Hopper");
        String email = "grace" + System.nanoTime() + "@example.test";
        ((EditText) form.findViewById(R.id.registration_email)).setText(email);
        ((EditText) form.findViewById(R.id.registration_password)).setText("cobol1959");
        form.findViewById(R.id.registration_submit).performClick();
        TextView message = form.findViewById(R.id.registration_form_message);
        assertEquals("Please fill in: Country, State, Favourite store", message.getText().toString());

        pick(form, R.id.registration_country, "United States");
        pick(form, R.id.registration_state, "IL");
        for (int i = 0; i < 100 && !store.isEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(store.isEnabled());
        String name = pick(form, R.id.registration_store, null);
        pick(form, R.id.registration_birth_month, "March");

        form.findViewById(R.id.registration_submit).performClick();
        await(message, form.getString(R.string.card_form_sending));
        JSONObject account = server.state.accounts.get(email);
        assertEquals(form.getString(R.string.registered, account.getString("printedCardNumber")), message.getText().toString());
        assertEquals("IL", account.getString("stateProvince"));
        assertEquals("US", account.getString("country"));
        assertEquals("3", account.getString("birthMonth"));
        assertEquals(name, server.state.stores.get(account.getString("favoriteStore")).getString("name"));
    }
}
