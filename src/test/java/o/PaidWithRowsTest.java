package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The payment rows (AddressElementViewModelModule): each row's payment type and amount. */
@RunWith(RobolectricTestRunner.class)
public class PaidWithRowsTest {

    @Test
    public void aRowBoundAgainAfterItsPaymentChangedShowsTheNewPaymentOnceAnotherRowExists() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<JSONObject> payments = new ArrayList<>(List.of(
                new JSONObject("{\"cardType\":\"Visa\",\"amount\":\"5\"}"), new JSONObject("{\"cardType\":\"Cash\",\"amount\":\"2.5\"}")));
        AddressElementViewModelModule adapter = new AddressElementViewModelModule(activity, 1080, 1920, payments, true);
        AddressElementViewModelModule.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(adapter.onCreateViewHolder(new FrameLayout(activity), 1), 1);

        payments.set(0, new JSONObject("{\"cardType\":\"Mastercard\",\"amount\":\"7\"}"));
        adapter.onBindViewHolder(first, 0);

        TextView type = first.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.invokelambda3);
        TextView amount = first.itemView.findViewById(hasFineAndBackgroundLocationPermissions.RemoteActionCompatParcelizer.AsyncRequestQueueBuilder);
        assertEquals("Mastercard", type.getText().toString());
        assertEquals("7.00", amount.getText().toString());
    }
}
