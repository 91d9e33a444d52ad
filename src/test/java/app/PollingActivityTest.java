package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import androidx.fragment.app.DialogFragment;

import o.ArgsContract;
import o.FlowResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The polling contract starts the polling screen, which shows its waiting dialog and, when the wait ends, finishes with the outcome the contract reads back. */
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
        ArgsContract contract = new ArgsContract();
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), new ArgsContract.Args("pi_123_secret_456", null, 60, 5, 12));
        ActivityController<PollingActivity> controller = Robolectric.buildActivity(PollingActivity.class, intent).setup();
        PollingActivity activity = controller.get();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("PollingFragment");
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(!activity.isFinishing());

        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FlowResult.Unvalidated result = contract.parseResult(shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        assertEquals(PollingFragment.OUTCOME_FAILED, result.flowOutcome());
        assertEquals("pi_123_secret_456", result.clientSecret());
    }

    @Test
    public void theArgsKeepTheirStatusBarColourAcrossAParcelAndNoResultIntentIsAnEmptyOutcome() {
        ArgsContract contract = new ArgsContract();
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), new ArgsContract.Args("pi_1_secret_2", 0xFF336699, 30, 2, 3));
        // the system parcels the intent on its way to the activity
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        PollingActivity activity = Robolectric.buildActivity(PollingActivity.class, sent).setup().get();
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());

        FlowResult.Unvalidated none = contract.parseResult(Activity.RESULT_CANCELED, null);
        assertEquals(0, none.flowOutcome());
        assertNull(none.clientSecret());
    }
}
