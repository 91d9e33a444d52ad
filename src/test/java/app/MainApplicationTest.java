package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void aLocaleNotYetSavedRestartsIntoTheSplashOnce() {
        // a screen of the bottom navigation was open: the restart starts again with none marked
        BaseCompatActivity.currentPosition = 2;
        Activity first = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        assertEquals(-1, BaseCompatActivity.currentPosition);
        Intent restart = shadowOf(first).getNextStartedActivity();
        assertEquals(Splash_Screen.class.getName(), restart.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());

        Activity second = Robolectric.buildActivity(DefaultActivity.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
