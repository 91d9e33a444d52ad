package app;

import static app.LoginActivityTest.awaitText;
import static app.LoginActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

/** Fingerprint sign-in: offered after a password sign-in, then a recognised finger signs the account in again. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintSignInTest {
    private ShadowFingerprintManager sensor;

    @Before
    public void startServerWithASensor() throws Exception {
        backend.Backend.start();
        sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
    }

    private static String accessToken() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_AccessToken", null);
    }

    @Test
    public void aFingerSignsInOnceTheOfferIsTaken() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        Dialog offer = ShadowDialog.getLatestDialog();
        assertFalse(offer.findViewById(R.id.fingerprint_ok).isEnabled());
        offer.findViewById(R.id.fingerprint_check).performClick();
        assertTrue(offer.findViewById(R.id.fingerprint_ok).isEnabled());
        offer.findViewById(R.id.fingerprint_ok).performClick();
        assertTrue(AppHelper.valueOf(RuntimeEnvironment.getApplication(), "isEnableFingerPrint"));
        String before = accessToken();

        LoginActivity screen = open(LoginActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        sensor.authenticationSucceeds();
        assertEquals("Signed in as demo@roastersmarket.test", awaitText(screen, R.id.login_message));
        assertNotEquals(before, accessToken());
    }

    @Test
    public void withoutAFingerOnTheSensorFingerprintSignInCanBeTurnedOff() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        AppHelper.create(RuntimeEnvironment.getApplication(), "isEnableFingerPrint", true);
        sensor.setDefaultFingerprints(0);
        open(LoginActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.disable_fingerprint).performClick();
        assertFalse(AppHelper.valueOf(RuntimeEnvironment.getApplication(), "isEnableFingerPrint"));
    }

    @Test
    public void theOffersRowTurnsItsBoxOnAndOffAndOkWithIt() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.fingerprint_row).performClick();
        assertTrue(((android.widget.CheckBox) offer.findViewById(R.id.fingerprint_check)).isChecked());
        assertTrue(offer.findViewById(R.id.fingerprint_ok).isEnabled());
        offer.findViewById(R.id.fingerprint_row).performClick();
        assertFalse(((android.widget.CheckBox) offer.findViewById(R.id.fingerprint_check)).isChecked());
        assertFalse(offer.findViewById(R.id.fingerprint_ok).isEnabled());
    }

    @Test
    public void thePasswordButtonTurnsFingerprintSignInOffAndShowsTheForm() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        AppHelper.create(RuntimeEnvironment.getApplication(), "isEnableFingerPrint", true);
        LoginActivity screen = open(LoginActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.DialogFragment) screen.getFragmentManager().findFragmentByTag("fingerprint")).getDialog()
                .findViewById(R.id.next).performClick();
        assertFalse(AppHelper.valueOf(RuntimeEnvironment.getApplication(), "isEnableFingerPrint"));
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.login_form).getVisibility());
    }

    @Test
    public void withoutAFingerTheSecuritySettingsOpenAndFingerprintSignInStaysOn() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        AppHelper.create(RuntimeEnvironment.getApplication(), "isEnableFingerPrint", true);
        sensor.setDefaultFingerprints(0);
        LoginActivity screen = open(LoginActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.open_security_settings).performClick();
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertTrue(AppHelper.valueOf(RuntimeEnvironment.getApplication(), "isEnableFingerPrint"));
    }

    @Test
    public void anotherCustomersSignInEndsTheFirstOnesFingerprintSignIn() throws Exception {
        LoginActivityTest.signIn("demo@roastersmarket.test", "coffee123");
        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.fingerprint_check).performClick();
        offer.findViewById(R.id.fingerprint_ok).performClick();
        String other = "other" + System.nanoTime() + "@roastersmarket.test";
        ServerRequests.values(RuntimeEnvironment.getApplication(), new org.json.JSONObject().put("setUserFields",
                new org.json.JSONObject().put("email", other).put("password", "coffee123").put("firstName", "Other")).toString());
        assertEquals("Signed in as " + other, LoginActivityTest.signIn(other, "coffee123"));

        LoginActivity screen = open(LoginActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("a finger would renew the other customer's tokens under the first one's name",
                screen.getFragmentManager().findFragmentByTag("fingerprint"));
    }
}
