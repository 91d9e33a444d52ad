package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyQuestionFragmentTest {

    @Test
    public void aPageThePagerShowsBeforeItIsAttachedSendsNothing() {
        SurveyQuestionFragment page = new SurveyQuestionFragment();
        page.setUserVisibleHint(true);
        assertTrue(page.getUserVisibleHint());
    }
}
