package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The curbside vehicle form behind its integrity check (attachBaseContext, which stops the screen, and a hidden
 * method name in its onCreate): Save asks for what is missing in the app's message dialog, and hands back the
 * order with the colour and the car type (make and model).
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleInfoActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private EditText field(VehicleInfoActivity form, String name, String text) {
        EditText edit = new EditText(context);
        edit.setText(text);
        ReflectionHelpers.setField(form, name, edit);
        return edit;
    }

    @Test
    public void saveAsksForTheMakeThenHandsBackTheOrderWithTheVehicle() {
        VehicleInfoActivity form = new VehicleInfoActivity();
        ReflectionHelpers.setField(form, "mBase", context);
        ReflectionHelpers.setField(form, "mWindowManager", context.getSystemService(Context.WINDOW_SERVICE));
        ReflectionHelpers.setField(form, "order", new Gson().fromJson(
                "{\"partnerIdentifier\":\"A7\",\"customer\":{\"name\":\"Sam\",\"carColor\":\"\",\"carType\":\"\"}}", Order.class));
        field(form, "customColorEdit", "Red");
        EditText make = field(form, "makeEdit", "");
        field(form, "modelEdit", "Civic");
        View save = new TextView(context);
        save.setId(R.id.save_button);

        form.onClick(save);
        assertEquals(context.getString(R.string.error_enter_make),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());

        make.setText("Honda");
        form.onClick(save);
        assertEquals(-1, shadowOf(form).getResultCode());
        Order order = new Gson().fromJson(shadowOf(form).getResultIntent().getStringExtra("flybuy_order"), Order.class);
        assertEquals("Red", order.getCustomer().getCarColor());
        assertEquals("Honda Civic", order.getCustomer().getCarType());
        assertEquals("A7", order.getPartnerIdentifier());
    }
}
