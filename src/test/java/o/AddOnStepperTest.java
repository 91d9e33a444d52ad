package o;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The basket's add-on rows (Stripe3DSAuthenticatorModule): the stepper keeps each add-on within its range. */
@RunWith(RobolectricTestRunner.class)
public class AddOnStepperTest {

    @Test
    public void theStepperStaysWithinTheAddOnsRange() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        setShouldShowErrorIconpayments_core_release shot = new setShouldShowErrorIconpayments_core_release();
        shot.setId(7);
        shot.setName("Extra shot");
        shot.setCost("$0.75");
        shot.setMaxQuantity(2);
        Stripe3DSAuthenticatorModule adapter = new Stripe3DSAuthenticatorModule(activity, Arrays.asList(shot), 1080, 1920);
        Stripe3DSAuthenticatorModule.ItemViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Extra shot", adapter.nameView.getText().toString());

        for (int i = 0; i < 3; i++) {
            row.plusButton.performClick();
        }
        TextView count = row.quantityText;
        assertEquals("2", count.getText().toString());
        assertEquals(Long.valueOf(2), adapter.getQuantities().get(7L));

        for (int i = 0; i < 3; i++) {
            row.minusButton.performClick();
        }
        assertEquals("0", count.getText().toString());
        assertEquals(Long.valueOf(0), adapter.getQuantities().get(7L));
    }
}
