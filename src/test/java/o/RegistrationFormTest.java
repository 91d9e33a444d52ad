package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;

/**
 * Registration from the sign-in screen's register button: the full form, where the state picked gives the stores to
 * pick the favourite from; joining creates the account, then the customer chooses a site.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFormTest {

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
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

    /** The form as the sign-in screen's register button opens it. */
    private static RegistrationActivity openFromSignIn() {
        Robolectric.buildActivity(app.LoginActivity.class).setup();
        app.LoginActivity login = Robolectric.buildActivity(app.LoginActivity.class).setup().get();
        login.findViewById(R.id.register).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RegistrationActivity.class, next).setup().get();
    }

    /** Fills in the form, picks a state's store and joins; gives the form's message once the server has answered. */
    private static String join(RegistrationActivity form, String email, String password) throws InterruptedException {
        ((EditText) form.findViewById(R.id.registration_first_name)).setText("Grace");
        ((EditText) form.findViewById(R.id.registration_last_name)).setText("Hopper");
        ((EditText) form.findViewById(R.id.registration_email)).setText(email);
        ((EditText) form.findViewById(R.id.registration_password)).setText(password);
        pick(form, R.id.registration_country, "United States");
        pick(form, R.id.registration_state, "IL");
        TextView store = form.findViewById(R.id.registration_store);
        for (int i = 0; i < 100 && !store.isEnabled(); i++) {
            idle();
        }
        assertTrue(store.isEnabled());
        pick(form, R.id.registration_store, null);
        TextView message = form.findViewById(R.id.registration_form_message);
        form.findViewById(R.id.registration_submit).performClick();
        for (int i = 0; i < 100 && message.getText().toString().equals(form.getString(R.string.card_form_sending)); i++) {
            idle();
        }
        return message.getText().toString();
    }

    @Test
    public void aCustomerJoinsFromTheSignInScreenThenChoosesASite() throws Exception {
        backend.Backend server = backend.Backend.start();
        RegistrationActivity form = openFromSignIn();
        assertFalse(form.findViewById(R.id.registration_store).isEnabled());
        form.findViewById(R.id.registration_submit).performClick();
        assertEquals("Please fill in: First name, Last name, Email, Password, Country, State, Favourite store",
                ((TextView) form.findViewById(R.id.registration_form_message)).getText().toString());

        pick(form, R.id.registration_birth_month, "March");
        form.findViewById(R.id.registration_country).performClick();
        assertEquals("Åland Islands", ((ListView) form.listPopup.getContentView()).getAdapter().getItem(1));
        String email = "grace" + System.nanoTime() + "@example.test";
        String message = join(form, email, "cobol1959");
        JSONObject account = server.state.accounts.get(email);
        assertEquals(form.getString(R.string.registered, account.getString("printedCardNumber")), message);
        assertEquals("IL", account.getString("stateProvince"));
        assertEquals("US", account.getString("country"));
        assertEquals("3", account.getString("birthMonth"));
        String name = ((TextView) form.findViewById(R.id.registration_store)).getText().toString();
        assertEquals(name, server.state.stores.get(account.getString("favoriteStore")).getString("name"));

        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(app.SiteSelectionActivity.class.getName(), next.getComponent().getClassName());
        app.SiteSelectionActivity sites = Robolectric.buildActivity(app.SiteSelectionActivity.class, next).setup().get();
        ListView list = sites.findViewById(R.id.site_list);
        for (int i = 0; i < 100 && list.getCount() == 0; i++) {
            idle();
        }
        shadowOf(list).performItemClick(1);
        assertEquals("101", RuntimeEnvironment.getApplication().getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("selected_store", null));
        assertTrue(sites.isFinishing());
    }

    @Test
    public void aTakenEmailOrAShortPasswordIsRefusedAndNoSiteIsOffered() throws Exception {
        backend.Backend.start();
        RegistrationActivity form = openFromSignIn();
        assertEquals("An account with this email exists already.", join(form, "demo@roastersmarket.test", "coffee123"));
        for (Intent next; (next = shadowOf(form).getNextStartedActivity()) != null; ) {
            assertFalse(app.SiteSelectionActivity.class.getName().equals(next.getComponent().getClassName()));
        }
        assertTrue(join(openFromSignIn(), "new@example.test", "abc").startsWith("Please check: {password="));
    }
}
