package app;

import static app.LoginActivityTest.awaitText;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The request for a new password, from the sign-in screen's link. (Registration and the choice of a site after it: {@code o.RegistrationFormTest}.) */
@RunWith(RobolectricTestRunner.class)
public class AccountRecoveryActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    @Test
    public void aForgottenPasswordIsAskedForKnownAccountsOnly() throws Exception {
        LoginActivity login = LoginActivityTest.open(LoginActivity.class);
        login.findViewById(R.id.button_sign_in).performClick();
        ((EditText) login.findViewById(R.id.username)).setText("demo@roastersmarket.test");
        login.findViewById(R.id.forgot_password).performClick();
        Intent intent = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        AccountRecoveryActivity screen = Robolectric.buildActivity(AccountRecoveryActivity.class, intent).setup().get();
        screen.findViewById(R.id.button_recover).performClick();
        assertEquals("We sent a link to set a new password to demo@roastersmarket.test.", awaitText(screen, R.id.recovery_message));

        ((EditText) screen.findViewById(R.id.recovery_username)).setText("nobody@example.test");
        screen.findViewById(R.id.button_recover).performClick();
        ((android.widget.TextView) screen.findViewById(R.id.recovery_message)).setText("");
        assertEquals("Could not send the link: no account nobody@example.test", awaitText(screen, R.id.recovery_message));
    }
}
