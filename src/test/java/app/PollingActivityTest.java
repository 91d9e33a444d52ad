package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The polling screen shows its waiting dialog and, when the wait ends, finishes with the outcome. */
@RunWith(RobolectricTestRunner.class)
public class PollingActivityTest {
    @Before
    public void savedLocale() {
        Context app = RuntimeEnvironment.getApplication();
        // saved by the app's start before any of its screens opens
        MainApplication.setAppLocale(app.getResources().getConfiguration().getLocales().get(0), app.getResources().getConfiguration());
    }

    @Test
    public void showsTheWaitAndFinishesWithTheOutcomeWhenTheTimeLimitPasses() {
        Intent intent = new PollingContract.Args("pi_123_secret_456", null, 60, 5, 12)
                .toIntent(new Intent(RuntimeEnvironment.getApplication(), PollingActivity.class));
        ActivityController<PollingActivity> controller = Robolectric.buildActivity(PollingActivity.class, intent).setup();
        PollingActivity activity = controller.get();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PollingFragment");
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(!activity.isFinishing());

        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("failed", result.getStringExtra(PollingFragment.EXTRA_OUTCOME));
        assertEquals("pi_123_secret_456", result.getStringExtra(PollingFragment.EXTRA_CLIENT_SECRET));
    }
}
