package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-in with email and password on the sign-in screen, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void startServer() throws Exception {
        backend.Backend.start();
    }

    /** Opens the screen as the app does: the first screen opened restarts into the splash once. */
    static <T extends Activity> T open(Class<T> screen) {
        Robolectric.buildActivity(screen).setup();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Lets the screen's background work and its answer on the main thread run until the view shows text. */
    static String awaitText(Activity activity, int id) throws InterruptedException {
        TextView view = activity.findViewById(id);
        for (int i = 0; i < 100 && (view.getText().length() == 0 || view.getText().toString().endsWith("…")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return view.getText().toString();
    }

    static String signIn(String username, String password) throws InterruptedException {
        LoginActivity screen = open(LoginActivity.class);
        screen.findViewById(R.id.button_sign_in).performClick();
        ((EditText) screen.findViewById(R.id.username)).setText(username);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.button_login).performClick();
        return awaitText(screen, R.id.login_message);
    }

    @Test
    public void theDemoAccountSignsInAndItsTokensAreKept() throws Exception {
        assertEquals("Signed in as demo@roastersmarket.test", signIn("demo@roastersmarket.test", "coffee123"));
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        assertNotNull(app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null));
        String card = backend.Backend.start().state.accounts.get("demo@roastersmarket.test").getString("printedCardNumber");
        assertEquals(card, app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE)
                .getString("user_CardNumber", null));
        assertEquals(true, ((SignInSession) AppHelper.access001(app)).isSignedIn());
    }

    @Test
    public void aWrongPasswordIsRefusedAndNothingIsKept() throws Exception {
        assertEquals("The email or password is not right.", signIn("demo@roastersmarket.test", "espresso"));
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        assertNull(app.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("user_AccessToken", null));
    }

    @Test
    public void signingInAgainFirstForgetsTheLastCustomersValues() throws Exception {
        signIn("demo@roastersmarket.test", "coffee123");
        android.content.SharedPreferences kept = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
        kept.edit().putString("user_FirstName", "Demo").apply();
        open(LoginActivity.class).findViewById(R.id.button_sign_in).performClick();
        assertNull(kept.getString("user_Email", null));
        assertNull(kept.getString("user_FirstName", null));
    }

    @Test
    public void chooseSiteListsTheServersSitesAndKeepsTheOneTapped() throws Exception {
        LoginActivity screen = open(LoginActivity.class);
        screen.findViewById(R.id.choose_site).performClick();
        android.content.Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SiteSelectionActivity.class.getName(), next.getComponent().getClassName());
        SiteSelectionActivity sites = Robolectric.buildActivity(SiteSelectionActivity.class, next).setup().get();
        assertEquals("4 sites", awaitText(sites, R.id.site_message));
        shadowOf((android.widget.ListView) sites.findViewById(R.id.site_list)).performItemClick(3);
        assertEquals("102", org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).getString("selected_store", null));
    }

    @Test
    public void theHomeOpenedOnceSignedInTakesTheCustomerAsSignedIn() throws Exception {
        AppHelper.setHasNonEmbeddedTabs = null;
        LoginActivity screen = open(LoginActivity.class);
        screen.findViewById(R.id.button_sign_in).performClick();
        ((EditText) screen.findViewById(R.id.username)).setText("demo@roastersmarket.test");
        ((EditText) screen.findViewById(R.id.password)).setText("coffee123");
        screen.findViewById(R.id.button_login).performClick();
        assertEquals("Signed in as demo@roastersmarket.test", awaitText(screen, R.id.login_message));
        com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB home = Robolectric.buildActivity(
                com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        awaitText(home, com.jalvivio.client.android.app.roastersmarket.R.id.home_parts);
        home.findViewById(com.jalvivio.client.android.app.roastersmarket.R.id.button_in_store).performClick();
        // signed in, with no store chosen yet: the store locator, not the way to sign in
        assertEquals(StoreLocatorActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        AppHelper.setHasNonEmbeddedTabs = null;
    }
}
