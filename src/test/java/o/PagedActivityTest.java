package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The pages: each move shows the page's description and titles the pager; the screen-lock prompt shows once. */
@RunWith(RobolectricTestRunner.class)
public class PagedActivityTest {

    @Test
    public void nextShowsEachPageInTurn() {
        SecurityDialogState.shown = false;
        PagedActivity screen = Robolectric.buildActivity(PagedActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.security_dialog_close).performClick();
        assertFalse(prompt.isShowing());
        assertFalse(SecurityDialogState.shown);

        ViewPager pager = screen.findViewById(R.id.pager);
        TextView description = screen.findViewById(R.id.page_description);
        assertEquals(3000, pager.getCurrentItem());
        assertTrue(pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
        assertEquals("Order ahead and skip the line.", description.getText().toString());
        assertEquals("Order ahead page", pager.getContentDescription().toString());

        screen.findViewById(R.id.page_next).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Earn rewards with every visit.", description.getText().toString());
        assertEquals("Rewards page", pager.getContentDescription().toString());
        screen.findViewById(R.id.page_next).performClick();
        screen.findViewById(R.id.page_next).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Order ahead and skip the line.", description.getText().toString());
    }

    @Test
    public void securitySettingsOpenFromThePrompt() {
        SecurityDialogState.shown = false;
        PagedActivity screen = Robolectric.buildActivity(PagedActivity.class).setup().get();
        Dialog prompt = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(PagedActivity.class).setup();
        assertEquals(prompt, ShadowDialog.getLatestDialog());
        prompt.findViewById(R.id.security_dialog_settings).performClick();
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertFalse(prompt.isShowing());
        assertFalse(SecurityDialogState.shown);
    }
}
