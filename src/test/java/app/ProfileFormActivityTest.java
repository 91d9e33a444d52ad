package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The signed-in customer's profile: loaded from the server, changed with a value picker, saved. */
@RunWith(RobolectricTestRunner.class)
public class ProfileFormActivityTest {

    @Before
    public void signIn() throws Exception {
        backend.Backend.start();
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
    }

    @Test
    public void theSalutationPickedAndTheNameTypedAreSaved() throws Exception {
        ProfileFormActivity screen = open(ProfileFormActivity.class);
        assertEquals("Demo (demo@roastersmarket.test)", awaitText(screen, R.id.profile_summary));
        screen.findViewById(R.id.button_edit_profile).performClick();
        screen.findViewById(R.id.salutation).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ContextExtensionsKt wheel = (ContextExtensionsKt) org.robolectric.Shadows.shadowOf(picker).getView();
        wheel.setValue(3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Dr.", ((TextView) screen.findViewById(R.id.salutation)).getText().toString());
        ((EditText) screen.findViewById(R.id.last_name)).setText("Roaster");
        screen.findViewById(R.id.button_save_profile).performClick();
        assertEquals("Your profile is saved.", awaitText(screen, R.id.profile_message));
        org.json.JSONObject account = backend.Backend.start().state.accounts.get("demo@roastersmarket.test");
        assertEquals("Dr.", account.getString("salutation"));
        assertEquals("Roaster", account.getString("lastName"));
    }

    @Test
    public void theBirthMonthKeptAsItsNumberShowsAsItsNameAndIsSavedAsItsNumber() throws Exception {
        org.json.JSONObject account = backend.Backend.start().state.accounts.get("demo@roastersmarket.test");
        account.put("birthMonth", "3"); // as the registration form sends March (RegistrationFormTest)
        ProfileFormActivity screen = open(ProfileFormActivity.class);
        assertEquals("Demo (demo@roastersmarket.test)", awaitText(screen, R.id.profile_summary));
        assertEquals("March", ((TextView) screen.findViewById(R.id.birthday)).getText().toString());
        screen.findViewById(R.id.button_save_profile).performClick();
        assertEquals("Your profile is saved.", awaitText(screen, R.id.profile_message));
        assertEquals("3", account.getString("birthMonth"));
    }
}
