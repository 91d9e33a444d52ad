package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ToggleButton;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The survey screen and the loyalty card behind their integrity check (attachBaseContext, which stops them): their
 * layouts hold the views they set up, and each goes on to the step that a hidden name stops (README).
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenStopsTest {

    public static class Survey extends SurveyActivity {
        @Override
        public void attachBaseContext(Context context) {
            ReflectionHelpers.setField(this, "mBase", context);
        }
    }

    public static class LoyaltyCard extends rotateAppInstanceID {
        @Override
        public void attachBaseContext(Context context) {
            ReflectionHelpers.setField(this, "mBase", context);
        }
    }

    /** Creates the screen; returns what stopped it. */
    private static Throwable create(ActivityController<? extends Activity> screen) {
        try {
            screen.create();
            return null;
        } catch (Throwable stop) {
            return stop;
        }
    }

    @Test
    public void theSurveySetsUpItsAnswerViewsThenStopsAtTheHelpersHiddenName() {
        o.Survey survey = new o.Survey();
        ActivityController<Survey> screen = Robolectric.buildActivity(Survey.class, new Intent()
                .putExtra("surveyDetails", survey).putExtra("surveyMessage", new app.CustomerSurveyMessage(3)));
        assertEquals(NoSuchMethodException.class, create(screen).getClass());
        assertEquals(ListView.CHOICE_MODE_SINGLE,
                ((ListView) screen.get().findViewById(R.id.s_singleSelectListContainer)).getChoiceMode());
        assertTrue(screen.get().findViewById(R.id.seekArc) instanceof ArcSlider);
    }

    @Test
    public void theLoyaltyCardMarksItsTabThenStopsAtTheCodesHiddenType() {
        ActivityController<LoyaltyCard> screen = Robolectric.buildActivity(LoyaltyCard.class);
        assertEquals(IllegalStateException.class, create(screen).getClass());
        ToggleButton tab = screen.get().findViewById(R.id.vif_MenuHostHelperExternalSyntheticLambda0);
        assertTrue(tab.isPressed());
        assertFalse(tab.isClickable());
    }
}
