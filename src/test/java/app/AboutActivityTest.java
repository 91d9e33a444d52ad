package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The about screen behind its integrity check (attachBaseContext, which stops the screen): its logo takes a quarter
 * of the screen's height and 35% of its width, the title starts below it, and back closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** The screen as it stands behind its check: its context attached, the check not run. */
    public static class BehindTheCheck extends AboutActivity {
        @Override
        public void attachBaseContext(Context context) {
            ReflectionHelpers.setField(this, "mBase", context);
        }
    }

    @Test
    public void sizesTheLogoFromTheScreenAndGoesBack() {
        AboutActivity about = Robolectric.buildActivity(BehindTheCheck.class).setup().get();
        DisplayMetrics metrics = new DisplayMetrics();
        about.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        View logo = about.findViewById(R.id.logo);
        assertEquals((int) (metrics.heightPixels * 0.25D), logo.getLayoutParams().height);
        assertEquals((int) (metrics.widthPixels * 0.35D), logo.getLayoutParams().width);
        assertEquals(logo.getLayoutParams().height, about.findViewById(R.id.title).getPaddingTop());

        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());
    }
}
