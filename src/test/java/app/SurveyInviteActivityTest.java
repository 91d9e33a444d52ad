package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.RatingBar;
import android.widget.TextView;

import o.Survey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The survey invitation behind its integrity check (attachBaseContext, which stops the screen): it shows the
 * survey, and taking it opens the survey screen with that survey; from the account, its rating dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyInviteActivityTest {

    /** The screen as it stands behind its check: its context attached, the check not run. */
    public static class BehindTheCheck extends SurveyInviteActivity {
        @Override
        public void attachBaseContext(Context context) {
            ReflectionHelpers.setField(this, "mBase", context);
        }
    }

    private static SurveyInviteActivity open(boolean fromAccount, Survey survey) {
        Intent intent = new Intent().putExtra("fromAccount", fromAccount).putExtra("showRateDialog", true)
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", new CustomerSurveyMessage(7));
        return Robolectric.buildActivity(BehindTheCheck.class, intent).setup().get();
    }

    @Test
    public void takingTheSurveyOpensTheSurveyScreenWithIt() {
        Survey survey = new Survey();
        survey.setTitle("Your last visit");
        SurveyInviteActivity invite = open(false, survey);
        assertEquals("Your last visit", ((TextView) invite.findViewById(R.id.survey_title)).getText().toString());

        invite.findViewById(R.id.confirm_button).performClick();
        Intent next = shadowOf(invite).getNextStartedActivity();
        assertEquals("o.SurveyActivity", next.getComponent().getClassName());
        // The survey screen reads the survey as its own model (o.SurveyActivity: (Survey) surveyDetails).
        assertEquals("Your last visit", ((Survey) next.getSerializableExtra("surveyDetails")).getTitle());
        assertEquals("7", AppHelper.MediaBrowserCompatCustomActionResultReceiver(RuntimeEnvironment.getApplication(), "surveyMessageCode"));
    }

    @Test
    public void aLowRatingClosesTheRatingDialog() {
        open(true, new Survey());
        Dialog rating = ShadowDialog.getLatestDialog();
        ((RatingBar) rating.findViewById(R.id.rating_bar)).setRating(2f);
        assertFalse(rating.isShowing());
    }
}
