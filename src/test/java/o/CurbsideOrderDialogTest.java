package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.roastersmarket.R;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The curbside order dialog: the customer picks one of the open orders and goes on to its checkout or its details. */
@RunWith(RobolectricTestRunner.class)
public class CurbsideOrderDialogTest {

    /** A drawer screen of the app that shows the dialog. */
    public static class DrawerScreen extends getLocationTrackingDeferred {
    }

    private static Order order(int id, String partnerId, String address) {
        Site site = new Site(7, "Downtown", null, null, address, null, null, null, null, "39.79", "-89.64",
                null, null, null, null, "101", null, 0.0, "open", 0, null);
        return new Order(id, null, null, null, null, null, "created", "created", null, null, null, partnerId, null, null,
                "RMC" + id, null, null, "curbside", site, new CustomerInfo("Ada", null, "Sedan", "Blue", "AB-123"),
                null, null, null, false, true, false, false, null, null, true, null, null, null, false,
                InputType.ALPHANUMERIC, false, false, 0.0, null, null, null);
    }

    private static Intent pickSecondAndGo(DrawerScreen screen, List<String> keys, boolean checkout) {
        List<Order> orders = Arrays.asList(order(1, "A-1", "12 Main Street"), order(2, "B-2", "40 Oak Avenue"));
        PopupDialog dialog = new OrderDialog().show(screen, orders, keys, checkout);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.findViewById(R.id.orders_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("40 Oak Avenue", ((TextView) list.getChildAt(1).findViewById(R.id.order_address)).getText().toString());

        // Nothing chosen yet: the dialog stays and opens nothing.
        OrderDialog.actionText.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        list.getChildAt(1).findViewById(R.id.order_radio).performClick();
        OrderDialog.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void theChosenOrderGoesToCheckoutOrToItsDetails() {
        app.AppHelper.invokeSuspend(org.robolectric.RuntimeEnvironment.getApplication(), "locale", java.util.Locale.US);
        DrawerScreen screen = Robolectric.buildActivity(DrawerScreen.class).setup().get();

        Intent checkout = pickSecondAndGo(screen, Collections.emptyList(), true);
        assertEquals(OrderCheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals(2, new Gson().fromJson(checkout.getStringExtra("flybuy_order"), Order.class).getId());

        Intent details = pickSecondAndGo(screen, Collections.singletonList("RMC1"), true);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("RMC2", new Gson().fromJson(details.getStringExtra("flybuy_order"), Order.class).getRedemptionCode());
    }
}
