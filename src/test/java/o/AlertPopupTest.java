package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's alert popup, as the rewards screen shows its errors: the box is sized from the screen, its button reported. */
@RunWith(RobolectricTestRunner.class)
public class AlertPopupTest {

    @Test
    public void theBoxIsSizedFromTheScreenAndItsButtonIsReported() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        int[] tapped = {0};
        ModelPopupDialog popup = ModelPopupDialog.show(screen, "", "No rewards yet", "OK", ModelPopupDialog.AlertType.ALERT,
                (id, dialog, text) -> tapped[0] = id);
        shadowOf(Looper.getMainLooper()).idle();
        // 320 px wide: (int) (320 * 0.0153) = 4 steps of 56 px
        assertEquals(4 * 56, popup.getView().findViewById(R.id.dialog_box).getLayoutParams().width);
        popup.getView().findViewById(R.id.main_button).performClick();
        assertEquals(R.id.main_button, tapped[0]);
    }
}
