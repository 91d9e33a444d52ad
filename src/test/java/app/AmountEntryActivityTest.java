package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AmountEntryActivityTest {

    /** As the first screen of a first run does. */
    @Before
    public void savedLocale() {
        AppHelper.invokeSuspend(RuntimeEnvironment.getApplication(), "locale", Locale.US);
    }

    /** The screen for an amount from 10 to 100, its total tapped: returns the total, the dialog is the latest. */
    private static TextView openTheAmountDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AmountEntryActivity.class)
                .putExtra("min", "10").putExtra("max", "100");
        AmountEntryActivity activity = Robolectric.buildActivity(AmountEntryActivity.class, intent).setup().get();
        TextView total = activity.findViewById(R.id.total_view);
        total.performClick();
        return total;
    }

    @Test
    public void acceptsOnlyAmountsWithinMinAndMax() {
        TextView total = openTheAmountDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.input_field);
        View ok = dialog.findViewById(R.id.ok_button);
        TextView error = dialog.findViewById(R.id.error_view);

        input.setText("9.99");
        assertFalse(ok.isEnabled());
        assertEquals(View.VISIBLE, error.getVisibility());
        input.setText("100.5");
        assertFalse(ok.isEnabled());

        input.setText("100");
        assertTrue(ok.isEnabled());
        assertEquals(View.GONE, error.getVisibility());
        ok.performClick();
        assertEquals(AppHelper.RemoteActionCompatParcelizer() + "100.00", total.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void okOnAnEmptyFieldShowsTheRangeAndReopeningClearsOnlyAnAmountNotAccepted() {
        TextView total = openTheAmountDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.input_field);
        TextView error = dialog.findViewById(R.id.error_view);

        dialog.findViewById(R.id.ok_button).performClick();
        assertEquals("Enter an amount from 10 to 100.", error.getText().toString());
        assertTrue(dialog.isShowing());

        // Closed without OK: the typed amount is not kept.
        input.setText("20");
        dialog.findViewById(R.id.confirm_button).performClick();
        total.performClick();
        assertEquals("", input.getText().toString());

        input.setText("50");
        dialog.findViewById(R.id.ok_button).performClick();
        total.performClick();
        assertEquals("50", input.getText().toString());
    }
}
