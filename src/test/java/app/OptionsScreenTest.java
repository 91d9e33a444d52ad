package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Contact options: the phone's visibility, and the phone number checked before it is saved. */
@RunWith(RobolectricTestRunner.class)
public class OptionsScreenTest {

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
    }

    @Test
    public void showingThePhoneToEveryoneIsSavedToTheAccount() throws Exception {
        OptionsScreen screen = open(OptionsScreen.class);
        screen.findViewById(R.id.show_phone_row).performClick();
        assertTrue(((CheckBox) screen.findViewById(R.id.show_phone)).isChecked());
        assertFalse(((CheckBox) screen.findViewById(R.id.hide_phone)).isChecked());
        assertEquals("Your contact options are saved.", awaitText(screen, R.id.options_message));
        assertTrue(backend.Backend.start().state.accounts.get("demo@roastersmarket.test").getBoolean("showPhoneToNonContacts"));
    }

    @Test
    public void theNextCustomerToSignInSeesTheirOwnPhoneVisibility() throws Exception {
        OptionsScreen first = open(OptionsScreen.class);
        first.findViewById(R.id.show_phone_row).performClick();
        assertEquals("Your contact options are saved.", awaitText(first, R.id.options_message));
        backend.Backend.start().state.accounts.put("bo@roastersmarket.test", new org.json.JSONObject()
                .put("username", "bo@roastersmarket.test").put("password", "latte456").put("accountId", "A8").put("points", 0).put("storedValue", 0.0)
                .put("printedCardNumber", "6006000000000088"));
        assertEquals("Signed in as bo@roastersmarket.test", LoginActivityTest.signIn("bo@roastersmarket.test", "latte456"));
        OptionsScreen next = open(OptionsScreen.class);
        assertTrue(((CheckBox) next.findViewById(R.id.hide_phone)).isChecked());
        next.findViewById(R.id.show_phone_row).performClick();
        assertEquals("Your contact options are saved.", awaitText(next, R.id.options_message));
        assertTrue(backend.Backend.start().state.accounts.get("bo@roastersmarket.test").getBoolean("showPhoneToNonContacts"));
    }

    @Test
    public void aShortPhoneNumberCannotBeSaved() {
        OptionsScreen screen = open(OptionsScreen.class);
        ((EditText) screen.findViewById(R.id.phone)).setText("555-12");
        assertEquals("Enter a phone number of 10 digits.", ((TextView) screen.findViewById(R.id.phone_error)).getText().toString());
        assertFalse(screen.findViewById(R.id.button_save_options).isEnabled());
        ((EditText) screen.findViewById(R.id.phone)).setText("217-555-0199");
        assertTrue(screen.findViewById(R.id.button_save_options).isEnabled());
        ((EditText) screen.findViewById(R.id.phone)).setText("217-555-0199-99");
        assertEquals("Enter a phone number of 10 digits.", ((TextView) screen.findViewById(R.id.phone_error)).getText().toString());
        assertFalse(screen.findViewById(R.id.button_save_options).isEnabled());
    }

    @Test
    public void anEmailCanBeSavedWithThePhoneLeftEmpty() {
        OptionsScreen screen = open(OptionsScreen.class);
        ((EditText) screen.findViewById(R.id.email)).setText("ada@example.test");
        assertTrue(screen.findViewById(R.id.button_save_options).isEnabled());
    }

    @Test
    public void anEmailErrorGoesWhenTheEmailIsCleared() {
        OptionsScreen screen = open(OptionsScreen.class);
        EditText email = screen.findViewById(R.id.email);
        email.setText("ada@");
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.email_error).getVisibility());
        assertFalse(screen.findViewById(R.id.button_save_options).isEnabled());
        email.setText("");
        assertTrue(screen.findViewById(R.id.button_save_options).isEnabled());
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.email_error).getVisibility());
    }

    @Test
    public void aShownPhoneIsHiddenAgainAndThatIsSaved() throws Exception {
        org.json.JSONObject account = backend.Backend.start().state.accounts.get("demo@roastersmarket.test");
        account.put("showPhoneToNonContacts", true);
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(OAuthTokens.PREFS, android.content.Context.MODE_PRIVATE)
                .edit().putBoolean("showPhoneToNonContacts:demo@roastersmarket.test", true).apply();
        OptionsScreen screen = open(OptionsScreen.class);
        screen.findViewById(R.id.hide_phone_row).performClick();
        assertTrue(((CheckBox) screen.findViewById(R.id.hide_phone)).isChecked());
        assertFalse(((CheckBox) screen.findViewById(R.id.show_phone)).isChecked());
        assertEquals("Your contact options are saved.", awaitText(screen, R.id.options_message));
        assertFalse(account.getBoolean("showPhoneToNonContacts"));
    }
}
