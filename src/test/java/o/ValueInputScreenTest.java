package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.roastersmarket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The value entry: a value out of range is refused with the range, one in range is kept, shown and handed back. */
@RunWith(RobolectricTestRunner.class)
public class ValueInputScreenTest {

    @Test
    public void keepsOnlyAValueInRange() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValueInputScreen.class)
                .putExtra("min", "5").putExtra("max", "50");
        ValueInputScreen screen = Robolectric.buildActivity(ValueInputScreen.class, intent).setup().get();
        TextView display = screen.findViewById(R.id.value_display);
        assertEquals("None", display.getText().toString());

        display.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.value_input);
        input.setText("60");
        assertFalse(dialog.findViewById(R.id.value_ok).isEnabled());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.value_error).getVisibility());
        assertEquals("Enter an amount from 5 to 50.", ((TextView) dialog.findViewById(R.id.value_error)).getText().toString());
        dialog.findViewById(R.id.value_cancel).performClick();
        assertEquals("None", display.getText().toString());

        display.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.value_input)).setText("12.5");
        assertTrue(dialog.findViewById(R.id.value_ok).isEnabled());
        dialog.findViewById(R.id.value_ok).performClick();
        assertEquals("12.50", display.getText().toString());
        screen.findViewById(R.id.value_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(12.5, shadowOf(screen).getResultIntent().getDoubleExtra("value", 0), 0.001);
    }

    @Test
    public void bothLimitsAreInTheRangeAndAnEmptyFieldIsNoError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ValueInputScreen.class)
                .putExtra("min", "5").putExtra("max", "50");
        ValueInputScreen screen = Robolectric.buildActivity(ValueInputScreen.class, intent).setup().get();
        screen.findViewById(R.id.value_display).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.value_input);
        input.setText("50");
        assertTrue(dialog.findViewById(R.id.value_ok).isEnabled());
        input.setText("4.99");
        assertFalse(dialog.findViewById(R.id.value_ok).isEnabled());
        input.setText("");
        assertTrue(dialog.findViewById(R.id.value_ok).isEnabled());
        assertEquals(View.GONE, dialog.findViewById(R.id.value_error).getVisibility());
    }
}
