package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ScrollWheel;

@RunWith(RobolectricTestRunner.class)
public class PickerDialogTest {

    @Test
    public void handsTheEntryTheWheelWasTurnedToOnDone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        PickerDialogBuilder builder = new PickerDialogBuilder();
        builder.setListener((wheel, oldItem, position, text) -> picked.add(position + ":" + text));
        ArrayList<String> states = new ArrayList<>(Arrays.asList("Alabama", "Alaska", "Arizona", "Arkansas"));
        Dialog dialog = builder.buildFromStringList(activity, states, "state");
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.title_state), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        ScrollWheel wheel = dialog.findViewById(R.id.wheel);
        // a short list starts on its third entry
        assertEquals(2, wheel.getCurrentItem());
        wheel.setCurrentItem(1);
        dialog.findViewById(R.id.done).performClick();
        assertEquals(Arrays.asList("1:Alaska"), picked);
        assertFalse(dialog.isShowing());
    }
}
