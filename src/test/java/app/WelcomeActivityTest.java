package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void savedLocale() {
        Context app = RuntimeEnvironment.getApplication();
        MainApplication.setAppLocale(app.getResources().getConfiguration().getLocales().get(0), app.getResources().getConfiguration());
    }

    @After
    public void signOut() {
        AppHelper.setHasNonEmbeddedTabs = null;
    }

    private static String next() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.button_order).performClick();
        return shadowOf(welcome).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signedOutFollowsTheTheme() {
        assertEquals(CreateOrderSettings.class.getName(), next());
    }

    @Test
    public void signedInFollowsTheSettings() {
        AppHelper.setHasNonEmbeddedTabs = (SignInSession) () -> true;
        assertEquals(SecondaryActivity.class.getName(), next());
    }

    @Test
    public void signedInFromAPushOpensTheDefaultScreenAndForgetsThePush() {
        AppHelper.setHasNonEmbeddedTabs = (SignInSession) () -> true;
        AppHelper.create(RuntimeEnvironment.getApplication(), "from_push_notification", true);
        assertEquals(DefaultActivity.class.getName(), next());
        assertEquals(false, AppHelper.valueOf(RuntimeEnvironment.getApplication(), "from_push_notification"));
    }
}
