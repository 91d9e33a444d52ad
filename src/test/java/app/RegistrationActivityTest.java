package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Registration, the choice of a site after it, and the request for a new password. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    private static RegistrationActivity register(String email, String password) throws InterruptedException {
        RegistrationActivity screen = open(RegistrationActivity.class);
        ((EditText) screen.findViewById(R.id.first_name)).setText("Ada");
        ((EditText) screen.findViewById(R.id.last_name)).setText("King");
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.new_password)).setText(password);
        screen.findViewById(R.id.button_register).performClick();
        awaitText(screen, R.id.registration_message);
        return screen;
    }

    @Test
    public void aNewCustomerRegistersThenChoosesASite() throws Exception {
        RegistrationActivity screen = register("ada@example.test", "lovelace1");
        String card = backend.Backend.start().state.accounts.get("ada@example.test").getString("printedCardNumber");
        assertEquals("Welcome! Your card number is " + card + ".",
                ((android.widget.TextView) screen.findViewById(R.id.registration_message)).getText().toString());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SiteSelectionActivity.class.getName(), next.getComponent().getClassName());

        SiteSelectionActivity sites = Robolectric.buildActivity(SiteSelectionActivity.class, next).setup().get();
        assertEquals("4 sites", awaitText(sites, R.id.site_message));
        ListView list = sites.findViewById(R.id.site_list);
        shadowOf(list).performItemClick(1);
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("101", app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("selected_store", null));
        assertTrue(sites.isFinishing());
    }

    @Test
    public void aTakenEmailOrAShortPasswordIsRefused() throws Exception {
        assertEquals("An account with this email exists already.", ((android.widget.TextView)
                register("demo@roastersmarket.test", "coffee123").findViewById(R.id.registration_message)).getText().toString());
        assertTrue(((android.widget.TextView) register("new@example.test", "abc").findViewById(R.id.registration_message))
                .getText().toString().startsWith("Please check: {password="));
    }

    @Test
    public void aForgottenPasswordIsAskedForKnownAccountsOnly() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountRecoveryActivity.class)
                .putExtra("username", "demo@roastersmarket.test");
        AccountRecoveryActivity screen = Robolectric.buildActivity(AccountRecoveryActivity.class, intent).setup().get();
        screen.findViewById(R.id.button_recover).performClick();
        assertEquals("We sent a link to set a new password to demo@roastersmarket.test.", awaitText(screen, R.id.recovery_message));

        ((EditText) screen.findViewById(R.id.recovery_username)).setText("nobody@example.test");
        screen.findViewById(R.id.button_recover).performClick();
        ((android.widget.TextView) screen.findViewById(R.id.recovery_message)).setText("");
        assertEquals("Could not send the link: no account nobody@example.test", awaitText(screen, R.id.recovery_message));
    }
}
